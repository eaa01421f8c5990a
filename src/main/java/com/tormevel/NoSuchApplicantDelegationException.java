/*
 * Exception for a missing applicant delegation, extending the portal's NoSuchModelException; each
 * of its four constructors passes message and cause unchanged to the parent.
 */
package com.tormevel;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApplicantDelegationException extends NoSuchModelException {
    public NoSuchApplicantDelegationException() {
        super();
    }

    public NoSuchApplicantDelegationException(String msg) {
        super(msg);
    }

    public NoSuchApplicantDelegationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchApplicantDelegationException(Throwable cause) {
        super(cause);
    }
}
