/*
 * Tests PageRepository.OutcomeFlow, which wraps a suspending call that returns an ApiResponse.
 * Collecting the flow with FlowKt.toList under runBlocking yields exactly one Outcome. Code 200
 * gives an outcome carrying the data, even when the call suspends and resumes on the IO
 * dispatcher. Code 500 gives an error with a null value. A thrown exception gives an error whose
 * tag includes the exception's message.
 */
package app.cache.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import app.epidemic.data.ApiResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import outcome.Outcome;

import org.junit.Test;

/** The epidemic pages' flows: one outcome a call, loaded with the data or failed. */
public class PageRepositoryTest {

    private static ApiResponse<String> response(String json) {
        // The anonymous TypeToken subclass keeps the generic type ApiResponse<String>, so Gson
        // reads the data field as a String.
        return new Gson().fromJson(json, new TypeToken<ApiResponse<String>>() { }.getType());
    }

    @SuppressWarnings("unchecked")
    private static List<Outcome<String>> collect(PageRepository.OutcomeFlow<String> flow) throws InterruptedException {
        // toList fills the given list and returns it. runBlocking hands it back as an Object,
        // hence the unchecked cast.
        return (List<Outcome<String>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new ArrayList<>(), continuation));
    }

    @Test
    public void aSuccessfulCallThatSuspendsEmitsItsData() throws Exception {
        ApiResponse<String> ok = response("{\"code\":200,\"data\":\"report\"}");
        // withContext suspends the call and resumes it from another thread, as a network call does
        List<Outcome<String>> outcomes = collect(new PageRepository.OutcomeFlow<>(continuation ->
                BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> ok, continuation)));
        // A successful call yields one outcome, reporting isLoading as true and carrying "report".
        assertEquals(1, outcomes.size());
        assertTrue(outcomes.get(0).isLoading());
        assertEquals("report", outcomes.get(0).getValue());
    }

    @Test
    public void aServerErrorOrAThrownErrorEmitsAFailure() throws Exception {
        ApiResponse<String> refused = response("{\"code\":500,\"data\":\"x\"}");
        // This call returns its response at once, without suspending.
        Outcome<String> failed = collect(new PageRepository.OutcomeFlow<>(continuation -> refused)).get(0);
        assertTrue(failed.isError());
        assertEquals(null, failed.getValue());

        Outcome<String> thrown = collect(new PageRepository.OutcomeFlow<>(continuation -> {
            throw new IllegalStateException("offline");
        })).get(0);
        assertTrue(thrown.isError());
        // The tag carries the exception message, here "offline".
        assertTrue(thrown.getTag().contains("offline"));
    }
}
