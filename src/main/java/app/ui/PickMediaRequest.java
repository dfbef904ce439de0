/*
 * Builds the argument for host.D from mode: mode 0 passes an f.j_2 carrying g.d_2.a and g.b_2.a,
 * and any other mode passes a one-element MIME type array for PDF.
 */
package app.ui;

import android.os.Build;
import android.provider.MediaStore;

/** Abre el selector de imágenes (modo 0) o el selector de documentos PDF. */
public final class PickMediaRequest implements j2.a_2 {
	
	public final int mode;
	public final d.h_2 host;
	
	public PickMediaRequest(d.h_2 h, int i) {
		this.mode = i;
		this.host = h;}
	
	@Override
	public final Object c() {
		switch (this.mode) {
			case 0:
				g.d_2 imageOnly = g.d_2.a;
				g.c_2 videoOnly = g.c_2.a;
				if(Build.VERSION.SDK_INT >=33||Build.VERSION.SDK_INT>=30&& A0.U0_2.b()>=2)MediaStore.getPickImagesMaxLimit();
				g.b_2 singleMimeType = g.b_2.a;
				if(Build.VERSION.SDK_INT >=33||Build.VERSION.SDK_INT>=30&& A0.U0_2.b()>=2)MediaStore.getPickImagesMaxLimit();
				f.j_2 v=new f.j_2();
				v.a = videoOnly;
				if(Build.VERSION.SDK_INT >=33||Build.VERSION.SDK_INT>=30&& A0.U0_2.b()>=2)MediaStore.getPickImagesMaxLimit();
				// v.a is written twice; only g.d_2.a remains when host.D runs.
				v.a = imageOnly;
				v.b = singleMimeType;
				this.host.D(v);
				return kotlin.Unit.INSTANCE;
			default:
				// Any mode other than 0, including negatives, takes this branch.
				this.host.D(new String[]{"application/pdf"});
				return kotlin.Unit.INSTANCE;
		}
	}
}
