package com.brirerio.miauto.avisos

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.api.OfflineException
import com.brirerio.miauto.App

/** Envía lo pendiente; termina con éxito solo si ya no queda nada por enviar. */
class EnvioPendientes(ctx: Context, p: WorkerParameters) : CoroutineWorker(ctx, p) {
    override suspend fun doWork(): Result {
        val repo = (applicationContext as App).repo
        return try {
            val pendientes = repo.sendPending()
            // A nonzero count still unsent asks WorkManager to retry later.
            if (pendientes == 0) Result.success() else Result.retry()
        } catch (e: OfflineException) {
            // Being offline also asks for a retry.
            Result.retry()
        }
    }
}
