/*
 * Loads entries by name from byte arrays held in a kr0 cache, and kind picks which map is read.
 * Kinds 0 and 1 parse repeated protos from cache.a or cache.b with the kind's parser, turn each
 * into an entry through the scope's hp2 deserializer, report the list to scope.j or scope.k, and
 * return it through r65.F. Any other kind parses a single ou3 from cache.c and builds one pr0, or
 * returns null.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListLoader implements ue1 {

    public final int kind;
    public final kr0 cache;

    public ListLoader(kr0 cache, int kind) {
        this.kind = kind;
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object argument) {
        // Starts as an empty list, so a name with no bytes still reaches scope.j or scope.k, just
        // with an empty result.
        List protos = CollectionsKt.emptyList();
        pr0 typeAlias = null;
        kr0 cache = this.cache;
        switch (this.kind) {
            case 0: {
                p43 name = (p43) argument;
                LinkedHashMap bytesByName = cache.a;
                k42 parser = tt3.I;
                lr0 scope = cache.i;
                byte[] bytes = (byte[]) bytesByName.get(name);
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    protos = wd4.W(wd4.S(new y1(parser, stream, scope, 1)));
                }
                // Sized to the proto count because at most one entry is added per proto.
                ArrayList result = new ArrayList<>(protos.size());
                for (tt3 proto : (List<tt3>) protos) {
                    hp2 deserializer = scope.b.i;
                    or0 descriptor = deserializer.f(proto);
                    // Entries that scope.r rejects are dropped, so the result can be shorter than
                    // protos.
                    if (!scope.r(descriptor)) {
                        descriptor = null;
                    }
                    if (descriptor != null) {
                        result.add(descriptor);
                    }
                }
                scope.j(name, result);
                return r65.F(result);
            }
            case 1: {
                p43 name = (p43) argument;
                LinkedHashMap bytesByName = cache.b;
                k42 parser = bu3.O;
                lr0 scope = cache.i;
                byte[] bytes = (byte[]) bytesByName.get(name);
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    protos = wd4.W(wd4.S(new y1(parser, stream, scope, 1)));
                }
                ArrayList result = new ArrayList<>(protos.size());
                for (bu3 proto : (List<bu3>) protos) {
                    hp2 deserializer = scope.b.i;
                    // Unlike kind 0, there is no filter step, so every parsed proto adds exactly
                    // one entry.
                    result.add(deserializer.g(proto, false));
                }
                scope.k(name, result);
                return r65.F(result);
            }
            default: {
                p43 name = (p43) argument;
                qq0 components = cache.i.b;
                // If the name has no bytes, or the parse yields null, typeAlias stays null, and
                // null is what this branch returns.
                byte[] bytes = (byte[]) cache.c.get(name);
                if (bytes != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    l41 extensions = components.a.p;
                    ou3 proto = (ou3) ou3.z.a(stream, extensions);
                    if (proto != null) {
                        hp2 deserializer = components.i;
                        qq0 context = deserializer.a;
                        q43 nameResolver = context.b;
                        ht2 typeTable = context.d;
                        Iterable annotationProtos = proto.t;
                        ArrayList annotations = new ArrayList<>(q60.r0(annotationProtos, 10));
                        for (at3 annotation : (Iterable<at3>) annotationProtos) {
                            ev1 annotationDeserializer = deserializer.b;
                            annotations.add(annotationDeserializer.v(annotation, nameResolver));
                        }
                        // An empty annotation list reuses the shared c84.l holder instead of
                        // allocating a new mg.
                        kg annotationsHolder = annotations.isEmpty() ? c84.l : new mg(0, annotations);
                        av3 visibility = (av3) h71.d.e(proto.m);
                        nq0 descriptorVisibility;
                        // A null visibility maps to -1 and falls to default, as does any ordinal
                        // the map does not list. Both end up with oq0.a, the same value case 2
                        // gives.
                        switch (visibility == null ? -1 : fv3.$SwitchMap$unnamed$av3[visibility.ordinal()]) {
                            case 1:
                                descriptorVisibility = oq0.d;
                                break;
                            case 2:
                                descriptorVisibility = oq0.a;
                                break;
                            case 3:
                                descriptorVisibility = oq0.b;
                                break;
                            case 4:
                                descriptorVisibility = oq0.c;
                                break;
                            case 5:
                                descriptorVisibility = oq0.e;
                                break;
                            case 6:
                                descriptorVisibility = oq0.f;
                                break;
                            default:
                                descriptorVisibility = oq0.a;
                                break;
                        }
                        // The pr0 is created before its types are filled in because qq0.b takes
                        // it, along with the proto's type parameters, to build the g25
                        // deserializer. A0 then receives that deserializer's m() result and two
                        // types read from the proto through the type table.
                        typeAlias = new pr0(context.a.a, context.c, annotationsHolder,
                                iu1.K(nameResolver, proto.n), descriptorVisibility, proto, context.b, typeTable,
                                context.e, context.g);
                        List typeParameters = proto.o;
                        g25 typeDeserializer = qq0.b(context, typeAlias, typeParameters).h;
                        typeAlias.A0(typeDeserializer.m(),
                                typeDeserializer.p(uu1.g0(proto, typeTable), false),
                                typeDeserializer.p(uu1.E(proto, typeTable), false));
                    }
                }
                return typeAlias;
            }
        }
    }
}
