/*
 * Each public method runs its own fixed sequence of console and Android log output. The building
 * blocks are: shuffling a small word list and printing one random item, building a year-month-day
 * string from a Calendar, printing an integer expression, and comparing two reads of the wall
 * clock to choose one of three messages. All values flow from helper calls into local variables
 * and then into later helper calls or System.out, and nothing is kept between calls. Four methods
 * end by throwing a RuntimeException after their output has been produced.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on locals and the static helpers it calls; the
 * class itself keeps no state, and methods can be called in any order or repeatedly.
 */
public class DemoTasks {
    /**
     * Runs a counted loop with an empty body for 92 passes, then returns; it reads and writes no
     * state.
     */
    public void spinWait() { for (int i = 0; i < 92; i++) { } }

    /**
     * Same shape as spinWait with 53 passes; no input, output or state.
     */
    public void spinWaitBrief() { for (int i = 0; i < 53; i++) { } }

    /**
     * Logs a formatted date string between two fixed words and then returns a new Date. That Date
     * is taken when the method returns, not from cal, so it can differ from the logged string if
     * the helpers moved cal's fields.
     */
    public Date logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first: setYearNextMonth, then
        // setMonthNextDay, then setDayFormatter, all on the same cal. Only after that does
        // cal.getTime() run, so the string reflects every change those helpers made to cal. The
        // "yyyy-MM-dd" pattern asks for year, month and day joined by hyphens.
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed as the middle of three words; what logWords does with them is
        // decided in LogHelper.
        LogHelper.logWords("cancel", dateStr, "harsh");
        for (int i = 0; i < 98; i++) { }
        return new Date();
    }

    /**
     * Prints an integer expression, builds a date string from the Calendar returned by that print
     * helper, turns the string into a timestamp, prints one of three messages by comparing it with
     * the clock, and returns the Date from a final print helper.
     */
    public Date computeDelayedDate() {
        for (int i = 0; i < 43; i++) { }
        // a0 and b0 come from the dbdbcaa helper with fixed arguments, so their values are set
        // outside this method and the guard below still has to handle b0 being 0.
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // a0 * b0 - a0 / b0 uses int arithmetic. With a0 = 6 and b0 = 4 it gives 24 - 1 = 23. The
        // product wraps on overflow, and a0 / b0 gives 0 when b0 is 0.
        Calendar cal = CollectionUtils.printValueThenCalendar(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out,
                "Useless calculation: ");
        // Unlike logCurrentDate, cal here is the Calendar returned by printValueThenCalendar, so
        // the date string depends on what that helper returns rather than on a fresh
        // Calendar.getInstance().
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // targetTimestamp is compared with fresh clock reads below. If the clock is still before
        // it, the first message prints. If a later read lands exactly on it, the second prints.
        // Otherwise the third prints.
        long targetTimestamp = CollectionUtils.fiveWordsThenTime("charcoal", dateStr, "shadowy", "embassy",
                "enormous prairie coordination hymn outweigh");
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("visa manipulate editorial");
        } else {
            // This is a second call to System.currentTimeMillis(), not the value from the < test.
            // For example, with a target of 1000, reads of 1000 then 1000 take this branch, while
            // 1000 then 1001 fall through to the last message.
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("laundry pension hollow wag identical dissolve detached reserve unified qualify oval forecast prestige");
            } else {
                System.out.println("ambiguous derive extraordinarily operation specification territory");
            }
        }
        // The returned Date comes from printThenDate after it writes the message to System.out;
        // the branch taken above has no effect on it.
        return CollectionUtils.printThenDate(System.out, "aid cheat mischief resultant isolate strike advertise regulation");
    }

    /**
     * Shuffles a five-word list, prints one random item and gets a Calendar back, then logs a date
     * string built from that Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListFactory.listOfFive("pessimistic", "author", "chain", "tough", "bump");
        // The second argument is evaluated before shuffleList runs, and bdbaca receives the same
        // list object. Anything it does to items therefore happens before the shuffle.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("position", items));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; the raw ArrayList would let any
        // other element type through to fail here with ClassCastException.
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("anybody", dateStr, "addict");
    }

    /**
     * Adding 0 leaves the first clock read unchanged. The later reads are never earlier unless the
     * wall clock is set back, so the first message prints only after such a backward change. The
     * second prints when a read happens in the same millisecond, and the third prints otherwise.
     */
    public void checkTimeStatusMessage() {
        long targetTimestamp = System.currentTimeMillis() + 0;
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("threshold glossary assimilate concession portion sponsor pertinent oath barley maintenance");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("undertaking warning symptom wasp domain instant auxiliary flame hug pantry dispatch photography");
            } else {
                System.out.println("symphony peculiarity vigour");
            }
        }
    }

    /**
     * Same three-way clock test as checkTimeStatusMessage with different messages; with reference
     * = 5000, a read of 5000 prints "fraction available" and a read of 5001 prints the last
     * message.
     */
    public void compareCurrentTime() {
        long reference = System.currentTimeMillis() + 0;
        // Conditional based on timestamp
        if (System.currentTimeMillis() < reference) {
            System.out.println("magician message gown recipe twist kidney extreme appeal pamphlet endorsement necessity sideways quest");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("fraction available");
            } else {
                System.out.println("instantaneous accumulate");
            }
        }
    }

    /**
     * Prints an integer expression through aacd, uses the long it returns as the target for the
     * three-way clock test, and returns the constant "fluctuate" whichever branch ran.
     */
    public String computeAndCompareTime() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With a0 = 6 and b0 = 4 the argument is 24 - 1 = 23. The b0 == 0 check replaces the
        // division with 0, so the expression cannot throw ArithmeticException.
        long targetTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out,
                "Useless calculation: ");
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("plot scratch video buffalo chronicle bitterness conserve confront monopoly prejudice");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("periodic unlock nest filter economics hindrance vulgar costume fuss dwell filament mixer outdated gust");
            } else {
                System.out.println("cereal");
            }
        }
        return "fluctuate";
    }

    /**
     * Writes an Android debug log line under the tag "costume", prints and builds a word list,
     * shuffles it, prints a random item, then logs a date string from a fresh Calendar.
     */
    public void logShuffledDate() {
        Log.d("costume", "shell provoke executive breed silicon civilian");
        ArrayList items = CollectionUtils.printThenList(System.out, "jerk count", "grateful", "recyclable", "cornerstone");
        // addThreeThenRandom receives items before shuffleList runs, so any words it adds are
        // included in the shuffle and can be the item picked below.
        CollectionUtils.shuffleList(items, CollectionUtils.addThreeThenRandom(items, "eliminate", "jog", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) { }
        // A fresh Calendar is taken here, so the date string does not depend on any of the list
        // output above.
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("immense", dateStr, "deduction");
    }

    /**
     * Logs a date string, prints and logs fixed text, runs the three-way clock test, shuffles a
     * four-word list and prints a random item, and then always throws. Callers see no return
     * value, only the exception after all of this output.
     */
    public void logAndThrowAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("elemental", dateStr, "literary");
        System.out.println("tangled paper fragrant contend pattern lattice bacon studio productive");
        for (int i = 0; i < 81; i++) { }
        Log.d("senseless", "cumulative");
        long targetTimestamp = System.currentTimeMillis() + 0;
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("immigrant hug ice deprivation linger pacific decent welfare emigrate narrow postulate cast welfare program submit");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("detector degeneration submit");
            } else {
                System.out.println("damn incorporate regulation cartridge inlet sequence therapy twist junior bore species spread prestige");
            }
        }
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blush", "composite", "collide", "basin");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Thrown unconditionally as the last step. The unchecked RuntimeException wraps a checked
        // Exception whose message is "Failed", so callers can inspect getCause() for it. Output
        // produced before this point stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a printed integer expression plus more words, shuffles it, prints a
     * random item, compares a date-derived timestamp with the clock, and returns a new Date made
     * at the end.
     */
    public Date shuffleAndGetDate() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The list from printValueThenList is passed on to caabbacacc with four more words before
        // the shuffle, so all of those steps act on the same list object.
        ArrayList items = CollectionUtils.printValueThenList(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out,
                "Useless calculation: ", "mirror", "discourse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "compliment", "payroll", "erupt", "valve");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formulation", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 75; i++) { }
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTimestamp = CollectionUtils.fiveWordsThenTime("virtually", dateStr, "seasick", "descent", "flush");
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("attribute rip counsel literary untie genuine buck reef uniformly glory allegedly press startle erect acquaint");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("champion champion suit lobby");
            } else {
                System.out.println("coastal density");
            }
        }
        // The returned Date is taken at this point and does not depend on targetTimestamp or on
        // the branch taken.
        return new Date();
    }

    /**
     * Three-way clock test after an empty 17-pass loop; clockCheck is read after the loop, so the
     * loop adds no gap between the reads being compared.
     */
    public void compareWithClock() {
        for (int i = 0; i < 17; i++) { }
        long clockCheck = System.currentTimeMillis() + 0;
        // Conditional based on timestamp
        if (System.currentTimeMillis() < clockCheck) {
            System.out.println("solution abstract senseless fitness perish intense transaction abbreviation");
        } else {
            if (System.currentTimeMillis() == clockCheck) {
                System.out.println("extend squalor alignment rally propaganda rewarding sturdy usage disposal log irrigation surplus theme");
            } else {
                System.out.println("mysteriously banker regulate stone generalization polar garage");
            }
        }
    }

    /**
     * Prints a word, builds a date string, turns it into a timestamp with threeWordsThenTime,
     * prints one of three messages from the clock comparison, writes a debug log, and then always
     * throws.
     */
    public void logAndThrowFailure() {
        System.out.println("destination");
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Unlike the five-word variants used elsewhere, this passes three words, with the date
        // string in the middle.
        long targetTimestamp = CollectionUtils.threeWordsThenTime("regime", dateStr, "bead");
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("attachment shameful convince indicate barley prolonged novelty expenditure deficiency hiss");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("senseless smart apathy vulnerable intertwine doubtless pant obstacle");
            } else {
                System.out.println("mournful magnitude utterly flexible historic burial tropic provoke hostess surgical promptly");
            }
        }
        Log.d("masculine", "anxiety underline");
        // Reached on every call, so logAndThrowFailure never returns normally; the debug log above
        // is always written first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string, uses it to get an int via fiveWordsThenRandom(...).nextInt(140),
     * prints an expression on that int, and then always throws.
     */
    public void rollAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt is called on whatever fiveWordsThenRandom returns, and the word list including
        // the date string is passed before any number is drawn.
        int random = ListFactory.fiveWordsThenRandom("prejudice", dateStr, "bid", "hook", "impart subdue").nextInt(140);
        int b4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // For example, random = 10 and b4 = 3 gives 30 - 3 = 27. If b4 is 0, the division gives 0.
        CollectionUtils.printValue(random * b4 - (b4 == 0 ? 0 : random / b4), System.out, "Useless calculation: ");
        // Unconditional, like the other throwing methods, so the printed value is the only result
        // a caller can observe.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock test, shuffles a five-word list with a Random from cdbdaaccac,
     * prints a random item and a fixed line, and returns the constant "capacitor".
     */
    public String reportTimeAndPickWord() {
        long reference = System.currentTimeMillis() + 0;
        // Conditional based on timestamp
        if (System.currentTimeMillis() < reference) {
            System.out.println("responsive overestimate coach correspondence deepen grocery beam noted");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("ridiculous cloak steady adoption laundry whereby compliment nightmare adversely usage fearless aptly rate athletics");
            } else {
                System.out.println("pantry generosity sophisticated dove tulip");
            }
        }
        // The list is built here, after the clock test, so the branch taken has no effect on which
        // words are available.
        ArrayList reportItems = ListFactory.listOfFive("plastic", "obstacle", "scaffolding", "receiver", "constrain");
        CollectionUtils.shuffleList(reportItems,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reportItems, "deficient", "extinguish"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(reportItems, new Random()), out);
        System.out.println("position clinic collapse sensible");
        return "capacitor";
    }

    /**
     * Prints an integer expression, shuffles a five-word list, prints a random item and gets a
     * timestamp back, then uses early returns for the three-way clock test. This gives the same
     * choice of one message as the nested if/else used elsewhere.
     */
    public void printRandomWord() {
        int a1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printValue(a1 * b1 - (b1 == 0 ? 0 : a1 / b1), System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) { }
        ArrayList items = ListFactory.listOfFive("Heaven", "nucleus", "ordinarily", "influential", "recurrence");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "nominate", "position"));
        PrintStream out = System.out;
        // targetTimestamp comes from printItemThenTime after it prints the chosen item, so the
        // item printed and the clock target come from one call.
        long targetTimestamp = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // Each branch returns, so exactly one of the three messages prints; "desert lest" prints
        // only when both reads are past the target.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("shady establish boost formulate smuggle intervention generate payroll gap exert");
            return;
        }
        if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("marvel toss appoint grand territory obscure awful historian handbook classify entertainment rear sweetness cutter");
            return;
        }
        System.out.println("desert lest");
    }

    /**
     * Logs a date string, runs an empty loop, gets an int from bacbbdcb with 30 and two words,
     * then prints result * b0 - result / b0 with the zero guard.
     */
    public void printCalculationWithStimulus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logWords("oxide", dateStr, "strive");
        for (int i = 0; i < 76; i++) { }
        int result = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(30, "stimulus",
                "applicable category notoriously expel incidentally prioritize abide");
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // For example, result = 30 and b0 = 7 gives 210 - 4 = 206, because int division truncates
        // 30 / 7 to 4.
        CollectionUtils.printValue(result * b0 - (b0 == 0 ? 0 : result / b0), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four more through caabbacacc, shuffles it with the Random from
     * bdbaca, and returns the Date that ccacabcb yields after printing a random item.
     */
    public Date chooseRandomDate() {
        ArrayList items = ListFactory.listOfFive("rival", "circulation", "invoice", "rear", "flee");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "row", "jeopardize", "drastically", "coherent");
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("roam", items));
        PrintStream out = System.out;
        // The item is chosen from the shuffled list with a separate new Random, so the shuffle
        // order and the pick use different generators.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds a date string and compares its timestamp with the clock, prints an integer
     * expression, then prints and shuffles a word list and prints a random item. Each stage uses
     * its own values; nothing flows from one stage to the next.
     */
    public void reportDelayAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTimestamp = CollectionUtils.fiveWordsThenTime("individual", dateStr, "neutrality", "cruise", "stainless");
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("battle dismiss position migrate cutter lessen concession log unpaid constraint remove inflation kindle silicon");
        } else {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("hug propagation locality imbalance bid overhear");
            } else {
                System.out.println("cosmic release tension essential slavery fluently");
            }
        }
        // These a0 and b0 are drawn after the clock test, so the printed value does not depend on
        // which message was shown.
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printValue(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
        ArrayList items = CollectionUtils.printThenList(System.out, "resolute engage convince veto sturdy", "sofa",
                "superstition", "summary");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the three-way clock test, shuffles a five-word list that addFourThenRandom extends,
     * prints a random item and draws an int, prints an expression on it, prints a fixed line, and
     * then always throws.
     */
    public void checkTimeAndThrow() {
        long verifier = System.currentTimeMillis() + 0;
        // Conditional based on timestamp
        if (System.currentTimeMillis() < verifier) {
            System.out.println("rapidity grave finite outweigh jewellery approach fascinate profitable bridegroom spiral cafeteria");
        } else {
            if (System.currentTimeMillis() == verifier) {
                System.out.println("humanity utilization alert stroll flank marine dissolve suspect");
            } else {
                System.out.println("gramophone circus subsequently classify succession frightful erect scheme optimism");
            }
        }
        ArrayList alphabetical = androidx.constraintlayout.core.dbdbcaa_2.acdabc("wind",
                "violate robust authority applaud pursue reserved", "duke", "resort", "migrate");
        CollectionUtils.shuffleList(alphabetical,
                CollectionUtils.addFourThenRandom(alphabetical, "intake", "neutrality", "responsible", "penalty"));
        PrintStream out = System.out;
        // printItemThenRandomInt receives 85 along with the chosen item; the int it returns is the
        // value combined with b0 below.
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(alphabetical, new Random()), out, 85);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printValue(picked * b0 - (b0 == 0 ? 0 : picked / b0), System.out, "Useless calculation: ");
        System.out.println("distinctive distinguish");
        // The final step on every path, so checkTimeAndThrow never completes normally, and its
        // caller must handle the RuntimeException, whose cause is an Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles three words, prints a random item and gets a Calendar from that print, builds a
     * date string from it, draws an int with the date among the words, prints an expression on it,
     * and returns the constant "squash".
     */
    public String pickRandomWord() {
        ArrayList items = CollectionUtils.listOfThree("grateful", "forsake", "judicial");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // wordsThenRandomInt receives 154 first and the date string as its middle word; its result
        // feeds the printed expression.
        int result = CollectionUtils.wordsThenRandomInt(154, "monopoly", dateStr, "scope");
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printValue(result * b0 - (b0 == 0 ? 0 : result / b0), System.out, "Useless calculation: ");
        return "squash";
    }

    /**
     * Prints a fixed phrase and gets an int back from printThenRandomInt(132, ...), then prints
     * result * b0 - result / b0.
     */
    public void printCalculation() {
        int result = CollectionUtils.printThenRandomInt(132, System.out, "porcelain spacious questionable fuss");
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Int arithmetic can wrap: result = 65536 and b0 = 65536 give a product of 0 and a final
        // value of 0 - 1 = -1.
        CollectionUtils.printValue(result * b0 - (b0 == 0 ? 0 : result / b0), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can run without an instance; args is never read. It logs a date string through
     * consumeWords, shuffles two words and prints one, then runs the three-way clock test between
     * two fixed lines.
     */
    public static void runDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.consumeWords("correspondence", dateStr, "implement", "disturbance", "analytical devour resignation");
        for (int i = 0; i < 57; i++) { }
        // With only two words, the shuffle yields one of two orders, and the printed item is one
        // of the two words.
        ArrayList items = CollectionUtils.listOfTwo("permanent", "roundabout");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("flavor intake");
        // Taken without the + 0 used elsewhere, which gives the same value; the three-way else-if
        // chain below chooses one message as the nested form does.
        long targetTimestamp = System.currentTimeMillis();
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("dimension reception burner strain decisive cable reception principally cosmic");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("groundless bridle");
        } else {
            System.out.println("principle layman");
        }
        System.out.println("luminous reproduction litter reunion willow regulation grim enlighten solid");
    }

    /**
     * Builds a list from a printed integer expression and two words, adds four words with
     * caabbacacc and four more through addFourThenRandom, shuffles, prints a random item, and
     * writes a debug log.
     */
    public void printShuffledWords() {
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        ArrayList items = CollectionUtils.printValueThenList(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out,
                "Useless calculation: ", "reap", "location");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "subtle", "correlation", "membership", "illusion");
        // addFourThenRandom runs before shuffleList, so its four words are in the list when the
        // shuffle and the random pick happen.
        CollectionUtils.shuffleList(items, CollectionUtils.addFourThenRandom(items, "circular", "prose", "shed", "contamination"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 77; i++) { }
        Log.d("optimistic", "excess mechanics distract ultrasonic fastener convert shrewd possession productivity");
    }

    /**
     * Three-way clock test with early returns; with reference = 2000, a first read of 1999 prints
     * the first message, and reads of 2000 then 2000 print the second.
     */
    public void compareTimestamps() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sophisticated assemble untrustworthy essential");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("neighborhood inclination emerge barely biography petition commend abbreviation resent storage hurl gap periodic locust commerce");
            return;
        }
        System.out.println("meditate qualification sodium orient morality flee initially maple clatter category dissolve justice footnote clutch lessen");
    }

    /**
     * Writes a debug log, runs the three-way clock test, and then prints an integer expression
     * followed by "allied"; the expression does not depend on the clock branch.
     */
    public void logAndCalculate() {
        Log.d("muscular", "nucleus assessment concession watt complicated");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("utilization merit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("metropolitan superiority acutely intense revive province");
        } else {
            System.out.println("intervene sew constrain remarkable flavor interference fence monetary row Christ");
        }
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printValue(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out, "Useless calculation: ");
        System.out.println("allied");
    }

    /**
     * Prints an integer expression and gets a Calendar back, builds a date-based timestamp for the
     * three-way clock test, shuffles a list of five words plus four more, prints a random item,
     * and returns the constant "transverse".
     */
    public String computeAndShuffle() {
        for (int i = 0; i < 22; i++) { }
        int a0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        Calendar cal = CollectionUtils.printValueThenCalendar(a0 * b0 - (b0 == 0 ? 0 : a0 / b0), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long targetTimestamp = CollectionUtils.fiveWordsThenTime("expect", dateStr, "tape", "tangled",
                "mint portable echo strip boost");
        // Conditional based on timestamp
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("skip wrestle resort stainless assemble board testify spot deliver launch reed");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("ripple treasurer enthusiastic filter cropland competitor divert slap calculation incalculable motive hose theme owl");
        } else {
            System.out.println("pneumatic");
        }
        ArrayList items = ListFactory.listOfFive("symphony", "evaluate", "recreation", "typical", "offset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "accessory", "versatile", "groundless", "launch");
        // cdbdaaccac is given the list and two words before shuffleList uses its result, so
        // whatever it adds is shuffled too.
        CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "politics", "environmental"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "transverse";
    }

    /**
     * Same early-return clock test as compareTimestamps, preceded by an empty 76-pass loop; the
     * reference is read after the loop.
     */
    public void checkClockAfterWait() {
        for (int i = 0; i < 76; i++) { }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("noted launch oval neglect vehicle interpret");
            return;
        }
        if (System.currentTimeMillis() == reference) {
            System.out.println("shameful submerge threaten shower legalize trace compulsory ready fowl extinct thorough sensible fearless address howl");
            return;
        }
        System.out.println("assessment substance memorize heighten temptation directory innovation victim proton move crush uniformly readjust indulge");
    }

    /**
     * Writes a debug log, prints a phrase and gets an int, combines it with b0 into a printed
     * value and gets a Calendar, builds a date string from that Calendar, and returns the Date
     * that cbccdadacb gives for three words around it.
     */
    public Date buildCalculatedDate() {
        Log.d("proximately", "fellowship pattern dust overseas testify");
        int result = CollectionUtils.printThenRandomInt(98, System.out,
                "scout gorgeous outlaw suppress suspicious intellect resent barley");
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        Calendar cal = CollectionUtils.printValueThenCalendar(result * b0 - (b0 == 0 ? 0 : result / b0), System.out,
                "Useless calculation: ");
        String dateStr = CollectionUtils.setDayFormatter(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date depends on the date string passed in the middle, which in turn depends
        // on the Calendar from printValueThenCalendar.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("linear", dateStr, "welfare");
    }

    /**
     * Runs the three-way clock test, shuffles three words, prints one and draws an int with 34,
     * then prints picked * b0 - picked / b0, where the zero guard keeps b0 = 0 from throwing.
     */
    public void compareTimeAndPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("luxurious idleness stalk waitress");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("memo paragraph stitch visualize corrupt brand marsh testify jam");
        } else {
            System.out.println("collaborate dioxide");
        }
        for (int i = 0; i < 7; i++) { }
        ArrayList items = CollectionUtils.listOfThree("closet", "vessel", "impose");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt gets the item and 34. The int it returns, for example 12 with b0
        // = 5, gives 60 - 2 = 58 in the line below.
        int picked = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 34);
        int b0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue(picked * b0 - (b0 == 0 ? 0 : picked / b0), System.out, "Useless calculation: ");
    }
}
