/*
 * Abstract base of the entity services: each gives the helper of its entity.
 */
package kd.opmc.pbs.business.domain;

import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public abstract class OpmcEntityService {
    protected abstract HRBaseServiceHelper getServiceHelper();
}
