package app.chart.scale;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.Annotation2;
import app.cache.model.Binding;
import app.cache.model.Block;
import app.cache.model.Option;
import app.cache.source.entry.PageRecord;
import app.phrase.repo.PhraseRepository;
import app.phrase.repo.PhraseStore;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.module.base.common.core.logging.Logger2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Manages the board's state.
 */
public final class GridFactory {
    public final Lazy tileProvider = LazyKt.lazy(TileFactory.INSTANCE);
    public final Lazy cellProvider = LazyKt.lazy(CellFactory.INSTANCE);

    static {
        // Decodes a string whose result is unused.
        StringDecoder2.decrypt(new byte[]{

        }, 48);
    }

    /**
     * Loads the state from the cell provider.
     * @param continuation The coroutine continuation.
     * @return The loaded state.
     */
    public final Object fetchState(final Continuation<? super Binding> continuation) {
        final class FetchStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(final Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    default:
                        throw new IllegalStateException(ByteStringDecoderCore.decrypt(new byte[]{

                        }, 72));
                    case 0:
                        ResultKt.throwOnFailure(result);
                        return new Binding(GridFactory.this.getCellProvider().loadState(), GridFactory.this.getCellProvider().loadCache());
                }
            }

            public FetchStateLambda(final Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder2.decrypt(new byte[]{

                }, 238));
                return (Continuation<Unit>) (Continuation) new FetchStateLambda(completion);
            }

            @Override
            public final Object invoke(final Object value, final Object p1) {
                return ((FetchStateLambda) (Object) this.create(value, (Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getDefault(), new FetchStateLambda(null), continuation);
    }

    /**
     * Builds the annotation grid.
     */
    public final List<Annotation2> buildGrid(final int period, final int direction, final PageRecord latest, final PageRecord catalog) {
        final ArrayList<Annotation2> grid = new ArrayList<Annotation2>();

        for (int row = 0; row < 4; ++row) {
            for (int col = 0; col < 4; ++col) {
                if (row == direction && col == period) {
                    grid.add(new Annotation2(this.labelFor(latest, row), null, true, null, 10, null));
                } else if (row == direction) {
                    grid.add(new Annotation2(this.labelFor(catalog, col), null, false, null, 14, null));
                } else if (col == period) {
                    grid.add(new Annotation2(this.labelFor(latest, row), null, false, null, 14, null));
                } else {
                    grid.add(new Annotation2(null, null, false, null, 14, null));
                }
            }
        }
        return grid;
    }

    /**
     * Creates a row of options for the UI: the searched phrases plus the given label at a random position.
     * @param period The index passed to the search.
     * @param direction The label that is added to the row.
     * @param ratio The value passed to the search.
     * @return The list of options.
     */
    public final List<Option> createCellRow(final int period, final String direction, final float ratio) {
        final List<String> zones = this.getTileProvider().searchPhrases(period, direction, 3, ratio);
        if (zones == null) {
            throw new NullPointerException(StringDecoder2.decrypt(new byte[]{

            }, 0));
        }
        final List<Option> row = new ArrayList<>();
        for (final String option : zones) {
            row.add(new Option(0, option, false, 5, null));
        }
        row.add(RangesKt.random(new IntRange(0, zones.size()), Random.Default), new Option(0, direction, false, 5, null));
        return row;
    }

    /**
     * Builds the current board state.
     * @return The current board state, or null on failure.
     */
    public final Block buildState() {
        final IntRange range = RangesKt.until(0, 4);
        final Random.Default random = Random.Default;
        final int direction = RangesKt.random(range, random);
        final int ratio = RangesKt.random(RangesKt.until(0, 4), random);
        Logger2.logTrace(ByteStringDecoderCore.decrypt(new byte[]{

        }, 164), ByteStringDecoderCore.decrypt(new byte[]{

        }, 230) + direction + ByteStringDecoderCore.decrypt(new byte[]{

        }, 176) + ratio + StringDecoder2.decrypt(new byte[]{

        }, 160) + 1.0f);

        final PageRecord latest = this.getDefaultCell();
        Logger2.logTrace(ByteStringDecoderCore.decrypt(new byte[]{

        }, 198), ByteStringDecoderCore.decrypt(new byte[]{

        }, 191) + latest);
        if (latest == null) {
            Logger2.logTrace(StringDecoder2.decrypt(new byte[]{

            }, 68), ByteStringDecoderCore.decrypt(new byte[]{

            }, 60));
            return null;
        }

        final String direction2 = this.labelFor(latest, ratio);
        Logger2.logTrace(StringDecoder2.decrypt(new byte[]{

        }, 71), StringDecoder2.decrypt(new byte[]{

        }, 204) + direction2);
        final PageRecord catalog = this.createCell(direction, direction2, latest.getName(), 1.0f);
        Logger2.logTrace(StringDecoder2.decrypt(new byte[]{

        }, 165), ByteStringDecoderCore.decrypt(new byte[]{

        }, 141) + catalog);
        if (catalog == null) {
            Logger2.logTrace(ByteStringDecoderCore.decrypt(new byte[]{

            }, 152), StringDecoder2.decrypt(new byte[]{

            }, 146));
            return null;
        }

        final List<Annotation2> grid = this.buildGrid(direction, ratio, latest, catalog);
        final List<Option> cellRow = this.createCellRow(direction, direction2, 1.0f);

        return new Block(direction, ratio, latest, catalog, direction2, grid, cellRow);
    }

    /**
     * Retrieves the default cell.
     * @return The default cell.
     */
    public final PageRecord getDefaultCell() {
        return this.getTileProvider().getLatest();
    }

    /**
     * Retrieves a label for a given index.
     * @param fragment The data entry.
     * @param period The index.
     * @return The label.
     */
    public final String labelFor(final PageRecord fragment, final int period) {
        switch (period) {
            default: {
                return fragment.getPath();
            }
            case 2: {
                return fragment.getLanguage();
            }
            case 1: {
                return fragment.getQuery();
            }
            case 3: {
                return fragment.getHost();
            }
        }
    }

    public final PhraseRepository getTileProvider() {
        return (PhraseRepository)this.tileProvider.getValue();
    }

    public final PhraseStore getCellProvider() {
        return (PhraseStore)this.cellProvider.getValue();
    }

    /**
     * Fetches a random board, retrying until one can be built.
     * @param continuation The coroutine continuation.
     * @return A random board.
     */
    public final Object fetchBoard(final Continuation<? super Block> continuation) {
        final class FetchBoardLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(final Object result) {
                IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    default:
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{

                        }, 149));
                    case 0:
                        ResultKt.throwOnFailure(result);
                        Block block;
                        do {
                            block = GridFactory.getState(GridFactory.this);
                        } while (block == null);
                        return block;
                }
            }

            public FetchBoardLambda(final Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, ByteStringDecoderCore.decrypt(new byte[]{

                }, 228));
                return (Continuation<Unit>) (Continuation) new FetchBoardLambda(completion);
            }

            @Override
            public final Object invoke(final Object value, final Object p1) {
                return ((FetchBoardLambda) (Object) this.create(value, (Continuation<?>) p1)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return BuildersKt.withContext(Dispatchers.getDefault(), new FetchBoardLambda(null), continuation);
    }

    /**
     * Queries a record cell for the given index and labels.
     * @param direction The index.
     * @param score The label.
     * @param item The name of the source record.
     * @param snapshot The value passed to the query.
     * @return The cell.
     */
    public final PageRecord createCell(final int direction, final String score, final String item, final float snapshot) {
        return this.getTileProvider().queryPhrase(direction, score, item, snapshot);
    }

    public static final Block getState(final GridFactory manager) {
        return manager.buildState();
    }

    public static final class Companion {

    }
}
