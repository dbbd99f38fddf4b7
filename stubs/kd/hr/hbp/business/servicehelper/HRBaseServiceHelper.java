// Stand-in for the platform's entity service helper: bound to one entity by name.
package kd.hr.hbp.business.servicehelper;

public class HRBaseServiceHelper {
    public HRBaseServiceHelper(String entityName) {
    }
}
