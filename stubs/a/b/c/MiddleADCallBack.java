// Stand-in for the vivo ad SDK's callback
package a.b.c;

public interface MiddleADCallBack {
	void ADreward(boolean suc);
}
