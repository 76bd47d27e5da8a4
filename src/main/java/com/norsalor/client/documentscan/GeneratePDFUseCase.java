/*
 * Holds only a Logger, supplied through the @Inject constructor that GeneratePDFUseCase_Factory
 * calls.
 */
package com.norsalor.client.documentscan;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class GeneratePDFUseCase {
    private final Logger logger;

    @Inject
    public GeneratePDFUseCase(Logger logger) {
        this.logger = logger;
    }
}
