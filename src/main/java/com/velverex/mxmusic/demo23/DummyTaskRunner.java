/*
 * Each public method runs its own fixed sequence of console output, Android debug logging, list
 * handling and int arithmetic. Some return a Date or a fixed String. The class has no fields, so
 * no method relies on an earlier call to another method of this class; each one makes its own
 * Calendar, lists and Random objects. Recurring steps are: comparing two clock reads three ways,
 * printing the guarded expression value * factor - value / factor, formatting a Calendar passed
 * through three nested helpers with the yyyy-MM-dd pattern, and shuffling a list and printing one
 * random element from it. Three methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so any instance behaves the same as any other, and the methods can be called in
 * any order.
 */
public class DummyTaskRunner {

    /**
     * Prints a clock-order message, then logs a formatted date string under the tag inasmuch, then
     * prints the guarded expression built from a helper-returned value and factor.
     */
    public void logDateAndCalculate() {
        // This first read is the reference point. Each condition below reads the clock again, so
        // both tests compare a later reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so a later read is
        // smaller only if the clock was set back in between. The equal branch makes its own fresh
        // read, so it prints only when that third read is still in the same millisecond. Any other
        // result falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scarcity dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle prism flee miracle controversial obligation regardless fitting instant guarantee experimentally bait incidentally");
        } else {
            System.out.println("cling stationery");
        }
        // getInstance returns a new calendar set to the current time in the default zone and
        // locale. All three helpers below receive this same object.
        Calendar instance = Calendar.getInstance();
        // The nested calls run inside out: setYearPickMonth, then setMonthPickDay with its result,
        // then setDayCreateFormat. Its returned object formats instance.getTime(). Java evaluates
        // that receiver before the argument, so getTime sees any change the helpers made to
        // instance. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        LogHelper.log("inasmuch",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wag");
        // value is whatever printAndReturn returns for its arguments, not the literal 68 itself.
        int value = CollectionUtils.printAndReturn(68, System.out, "composition restrain homely quantity govern insurer");
        // The static call can return any int, including zero or a negative. That is why the
        // division below is guarded against ArithmeticException.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // The expression uses int arithmetic. The product wraps on overflow, and integer division
        // by a factor of zero gives 0. For example, value 68 and factor 3 give
        // 204 - 22 = 182.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Returns the Date that printValueAndGetDate produces after it receives the computed value.
     * The clock check, the debug log and the shuffled list before it do not affect that Date.
     */
    public Date pickRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim shady coach mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blouse attendant imitate");
        } else {
            System.out.println("chronicle promptly rigor overload persist limestone passport fixture slumber prolong boom");
        }
        // Debug-priority message under the tag multitude, readable through logcat.
        Log.d("multitude", "transverse scout disillusion tickle significant inevitable erect memorize");
        System.out.println("lathe");
        for (int i = 0; i < 17; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and need a cast when
        // read.
        ArrayList list = ListFactory.of("frantic", "convert", "notably", "irrelevant", "longitude");
        // Each new Random() is seeded independently. The pick below uses a second Random, so the
        // printed element depends on both generators, not on the shuffle order alone.
        CollectionUtils.shuffle(list, new Random());
        // System.out is read once, before the arguments below are evaluated, so the stream current
        // at this point receives the output.
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String; the
        // five literals above are all Strings. The trailing 155 goes to the helper, and the
        // helper's return value becomes value.
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 155);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The printed value follows the same int rule as elsewhere: overflow wraps, and a zero
        // factor gives a quotient of 0.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printUselessCalculation() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from a helper that also receives the computed value. It passes the list twice to
     * another helper with four words each, shuffles it with a helper-supplied Random, prints one
     * random element and returns the Date from printAndGetDate.
     */
    public Date shuffleListAndReturnDate() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(18, "inlet",
                "refugee expectation primitive client notable shadowy concern whoever");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // The expression is evaluated before printValueAndListOf runs, so only its result reaches
        // the helper. For example, value 5 and factor 0 pass 0, because 5 * 0 - 0 = 0.
        ArrayList list = CollectionUtils.printValueAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "cross", "disproportionately");
        // Both calls receive the same list object in turn. The shuffle and pick later in the
        // method see the list as the second call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "facilitate", "rally", "flame", "geology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "deal", "recurrence", "bleach");
        // The Random is obtained from a call that is also given the list. Java finishes that call
        // before shuffle starts, so whatever it does to the list happens first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("authorities", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is whatever this helper returns after printing its message. Nothing
        // computed earlier in the method is passed to it.
        return CollectionUtils.printAndGetDate(System.out, "handicap conservative cavity prairie mechanics");
    }

    /**
     * Prints the guarded expression and returns the fixed string fluently, whatever was
     * calculated. If value were 10 and factor 3, the printed number would be 30 - 3 = 27.
     */
    public String calculateAndReturnString() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "fluently";
    }

    /**
     * Prints a list, shuffles it, prints a random element and then throws. Callers receive a
     * RuntimeException whose cause is a checked Exception with the message Failed.
     */
    public void throwAfterShuffle() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The helper receives the expression's result plus two strings. A negative factor also
        // works: value 9 and factor -2 give -18 - (-4) = -14, because int division truncates
        // toward zero.
        CollectionUtils.printValueAndMessage(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "thorough",
                "vitamin obligation summit trigger instinctively imitate rigor rank notably admiration");
        ArrayList list = CollectionUtils.printAndListOf(System.out, "hull striking", "alternative", "category", "transaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "helicopter", "chill", "bushel", "periodical");
        // As elsewhere, the call that supplies the Random runs, with the list, before the shuffle
        // begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "plump", "correctly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. The original stays as the cause, so getCause().getMessage() returns Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, writes a debug log, then logs a formatted date. It returns
     * nothing and keeps no result.
     */
    public void logDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection majority shark coach innovation modify incentive tact magnitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereo vivid probe competitor rate offset stroll boom accomplish anonymous spot maid dissolve influential");
        } else {
            System.out.println("analogue puff rascal adventurer lobby chill");
        }
        Log.d("distract", "versatile indifferent enclosure equivalent complication follower originate");
        Calendar instance = Calendar.getInstance();
        // This is the same nested Calendar chain as in logDateAndCalculate, except that
        // setYearPickMonth is given 13 as its first argument.
        LogHelper.log("flexible",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "beam");
    }

    /**
     * Prints a clock-order message and a list, shuffles and samples the list, and prints the
     * guarded expression computed from a bounded int draw.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination distinct legalize hitherto marvel content");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely maid length deprivation wrestle number nightmare entrepreneur cancel baby ferry rate");
        } else {
            System.out.println("substantial");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "bridge transition extreme extent calculus", "presume", "shrug",
                "popularity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "whale", "visualize", "intercourse", "target");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quantity", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an object whose nextInt(144) supplies the
        // value. For java.util.Random that bound gives 0 through 143, so the value is never
        // negative.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "outcome", "accuse gossip").nextInt(144);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If nextInt is 0, the expression is 0 whatever the factor is.
        CollectionUtils.printLabeled(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Compares a helper-returned timestamp with the clock and prints a message for the outcome,
     * then shuffles a list and prints a random element from it.
     */
    public void compareDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // timestamp is whatever logAndGetMillis returns after logging the formatted date. The
        // checks below compare it with currentTimeMillis as if both were milliseconds since the
        // epoch.
        long timestamp = CollectionUtils.logAndGetMillis("Islam",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cautious");
        // Here the reference comes from a helper, not from an earlier clock read, so this branch
        // runs whenever that value is ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment arise flexible magnify shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junior");
        } else {
            System.out.println("scorch installment novel stew monarch");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListFactory.of("paralyze", "regulation", "assault", "hindrance", "metropolitan");
        // metropolitan appears both in the initial list and among the words passed here. Nothing
        // in this method removes duplicate entries.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mobility", "metropolitan", "valuable", "muscular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accuse", "vice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded expression and returns the fixed string dynamo. The return value does not
     * depend on the calculation.
     */
    public String calculateDummyString() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "dynamo";
    }

    /**
     * Passes the computed value to a helper that prints it and builds a list, shuffles the list
     * and prints a random element. It then writes a debug log and prints one clock-order message.
     */
    public void shuffleAndLogTimestamp() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The computed value is printed before the list is built.
        ArrayList list = CollectionUtils.printValueAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "mitten", "motorway");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "territory", "damn", "incompetence", "suspicious");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "momentary", "triangular"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("contention", "precision inferior hop poultry liability cylinder conversion deforestation ecosystem identical");
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three branches mutually exclusive, just as an else-if chain
        // would, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector marshal literally diversity curb transcend");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fence generalize offensive reserve numerous jug");
            return;
        }
        System.out.println("proton rigor propel fair fault");
    }

    /**
     * Writes a debug log, prints a clock-order message, shuffles a four-word list and prints a
     * random element. It then returns the Date that printValueAndGetDate gives for the computed
     * value.
     */
    public Date randomPickDate() {
        Log.d("feasible", "delicate violation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable formal capability");
        } else {
            System.out.println("partition positive inflation pneumatic intermediate oxide humidity category degradation");
        }
        // ddbbcbd builds the list from the four words. The cast below relies on each element being
        // a String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("web", "surpass", "crew", "promptly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 21);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // If value were 21 and factor 12, the helper would receive 252 - 1 = 251, because 21 / 12
        // truncates to 1.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then logs a date formatted through the nested Calendar chain under the
     * tag willow.
     */
    public void printParticleAndDate() {
        System.out.println("particle split row");
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("willow",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cradle");
    }

    /**
     * Prints exactly one of three messages, depending on how a later clock read compares with the
     * first. The equal test makes another read, so it succeeds only if that read still matches.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal undertaking");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense conceit expect bacon tact shortage");
            return;
        }
        System.out.println("overcharge correlation");
    }

    /**
     * Shuffles a four-word list, prints a random element and returns the fixed string absorption,
     * whichever element was printed.
     */
    public String shufflePickString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("maple", "cleanliness", "property",
                "overwhelming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "absorption";
    }

    /**
     * Prints a clock-order message, writes a debug log and logs a formatted date under the tag
     * robbery.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recall availability outsource longing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trivial enlighten constant instant equator sew widespread kit Mars cradle goddess");
        } else {
            System.out.println("rapture fill drastic reproduction mechanism defy proficiency magistrate");
        }
        Log.d("achieve", "slide windmill cooperative cozy deliberate untreated");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("robbery",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mystery");
    }

    /**
     * Prints a clock-order message and the guarded expression, then builds, extends, shuffles and
     * samples a list. It finishes by logging a date built from a calendar that a helper returns.
     */
    public void calculateShuffleLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary ecology jungle whoever illuminate discrimination responsible rally entrepreneurship track heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stain pronoun circulation discourse freight practicable clasp exclusive personality vehicle compulsory worship assumption");
        } else {
            System.out.println("subordinate ascend encourage superb poll denounce flame tap barrier");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        // acdabc builds a list from the five strings. The second one contains spaces, so it is a
        // single element, not four.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("proton", "vocation consultancy bacon offset",
                "distort", "lofty", "tickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "density", "denationalize", "reflective",
                "notwithstanding");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indulge", list));
        PrintStream out = System.out;
        // This calendar comes from the helper, not from Calendar.getInstance. The date chain below
        // therefore formats whatever state that object has.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.log("monopoly",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
    }

    /**
     * Compares a helper-returned timestamp with the clock and prints one of three messages, then
     * prints, shuffles and samples a list.
     */
    public void compareDateShuffleList() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetMillis("tulip",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start practical exemplify dust severe refugee position cornerstone deviate optimism rate doctrine commence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorgeous collaborate energize fatigue contribute potentially shrug negotiation conform rinse terrace");
        } else {
            System.out.println("imbalance deprive plastic");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "cereal enclosure graphite", "qualification", "cover", "noted");
        // addFourAndNewRandom receives the list together with four words and returns the Random
        // used for the shuffle. It completes before the shuffle begins.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "discriminate", "goodness", "establish", "adverse"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and samples a five-word list, prints a fixed line and a clock-order message, and
     * returns the fixed string rectify.
     */
    public String shuffleAndRectify() {
        ArrayList list = ListFactory.of("lattice", "attorney", "fatigue", "blacksmith", "line");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "shame", "oval", "clinic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("interconnect arise property nap interaction polarity merit printer bandit deviate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultrasonic mechanics occur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drawback luncheon defy tangle descriptive essential subscription sweep clip clue undertaking specialize");
        } else {
            System.out.println("incapable remainder recognition plastic prospect costume redefine marsh incompetence salmon vigorous");
        }
        return "rectify";
    }

    /**
     * Shuffles and samples a list after two helper calls that receive it. The millisecond value
     * returned with the printed item decides which of three messages appears, and the method
     * returns the fixed string sculpture.
     */
    public String shuffleCompareTimeString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thrilling", "grateful underlying",
                "competence", "merciful", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "metropolitan", "rap", "qualification", "adjacent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "proximately", "sharply", "philosophy"));
        PrintStream out = System.out;
        // The timestamp is whatever printItemAndGetMillis returns after printing the picked item.
        // The comparisons below set it against fresh clock reads.
        long timestamp = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("empirical maid indifferent alphabetical economically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort sift prompt whale ultimate ongoing vulgar unstable");
        } else {
            System.out.println("stray hatch questionable hook subsidy collective insulate");
        }
        System.out.println("reproduce");
        for (int i = 0; i < 41; i++) {
        }
        return "sculpture";
    }

    /**
     * Prints a clock-order message, then returns the Date that printValueAndGetDate gives after
     * receiving the computed value.
     */
    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious remainder accomplish ascend revolutionize province faculty scarlet endurance agony inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("donor prophecy infinity concert cement trench symptom merge slit territory");
        } else {
            System.out.println("grant derail");
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The returned Date comes from the helper after it prints the calculated value. A zero
        // factor gives a quotient of 0.
        return ListFactory.printValueAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a clock-order message, gets a value from logAndReturn while a
     * formatted date is logged, prints the guarded expression and returns the fixed string
     * prescribe.
     */
    public String logDateCalculate() {
        Log.d("brace", "executive mixer neighbouring");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridegroom consolidate utilization superficial injustice vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quota constant applicant howl imminent fierce");
        } else {
            System.out.println("evaporate ass compatible");
        }
        System.out.println("pest aerospace");
        Calendar instance = Calendar.getInstance();
        // value is what logAndReturn returns for 96 and the formatted date string. The date is
        // built before logAndReturn runs.
        int value = CollectionUtils.logAndReturn(96, "leakage",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "identification");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // int overflow wraps silently. Value 50000 and factor 50000 would give a product of
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 prints -1,794,967,297.
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "prescribe";
    }

    /**
     * Prints a list, shuffles it, prints a random element, then throws a RuntimeException whose
     * cause is a checked Exception with the message Failed.
     */
    public void shuffleAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "assessment skyscraper", "subdue", "shameful", "leakage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the guarded expression. If value were 90 and factor 168, 90 / 168 would truncate
     * to 0, so the output would be the product alone, 15120.
     */
    public void calculateProduct() {
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while getting a timestamp, prints one of three messages by comparing
     * it with the clock, prints a fixed line and returns reimbursement.
     */
    public String compareDateString() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetMillis("presume",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bribe");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("taper adjoin stitch excuse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adverse aggressive reign");
        } else {
            System.out.println("tap");
        }
        System.out.println("overall bipartisan");
        return "reimbursement";
    }

    /**
     * Prints a list, shuffles and samples it, then builds a date string from the calendar the
     * helper returns and prints the guarded expression. It ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void shuffleCalendarThrow() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "overlook neglect solid stability dominate hostile skyscraper",
                "vehicle", "dome empirical appendix", "stockbroker");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abbreviation", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The date chain uses the calendar returned with the printed item, so its getTime is read
        // after setYearPickMonth, setMonthPickDay and setDayCreateFormat have all run on that
        // object.
        int value = CollectionUtils.logAndReturn(118, "everlasting",
                CollectionUtils.setDayCreateFormat(calendar, 5,
                CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, extends, shuffles and samples a list, prints the guarded
     * expression and writes a debug log at the end.
     */
    public void shuffleCalculateLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash consistent generalization symmetrical pessimist mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics eliminate proximately projector rigor corrupt confidential preside retirement restrain");
        } else {
            System.out.println("entitle philosopher acquaint immigration instantaneous esteem beforehand album producer");
        }
        ArrayList list = ListFactory.of("agony", "wasp", "oxidize", "boiler", "photography");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counsel", "govern", "flavour", "hurl");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "realm", "illusion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printAndReturn(38, System.out,
                "forthcoming grant punch historic historian superstition board prestige sting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("presumably", "intriguing subject prophecy reef console triumphant");
    }

    /**
     * Prints a clock-order message and a fixed line, then builds a list with the formatted date
     * string as its second element. It shuffles the list, prints a random element and returns
     * stove.
     */
    public String shufflePrintStove() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy potential glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant proximately descendant");
        } else {
            System.out.println("satisfactorily wonder consent assemble arise transverse motive segment desolate studio disgrace");
        }
        System.out.println("luminous tension lever exposition disconnect bait tropical submerge");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOf runs, so the list holds the resulting
        // string, and the random pick below may print that date.
        ArrayList list = CollectionUtils.listOf("stray",
                CollectionUtils.setDayCreateFormat(instance, 5,
                CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore", "shortcut", "cultivate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "stove";
    }

    /**
     * Prints one of three clock-order messages and returns the fixed string initially, whichever
     * branch ran.
     */
    public String printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insurer waitress crucial pulley visualize hurl industrious unqualified perspective urge challenge prevail formula multitude wildlife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whilst dorm frustrate decay tease viscous inferior singular precision overhear terrace splash integral");
        } else {
            System.out.println("jeopardize inaccessible abolition script humanity criminal imperative assessment coffin presumably");
        }
        return "initially";
    }

    /**
     * Writes a single debug-priority line under the tag distinguish and does nothing else.
     */
    public void logDebug() {
        Log.d("distinguish", "adjacent tap rigorous triumphant");
    }
}
