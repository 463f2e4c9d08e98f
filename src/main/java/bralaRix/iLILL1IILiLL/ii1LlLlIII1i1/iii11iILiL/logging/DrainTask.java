/*
 * Runnable run by the logger's drain thread; it calls drain on its owner, which returns once the
 * logger stops running.
 */
package bralaRix.iLILL1IILiLL.ii1LlLlIII1i1.iii11iILiL.logging;

import android.support.util.Xu8TuH4JK;

public final class DrainTask implements Runnable {
	public final AsyncLogger owner;

	static {
		Xu8TuH4JK.classes2Init0(821);
	}

	public DrainTask(AsyncLogger owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		owner.drain();
	}
}
