/*
 * Runs a set of independent demo routines that print fixed text to standard output, write to the
 * Android log, and combine a random word pick, a calendar date built by helper calls, and small
 * integer arithmetic. The class has no fields, so the methods share no state and can be called in
 * any order and on any instance. The recurring date step hands one Calendar through setRandomYear,
 * setRandomMonth and setDayThenFormat, then formats that same Calendar's time as yyyy-MM-dd. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers of those
 * must expect it.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Builds random dates and word lists and prints or logs throwaway results.
 */
public class RandomListDemo2 {

    /** Prints a throwaway calculation, then logs a random date. */
    public static void printDateReport(String[] args) {
        // Nothing here limits what dbdbcaa returns, so the arithmetic that follows has to accept
        // any int for a and b, including 0 and negative values.
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(64);
        // Java int arithmetic: a / b gives 0 when b is 0, and a * b wraps silently on overflow. For
        // example, a = 7 and b = 2 gives 14
        // - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The returned Calendar is the one object that the date step below passes to every helper
        // and then reads through getTime(), so any field those helpers change shows up in the
        // logged string.
        Calendar date = CollectionUtils.printResultLogThenCalendar(result, System.out, "Useless calculation: ", "exert", "uncertain induce exclamation neglect linger scorch rapture robbery commonsense keen");
        // Java evaluates the innermost call first. setRandomYear(50, 1970, date, 1, 12) runs, its
        // return value becomes an argument of setRandomMonth, and that result feeds
        // setDayThenFormat. The receiver of format is therefore ready before date.getTime() is
        // read. The yyyy-MM-dd text reflects whatever those three calls left in the same Calendar.
        LogHelper.logDate("ongoing", CollectionUtils.setDayThenFormat(date, 5, CollectionUtils.setRandomMonth(date, 2, CollectionUtils.setRandomYear(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "defect");
        System.out.println("snore legislation carpenter customary curriculum warning scare gesture");
    }

    /** Builds a word list around a random date and prints a random item from it. */
    public static void printRandomListItem(String[] args) {
        // now is read once, and each branch test reads the clock again, so the else-if compares a
        // later reading than the if. The less-than branch runs only when the wall clock moves
        // backwards between reads, and the equal branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("purify metallic reel needle preindustrial mask dine courteous duke linger recipe sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("numerical budget sweeten rear deficient imbalance embody");
        } else {
            System.out.println("widen underscore unemployment singular soften tackle");
        }
        // Log.d writes at DEBUG priority under the given tag, separately from the System.out lines
        // around it.
        Log.d("considerable", "baffle entitle mysteriously elevate");
        // getInstance starts from the current moment in the default time zone and locale, so any
        // field that the date helpers leave alone keeps today's value.
        Calendar today = Calendar.getInstance();
        // The yyyy-MM-dd string is fully built before logThenList is entered. The method gets back
        // a raw ArrayList, so its elements are typed as Object.
        ArrayList birthdays = CollectionUtils.logThenList("quarterly", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "banquet", "dispensable", "verse");
        // The same list object goes on to shuffle and pickRandom, so anything this call does to
        // birthdays is visible to both.
        dbdbcaa_2.caabbacacc(birthdays, "quartz", "disengagement", "automatic", "drama");
        // The second argument is evaluated before shuffle starts, so whatever addFourThenRandom
        // does to birthdays happens first. The order it leaves is then permuted with the Random it
        // returns.
        CollectionUtils.shuffle(birthdays, CollectionUtils.addFourThenRandom(birthdays, "cradle", "skip", "polar", "correlate"));
        PrintStream out = System.out;
        // pickRandom uses a fresh Random, independent of the one that drove the shuffle. Because
        // the list is raw, the cast to String throws ClassCastException if a non-String element is
        // picked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(birthdays, new Random()), out);
        for (int i = 0; i < 85; i++) {

        }
        {
            // The braces scope a, b and result to this block, which lets the names be reused
            // without clashing with anything else in the method.
            int a = dbdbcaa_2.dbdbcaa(163);
            int b = dbdbcaa_2.dbdbcaa(117);
            // This has the same int rules as above: a b of 0 gives a quotient of 0 and a large
            // product wraps.
            int result = a * b - (b == 0 ? 0 : a / b);

            // printResult receives only the finished int together with its label and stream, so a
            // wrapped product is printed as is.
            CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        }
        System.out.println("likeness void marine preindustrial roam composition snob exceptional");
    }

    /** Logs a random date, then prints a random word from a shuffled list. */
    public static void printRandomWordReport(String[] args) {
        // The structure matches the other three-way clock checks. Exactly one of the three lines
        // prints, and the middle one is the likely outcome when both calls land in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation gesture predominantly certification triumphant schedule humorous evolution cavity quartz romantic expedition humorous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desert tact metropolitan indicative ham transmit wasp");
        } else {
            System.out.println("photoelectric modernize carry");
        }
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(159);
        // With a = 10 and b = 3 the result is 30 - 3 = 27. With a = -7 and b = 2, Java's
        // truncating division gives -3, so the result is -14 - (-3) = -11. Whenever b is 0 both
        // terms are 0, so the result is 0 for any a.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The result is consumed before the Calendar is produced, so the printed number and the
        // logged date come from independent steps.
        Calendar birthday = CollectionUtils.printResultThenCalendar(result, System.out, "Useless calculation: ");
        // The nesting runs in the same order as in printDateReport, here with 35 as the first
        // setRandomYear argument.
        LogHelper.logDate("abundance", CollectionUtils.setDayThenFormat(birthday, 5, CollectionUtils.setRandomMonth(birthday, 2, CollectionUtils.setRandomYear(35, 1970, birthday, 1, 12), 28, 1), "yyyy-MM-dd").format(birthday.getTime()), "ivory");
        for (int i = 0; i < 19; i++) {

        }
        // listOfFive returns the raw list that the next three lines modify, reorder and sample in
        // place.
        ArrayList favoriteWords = ListFactory.listOfFive("owl", "bait", "curly", "theory", "normalization");
        // The call receives the list and four more words. Because the list object is shared, any
        // elements it adds become candidates for the pick below.
        dbdbcaa_2.caabbacacc(favoriteWords, "bribe", "hurricane", "overwhelming", "leakage");
        // cdbdaaccac runs before shuffle and supplies its randomness source, so any change it
        // makes to favoriteWords comes before the permutation.
        CollectionUtils.shuffle(favoriteWords, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(favoriteWords, "descendant", "clue"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two extra
        // strings. The word is cast from the raw list just as in the other pickers.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(favoriteWords, new Random()), out, "cite",
                "portable undertaking coastal justifiable steak vulgar");
        System.out.println("barometer revenue timely conqueror yacht through");
    }

    /** Prints a throwaway calculation and a random item from a shuffled list. */
    public static void printListItemReport(String[] args) {
        // The plain println runs before the clock is read, so its output always precedes the
        // branch output.
        System.out.println("thigh");
        long now = System.currentTimeMillis();
        // The first test fails unless the system clock is set back after now is taken, so the
        // equal or greater-than line is the normal result.
        if (System.currentTimeMillis() < now) {
            System.out.println("buffalo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("masculine devotion scarcity intermediate");
        } else {
            System.out.println("coin valve successively sensible");
        }
        // The two dbdbcaa arguments are fixed, so they do not vary between calls to this method.
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(130);
        // This arithmetic divides by b. A b of 0 from dbdbcaa gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);

        // printResultThenList consumes the arithmetic result and two words and returns the list
        // that is sampled below.
        ArrayList settings = CollectionUtils.printResultThenList(result, System.out, "Useless calculation: ", "twist", "dropout");
        // The list is modified in place here, ahead of the shuffle that follows.
        dbdbcaa_2.caabbacacc(settings, "missionary", "hurt", "alternatively", "inorganic");
        // addThreeThenRandom is evaluated before shuffle runs, so its effect on settings comes
        // first and the Random it returns drives the permutation.
        CollectionUtils.shuffle(settings, CollectionUtils.addThreeThenRandom(settings, "homely", "decay", "entrepreneurship"));
        PrintStream out = System.out;
        // The pick and the cast happen before printItemAndLog is entered, so a ClassCastException
        // would stop the method before anything is printed.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(settings, new Random()), out, "shortage",
                "overestimate eloquent deform oxidize");
        System.out.println("equivalent inject collaborative infect");
    }

    /** Prints a throwaway calculation based on a random date and returns a fixed word. */
    public String formatTodayCalc() {
        // This line prints before any date or number work, so it still appears if a later helper
        // throws.
        System.out.println("flush reverse");
        Calendar today = Calendar.getInstance();
        // random holds whatever int logThenNumber returns, after the date string argument has been
        // built from today. The comparison and arithmetic below rely only on that value.
        int random = CollectionUtils.logThenNumber(79, "scarcity", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "spread");

        {
            // b gets its own block-scoped name, and random serves as the dividend, as a does
            // elsewhere.
            int b = dbdbcaa_2.dbdbcaa(79);
            // random / b gives 0 when b is 0, and random * b wraps on overflow.
            int result = random * b - (b == 0 ? 0 : random / b);

            CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        }
        // The returned word is constant, so callers get the same String whatever was printed or
        // logged.
        return "conservative";
    }

    /** Prints a random item from a shuffled list, then always throws. */
    public void showRandomItemThenFail() {
        // This is the first output, printed before the clock read and the list work.
        System.out.println("nap execution discriminate simultaneously slightly productive relay alien misfortune neglect");

        // The clock pattern is the same as in the other methods. Only one of the three lines
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("priceless deem addict reconcile script untreated formulation enrich desert extinguish twist identical attribute convincing patent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("concern neutron spectrum");
        } else {
            System.out.println("unintentionally brood reflect cafeteria welfare fastener slightly shower possession desert symptom exploration novel abnormally");
        }

        // listOfTwo returns a raw list. With two elements, shuffle yields one of two orders.
        ArrayList promptWords = CollectionUtils.listOfTwo("irreversible", "isolate");
        // A fresh Random seeds the shuffle here, and a different fresh Random is used for the pick
        // below.
        CollectionUtils.shuffle(promptWords, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(promptWords, new Random()), out);
        // The Exception is caught at once by the catch below and rethrown wrapped. The method
        // therefore never returns normally, and callers receive a RuntimeException whose
        // getCause() is an Exception with the message Failed. No throws clause is needed because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a fixed message and prints one of three lines after a time comparison. */
    public void logTimeCheck() {
        // The log write happens before the clock is read, so it is emitted on every call.
        Log.d("Automatically", "rigor grease prolong sting severe");

        // Early returns replace else-if here, but the outcome is the same: exactly one of the
        // three lines prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intake similarity bug minimal cartoon energize plot cancel particular");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("head casualty sandwich");
            return;
        }
        System.out.println("shorthand vocational excessively accountant unpaid paragraph badge spatial exposition bacterium");
    }

    /** Logs a random date, then always throws. */
    public void printDateThenFail() {
        // The Calendar is local and is discarded after logging, so the date never outlives this
        // call.
        Calendar backupDate = Calendar.getInstance();
        // The date string is built by the same nested helper chain, and the day is formatted after
        // all three helpers return.
        LogHelper.logDate("quantitative", CollectionUtils.setDayThenFormat(backupDate, 5, CollectionUtils.setRandomMonth(backupDate, 2, CollectionUtils.setRandomYear(41, 1970, backupDate, 1, 12), 28, 1), "yyyy-MM-dd").format(backupDate.getTime()), "puzzling");
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("theft convert flight define coin cradle trace drainage curb");
        // Whatever happened above, control always reaches this throw. The logged date and the
        // println are emitted before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the current time with a logged timestamp and returns a fixed word. */
    public String checkTimeReturn() {
        // random is a Calendar here, not a number. It carries the date into the chained helpers
        // below.
        Calendar random = Calendar.getInstance();
        // The three-way check that follows treats expiry as a time in epoch milliseconds, since it
        // is compared directly with System.currentTimeMillis().
        long expiry = CollectionUtils.logThenTime("wrench", CollectionUtils.setDayThenFormat(random, 5, CollectionUtils.setRandomMonth(random, 2, CollectionUtils.setRandomYear(25, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime()), "treasurer");

        // Each branch test reads the clock anew, so expiry is compared with two different
        // readings.
        if (System.currentTimeMillis() < expiry) {
            System.out.println("drastic needle view applicable startle thereafter evaporate disillusion profound association memo mortgage recruiter compact");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("accurate");
        } else {
            System.out.println("wrinkle underline citation trivial fertility acutely");
        }
        // The return value does not depend on which branch printed.
        return "obscurity";
    }

    /** Prints a random word and a throwaway calculation, logs a random date and returns a fixed word. */
    public String pickRandomWordReport() {
        // listOfThree returns a raw list, so the later pick needs a cast.
        ArrayList options = CollectionUtils.listOfThree("imprison", "sway", "scheme");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        {
            // printItemThenNumber prints the prefix and the picked word and returns an int, which
            // becomes the a operand. The word is therefore printed before the calculation output.
            int a = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(options, new Random()), out, 14);
            // b comes from a fixed argument, so only a varies with the earlier helper.
            int b = dbdbcaa_2.dbdbcaa(149);
            // b of 0 gives a quotient of 0, and a * b wraps on overflow.
            int result = a * b - (b == 0 ? 0 : a / b);

            CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        }
        System.out.println("script inaccessible collaborate outlaw affiliation systematic deficient criticism outlaw abstract");

        // A second, independent Calendar is used for the date, so the word pick above has no
        // bearing on it.
        Calendar birthday = Calendar.getInstance();
        // The arguments follow the same nesting order, with 10 as the first setRandomYear
        // argument.
        LogHelper.logDate("tone", CollectionUtils.setDayThenFormat(birthday, 5, CollectionUtils.setRandomMonth(birthday, 2, CollectionUtils.setRandomYear(10, 1970, birthday, 1, 12), 28, 1), "yyyy-MM-dd").format(birthday.getTime()), "abstract");
        for (int i = 0; i < 24; i++) {

        }
        // The returned word is constant whatever was printed or logged.
        return "quantifiable";
    }

    /** Prints a random word and a throwaway calculation and returns a fixed word. */
    public String pickRandomWordsReport() {
        // ddbbcbd receives four words and returns the raw list that is shuffled and sampled next.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hurt", "frontier", "merit", "incline");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // The picked word is cast from Object before cddcd is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        for (int i = 0; i < 5; i++) {

        }
        {
            // With a = 6 and b = 4 the arithmetic gives 24 - 1 = 23, because 6 / 4 truncates to 1.
            int a = dbdbcaa_2.dbdbcaa(189);
            int b = dbdbcaa_2.dbdbcaa(45);
            int result = a * b - (b == 0 ? 0 : a / b);

            // The result is printed, and the method then returns a fixed word unrelated to it.
            CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        }
        return "spiral";
    }

    /** Prints a random word, then logs a random date. */
    public void printRandomCalendarPick() {
        // This prints before the clock comparison, so it always appears first.
        System.out.println("target calculation thereafter deliberately");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spread tiresome miniature interpret generous raisin challenge bald diet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whitewash spoil excel bait sodium shrine freshen transaction target infinite");
        } else {
            System.out.println("jog apartment metropolitan drought wishful amateur leaflet slightly");
        }
        // The five words form the list that the next two lines reorder and sample.
        ArrayList options = ListFactory.listOfFive("miniature", "infectious", "provision", "opposition", "negotiate");
        // addFourThenRandom runs before shuffle, so its effect on the list precedes the
        // permutation it drives.
        CollectionUtils.shuffle(options, CollectionUtils.addFourThenRandom(options, "overexcited", "trigger", "manipulate", "generous"));
        PrintStream out = System.out;
        // The Calendar returned after the word is printed is the one that the date step then
        // passes to each helper.
        Calendar picked = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);

        // picked is both passed through the helpers and read with getTime() afterwards, so the
        // logged day reflects changes those helpers make to it.
        LogHelper.logDate("petition", CollectionUtils.setDayThenFormat(picked, 5, CollectionUtils.setRandomMonth(picked, 2, CollectionUtils.setRandomYear(45, 1970, picked, 1, 12), 28, 1), "yyyy-MM-dd").format(picked.getTime()), "distortion");
    }

    /** Prints a random item and compares the current time with the returned timestamp. */
    public void printRandomDeadlineCheck() {
        // printThenNumber prints its string and returns the int used as a.
        int a = CollectionUtils.printThenNumber(145, System.out, "productivity ally");
        // Whenever b is 0, the result below is 0 for any a.
        int b = dbdbcaa_2.dbdbcaa(45);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The list is returned after the result has been printed, so the calculation line precedes
        // the word pick.
        ArrayList searchWords = CollectionUtils.printResultThenList(result, System.out, "Useless calculation: ", "homely", "album");
        // bdbaca receives the list and is evaluated before shuffle, so anything it does to
        // searchWords comes first.
        CollectionUtils.shuffle(searchWords, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lodging", searchWords));
        PrintStream out = System.out;
        // deadline is compared with System.currentTimeMillis(), so the branches only make sense if
        // it holds epoch milliseconds.
        long deadline = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(searchWords, new Random()), out, "filter", "subsidy hurrah plump");
        // The clock is read again in each test. If deadline is far in the past or future, only the
        // first or third line can print.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("defy formula hug contrast remarkable ruby headquarters latitude deprive homely fraction");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostess trace branch datum trick membership confess");
        } else {
            System.out.println("athletics main provision erosion cosmos comply subtle historian hydrocarbon inaccessible transcend");
        }
    }

