/*
 * Wraps one PoaRepository, kept in a public final field, as a StateHolder with no behaviour of its
 * own.
 */
package app.phone.holder;

import app.poa.PoaRepository;

public final class PoaRepositoryHolder implements StateHolder {
    public final PoaRepository repository;

    public PoaRepositoryHolder(final PoaRepository repository) {
        this.repository = repository;
    }
}
