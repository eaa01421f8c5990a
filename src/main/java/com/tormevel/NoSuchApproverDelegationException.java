/*
 * Exception for a missing approver delegation, extending the portal's NoSuchModelException; each
 * of its four constructors passes message and cause unchanged to the parent.
 */
package com.tormevel;

import com.liferay.portal.NoSuchModelException;

public class NoSuchApproverDelegationException extends NoSuchModelException {
    public NoSuchApproverDelegationException() {
        super();
    }

    public NoSuchApproverDelegationException(String msg) {
        super(msg);
    }

    public NoSuchApproverDelegationException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public NoSuchApproverDelegationException(Throwable cause) {
        super(cause);
    }
}