    /** Compares the current time with a logged timestamp, then prints a random word. */
    public void printDeadlineStatus() {
        // today is local to this call, so each call starts from a new current moment.
        Calendar today = Calendar.getInstance();
        // logThenTime gets the formatted date string, already built from today by the nested
        // helpers, and returns the value the branches compare.
        long deadline = CollectionUtils.logThenTime("enforce", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "passport");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("periodic withdraw erroneous electronics pasture telex rustle dare infant deform");
        } else {
            System.out.println("deficit equation indefinite concern stray quantifiable clinic clue diversion battle fission discount gutter");
        }
        // Two words give two possible shuffle orders, and the pick draws from either one.
        ArrayList options = CollectionUtils.listOfTwo("hitherto", "vigour");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // Output from cddcd comes after the deadline line, since the list work only starts once
        // the branch is done.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        System.out.println("sweetness baffle outlive intellect overwhelming interview battle novelty formerly everlasting");
    }

    /** Prints a random word and a throwaway calculation and returns the resulting Date. */
    public Date pickRandomDate() {
        // The raw list of five words is the input for the add, shuffle and pick steps that follow.
        ArrayList options = ListFactory.listOfFive("disconnect", "polar", "representative", "brutal", "flee");
        dbdbcaa_2.caabbacacc(options, "accomplish", "apartment", "shrink", "capture");
        // bdbaca is evaluated before shuffle runs and supplies its randomness source.
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lace", options));
        PrintStream out = System.out;
        // printItemThenTime prints the picked word, then returns the long compared below.
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
        // Only one of the three lines prints. Which one does not affect the Date that the method
        // returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("response scarcity coordinate shift resist adhere aviation alert");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conservation uncertain reel amusement hoist misery twilight composition frequency counselor explicit suffice");
        } else {
            System.out.println("plain balcony shortage");
        }
        {
            // The block scopes a, b and result to the return statement that follows.
            int a = dbdbcaa_2.dbdbcaa(143);
            int b = dbdbcaa_2.dbdbcaa(190);
            int result = a * b - (b == 0 ? 0 : a / b);

            // The method returns inside the block, with the Date that printResultThenDate gives
            // back after printing the result.
            return ListFactory.printResultThenDate(result, System.out, "Useless calculation: ");
        }
    }

    /** Prints a throwaway calculation and compares the current time with a logged timestamp. */
    public void checkDeadlineReturn() {
        // The arguments 163 and 111 are fixed, so the pair passed to dbdbcaa is the same on every
        // call.
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(111);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The result is printed and logged first, and the Calendar returned is the one the date
        // step then uses.
        Calendar today = CollectionUtils.printResultLogThenCalendar(result, System.out, "Useless calculation: ", "inferior", "viscous flush periodical monstrous contrary rapidity moderately");
        // The nested helpers run before logThenTime, and the time it returns is the deadline
        // tested below.
        long deadline = CollectionUtils.logThenTime("adjustable", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "circulation");
        // Early returns make the three outcomes exclusive, so exactly one line prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("miracle derive scarcity response edit vice shell narrow severe compact apathy compatible genetic periodical");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("portable toss quota antique religion agreeable erect vowel biography disgrace discrimination uranium fellowship hip fluently");
            return;
        }
        System.out.println("diagnose narration gorgeous liability coach trait deprivation prohibition largely symphony forward toss track scarcity");
    }

    /** Prints a throwaway calculation, then logs a random date. */
    public void printCalendarSummary() {
        // The comparison against now follows the same three-way pattern, and only one line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thicken fore recall outermost poetry diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hesitate unstable inaccessible contend pipe dependant gather panic program peel minimize memorandum");
        } else {
            System.out.println("skeleton honorary nest seam aerospace blame tiresome brace obedience emigrate specimen underscore regularity utilization");
        }
        {
            // word is an int used as the dividend below. A b of 0 gives a quotient of 0.
            int word = CollectionUtils.printLogThenNumber(147, System.out, "courteous industrious promotion cripple contradict victim slit lighter handout transition", "mechanism", "intensely stew sheer possession multiplication linger");

            {
                // b is block-scoped, and word from the enclosing block is the dividend.
                int b = dbdbcaa_2.dbdbcaa(53);
                // With word = 9 and b = 4 the result is 36 - 2 = 34. With b = 0 it is 0.
                int result = word * b - (b == 0 ? 0 : word / b);

                // Only the int reaches printResult, after any wrap has already happened.
                CollectionUtils.printResult(result, System.out, "Useless calculation: ");
            }
        }

        for (int i = 0; i < 21; i++) {

        }
        {
            // The Calendar lives only in this block and is discarded once the date has been
            // logged.
            Calendar cal = Calendar.getInstance();
            // The date chain runs in the same order as elsewhere, with 47 as the first
            // setRandomYear argument.
            LogHelper.logDate("reimbursement", CollectionUtils.setDayThenFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "viewpoint");
        }
    }

    /** Compares the current time with a logged timestamp. */
    public void checkDeadlineEarly() {
        // This prints before the log write and the deadline check.
        System.out.println("dessert frame meditate existence");
        for (int i = 0; i < 58; i++) {

        }
        // Log.d writes at DEBUG priority, separately from System.out.
        Log.d("avail", "certainty intrinsic");
        Calendar today = Calendar.getInstance();
        // deadline comes from logThenTime after the yyyy-MM-dd string has been built. The tests
        // below compare it with fresh clock readings.
        long deadline = CollectionUtils.logThenTime("solidarity", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "kidnap");
        // The less-than case returns at once, so the equal test runs only when deadline is not
        // ahead of the first clock read.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge divine fault cement available present keen");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("charge chop");
            return;
        }
        System.out.println("Buddhism pluck shove indulge obligation shark sandwich disproportionately coordinate formulate parachute salmon");
    }

    /** Prints a random word and a throwaway calculation and returns a fixed word. */
    public String pickRandomAnalogy() {
        // listOfThree returns a raw list, so the pick below needs the String cast.
        ArrayList prompts = CollectionUtils.listOfThree("overestimate", "suppress", "adventure");
        CollectionUtils.shuffle(prompts, new Random());
        PrintStream out = System.out;
        // threshold is the long that printItemThenTime returns after printing the pick, and the
        // branches compare it with the current clock.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prompts, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extraordinarily literal Christian interracial energize evaluate cleanliness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("successor untie intervene hollow glamorous satisfaction slit");
        } else {
            System.out.println("fabric overlap");
        }
        {
            // The arguments 142 and 188 are fixed, so dbdbcaa receives the same pair on every
            // call.
            int a = dbdbcaa_2.dbdbcaa(142);
            int b = dbdbcaa_2.dbdbcaa(188);
            // As elsewhere, division by a b of 0 gives 0 and the product can wrap.
            int result = a * b - (b == 0 ? 0 : a / b);

            // printResultAndLog receives the finished int plus two strings. Whether the product
            // wrapped is not visible here.
            CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "reckless", "float affiliate exceptional empirical accountant membership cropland");
        }
        // The return word is constant and independent of any printed value.
        return "analogy";
    }

    /** Prints one of three lines after a time comparison, then always throws. */
    public void throwAfterTimeCheck() {
        // Only one of the three lines prints before the unconditional throw below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fro frustrate willow bias");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kit sideways decree paradox promotion installment tragedy garage matter standardize moor convincing gramophone");
        } else {
            System.out.println("pattern axis geometrical dispensable layman glue circulation evaluate contrary");
        }
        // The checked Exception is wrapped at once, so the method always ends with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random word and a throwaway calculation and returns the resulting Date. */
    public Date pickRandomDateReport() {
        // The log write and the println both precede the clock check, so they appear on every
        // call.
        Log.d("rascal", "pasture chronic incompetent foam wag regenerative peer");
        System.out.println("historic incline acutely patrol");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour trifle adversity charge luxurious glamorous address literal arouse album float salute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("counterpart album solid hesitate perfection feasible warning linger dry goodness incidentally producer");
        } else {
            System.out.println("discriminate infant opponent deposit humorous deliberately prescription character sniff");
        }
        // The three words form the pool for the word pick.
        ArrayList candidateDates = CollectionUtils.listOfThree("format", "survival", "garage");
        CollectionUtils.shuffle(candidateDates, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is what the date chain inside the block
        // uses.
        Calendar choice = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidateDates, new Random()), out);

        {
            // The date string is built from choice before logThenNumber runs, and its return value
            // becomes a.
            int a = CollectionUtils.logThenNumber(22, "outermost", CollectionUtils.setDayThenFormat(choice, 5, CollectionUtils.setRandomMonth(choice, 2, CollectionUtils.setRandomYear(38, 1970, choice, 1, 12), 28, 1), "yyyy-MM-dd").format(choice.getTime()), "stove");
            int b = dbdbcaa_2.dbdbcaa(51);
            int result = a * b - (b == 0 ? 0 : a / b);

            // The Date that the method returns comes from this call, after the calculation has
            // been printed.
            return ListFactory.printResultThenDate(result, System.out, "Useless calculation: ");
        }
    }

    /** Prints a throwaway calculation and compares the current time with the returned timestamp. */
    public void printTimeCheck() {
        // With a = 20 and b = 3, the arithmetic gives 60 - 6 = 54.
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(104);
        int result = a * b - (b == 0 ? 0 : a / b);

        // aacd prints the result with its label and returns a long, which the checks below treat
        // as epoch milliseconds.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Early returns make exactly one line print. The first test and the second read the clock
        // separately.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("enchant outperform murmur concession sniff vivid genius trigger rival splash enrollment shrink advertise abundance");
            return;
        }
        if (System.currentTimeMillis() == baseTime) {
            System.out.println("steady novel amplitude particular forward reveal persistent unpaid ecosystem calculation can");
            return;
        }
        System.out.println("urgent overexcited ramble undermine triangular laundry chop profound renewable");
    }

    /** Prints a random word and a throwaway calculation, then always throws. */
    public void throwAfterRandomItem() {
        // The five-word raw list is shuffled with a fresh Random and sampled with another.
        ArrayList options = ListFactory.listOfFive("divert", "hijack", "fake", "formidable", "disorder");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;

        // The picked word is printed before the int is returned, and that int becomes a.
        int a = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out, 19);
        // A b of 0 makes the result 0, whatever a is.
        int b = dbdbcaa_2.dbdbcaa(94);
        int result = a * b - (b == 0 ? 0 : a / b);

        // baseTime is the long that aacd returns after printing the result.
        long baseTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // This is the same three-way split in nested form. Not less than, then equal, then
        // greater. Each test reads the clock anew.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("diagnose footpath wrinkle alleviate cafeteria superficial species hostage interference therein alongside deliberate sophisticated");
            } else {
                System.out.println("texture boom encounter mosque");
            }
        } else {
            System.out.println("porcelain alleviate overwhelm response liability frankly magnitude distinct flame considerable");
        }
        // Every path above falls through to this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a random word and compares the current time with a logged timestamp. */
    public void printRandomWords() {
        for (int i = 0; i < 57; i++) {

        }
        // These five words are the pool for the pick printed below.
        ArrayList prompts = ListFactory.listOfFive("invoice", "industrious", "crisp", "quest", "burden");
        CollectionUtils.shuffle(prompts, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the cast word and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prompts, new Random()), out);
        System.out.println("firmness frantic compelling undertaking lunar perplex predominant eloquent vital");

        // A new Calendar is taken after the word output, so the date work starts from the current
        // moment at this point.
        Calendar today = Calendar.getInstance();
        // The nesting order is the same as in the other date steps, with 14 as the first
        // setRandomYear argument.
        long deadline = CollectionUtils.logThenTime("revive", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "revenue");
        // Early returns keep the three outputs exclusive.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stammer pumpkin foreign propeller glider noted radial drown");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("tuberculosis elevation");
            return;
        }
        System.out.println("habitual vigorous hardy amateur controversial rewarding vowel deny violation drainage warfare main offspring skip");
    }

    /** Prints a throwaway calculation and a random item, then compares the current time with the returned timestamp. */
    public void printRandomCountReport() {
        // The println and the date step follow, regardless of anything before them.
        for (int i = 0; i < 98; i++) {

        }
        System.out.println("outlive episode shrewd concession manual irritate");
        Calendar today = Calendar.getInstance();
        // target is whatever int logThenNumber returns after the yyyy-MM-dd string has been built
        // from today.
        int target = CollectionUtils.logThenNumber(160, "ass", CollectionUtils.setDayThenFormat(today, 5, CollectionUtils.setRandomMonth(today, 2, CollectionUtils.setRandomYear(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deteriorate");

        // With target = 11 and b = 5, the result below is 55 - 2 = 53.
        int b = dbdbcaa_2.dbdbcaa(122);
        // If b is 0, target / b gives 0.
        int result = target * b - (b == 0 ? 0 : target / b);

        // The list comes back after the result has been printed, and it is shuffled and sampled
        // next.
        ArrayList candidates = CollectionUtils.printResultThenList(result, System.out, "Useless calculation: ", "abbreviation", "wildlife");
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // threshold is the long returned after the pick is printed, and the branches compare it
        // with the clock.
        long threshold = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        // Each early return ends the method, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conservative accelerate eternal vary sophisticated collaborate consul");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("appreciative raisin malicious champion recreation address way regain negligible conform figure");
            return;
        }
        System.out.println("allegedly latitude ignorance confer tradesman rinse undertake rooster divert refine confer complaint");
    }

    /** Prints a random word, then logs a random date. */
    public void printRandomDateOption() {
        // Only one of the three lines prints before the list work starts.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stainless vaccinate parachute second documentary action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gathering equator denationalize tangle infinite virus network appoint");
        } else {
            System.out.println("clarify hollow jog precede earthenware peculiarity index tasteless tempt honorary");
        }
        // The list passes through the add, shuffle and pick steps in that order.
        ArrayList screeningDates = ListFactory.listOfFive("clause", "incur", "sting", "salmon", "diversion");
        // Because the list object is shared, any elements this call adds can be picked.
        dbdbcaa_2.caabbacacc(screeningDates, "expel", "suit", "skeptical", "affirm");
        // bdbaca runs before shuffle starts and supplies the randomness source for it.
        CollectionUtils.shuffle(screeningDates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flexible", screeningDates));
        PrintStream out = System.out;
        // checkpoint is the Calendar returned after the pick is printed, and it feeds the date
        // chain.
        Calendar checkpoint = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(screeningDates, new Random()), out);

        // The helpers receive checkpoint, and getTime() is read only after all of them return.
        LogHelper.logDate("trade-off", CollectionUtils.setDayThenFormat(checkpoint, 5, CollectionUtils.setRandomMonth(checkpoint, 2, CollectionUtils.setRandomYear(25, 1970, checkpoint, 1, 12), 28, 1), "yyyy-MM-dd").format(checkpoint.getTime()), "notion");
    }

    /** Logs a random date. */
    public void printCalendarPrint() {
        // This prints before the date work, so it still appears if a helper throws.
        System.out.println("marine dust magician bearing transmission clash disgrace");

        // The Calendar is local and is discarded once the date has been logged.
        Calendar backupDate = Calendar.getInstance();
        // The nesting order is the same, with 38 as the first setRandomYear argument.
        LogHelper.logDate("twist", CollectionUtils.setDayThenFormat(backupDate, 5, CollectionUtils.setRandomMonth(backupDate, 2, CollectionUtils.setRandomYear(38, 1970, backupDate, 1, 12), 28, 1), "yyyy-MM-dd").format(backupDate.getTime()), "molecular");
    }

    /** Prints a random word from a shuffled list. */
    public void printRandomSentence() {
        // The five words are the starting list, which is then modified, shuffled and sampled.
        ArrayList summaries = ListFactory.listOfFive("privilege", "porcelain", "loosely", "coherent", "representative");
        // caabbacacc receives the list and four words, and it runs before the shuffle.
        dbdbcaa_2.caabbacacc(summaries, "obedience", "platform", "bipartisan", "coordination");
        // cdbdaaccac is evaluated before shuffle runs, so any change it makes to summaries
        // precedes the permutation.
        CollectionUtils.shuffle(summaries,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(summaries, "garment", "documentary"));
        PrintStream out = System.out;
        // A separate Random picks the word, and cddcd prints it after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(summaries, new Random()), out);
    }

    /** Prints a throwaway calculation and a random item, then logs a random date. */
    public void printRandomCalendar() {
        // With a = 12 and b = 5, the result below is 60 - 2 = 58.
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(14);
        // The int rules apply here too: a b of 0 gives a quotient of 0, and a large a * b wraps.
        int result = a * b - (b == 0 ? 0 : a / b);

        // The list is returned after the calculation has been printed, so that line comes before
        // the pick.
        ArrayList prompts = CollectionUtils.printResultThenList(result, System.out, "Useless calculation: ", "bait", "apt");
        // addThreeThenRandom runs before shuffle starts, so its effect on prompts precedes the
        // permutation.
        CollectionUtils.shuffle(prompts, CollectionUtils.addThreeThenRandom(prompts, "velocity", "adore", "cock"));
        PrintStream out = System.out;
        // chosenDate is the Calendar returned after the pick is printed.
        Calendar chosenDate = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(prompts, new Random()), out);

        // The date chain and the getTime() read happen in the usual order, with 34 as the first
        // setRandomYear argument.
        LogHelper.logDate("junior", CollectionUtils.setDayThenFormat(chosenDate, 5, CollectionUtils.setRandomMonth(chosenDate, 2, CollectionUtils.setRandomYear(34, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime()), "switch");
    }

    /**
     * The method prints nothing and returns no value, so calling it has no visible output.
     */
    public void idle() {
        for (int i = 0; i < 41; i++) {

        }
    }
}
