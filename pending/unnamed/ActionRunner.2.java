// The rest of ActionRunner (src/main/java/unnamed/ActionRunner.java): the default (a saveable
// holder's update), which nothing in the build constructs, waiting for its names. Kind 0, a
// verdict's submit, is the rating sheet's and the edit card's Save.

            default:
                f84 holder = (f84) this.model;
                e94 value2 = (e94) this.name;
                k84 next = (k84) this.label;
                String text2 = (String) this.state;
                Object[] values = (Object[]) this.items;
                k84 current = holder.k;
                boolean changed = true;
                int refChanged = 0;
                // refChanged records whether k was replaced by another instance or l differs
                // according to h.
                if (current != next) {
                    refChanged = 1;
                    holder.k = next;
                }
                if (!ComposeUtilsKt.h(holder.l, text2)) {
                    refChanged = 1;
                    holder.l = text2;
                }
                holder.j = value2;
                holder.m = this.title;
                holder.n = values;
                // The old o is released through P() and cleared only when k or l changed. j, m and
                // n are updated regardless.
                j84 old = holder.o;
                if (old != null) {
                    if (refChanged == 0) {
                        changed = false;
                    }
                    if (changed) {
                        ((p50) old).P();
                        holder.o = null;
                        holder.b();
                    }
                }
                return a85.a;
