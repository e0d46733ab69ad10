/*
 * Hands out the next job scheduler id read from WorkDatabase preferences and resets the stored
 * counter when the id leaves 0..maxId.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class SchedulerIdCallable implements Callable {
    public final zl5 holder;
    public final int maxId;

    public SchedulerIdCallable(zl5 holder, int maxId) {
        this.holder = holder;
        this.maxId = maxId;
    }

    @Override
    public final Object call() {
        WorkDatabase that = (WorkDatabase) holder.k;
        int id = sj5.m(that, "next_job_scheduler_id");
        // An id outside 0..maxId restarts the sequence: store 1 and hand out 0.
        if (id < 0 || id > maxId) {
            sq3 dao = that.preferenceDao();
            rq3 preference = new rq3("next_job_scheduler_id", 1L);
            jd2 preferenceDaoImpl = (jd2) dao;
            preferenceDaoImpl.K0(preference);
            id = 0;
        }
        return id;
    }
}
