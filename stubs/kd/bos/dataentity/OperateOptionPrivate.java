// Stand-in for the platform's private operation option: an OperateOption.
package kd.bos.dataentity;

public class OperateOptionPrivate extends OperateOption {
}
