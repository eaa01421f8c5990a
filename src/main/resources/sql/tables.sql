create table ApplicantDelegation (
	applicantDelegationId BIGINT not null primary key,
	groupId BIGINT,
	companyId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	process VARCHAR(75) null,
	subProcess VARCHAR(75) null,
	staffCode VARCHAR(75) null,
	staffName VARCHAR(75) null,
	division VARCHAR(75) null,
	department VARCHAR(75) null,
	position VARCHAR(75) null,
	effectiveStartDate TIMESTAMP null,
	effectiveEndDate TIMESTAMP null
);

create table ApproverDelegation (
	approverDelegationId BIGINT not null primary key,
	groupId BIGINT,
	companyId BIGINT,
	userId BIGINT,
	userName VARCHAR(75) null,
	createDate TIMESTAMP null,
	modifiedDate TIMESTAMP null,
	process VARCHAR(75) null,
	subProcess VARCHAR(75) null,
	staffCode VARCHAR(75) null,
	staffName VARCHAR(75) null,
	division VARCHAR(75) null,
	department VARCHAR(75) null,
	position VARCHAR(75) null,
	effectiveStartDate TIMESTAMP null,
	effectiveEndDate TIMESTAMP null
);
