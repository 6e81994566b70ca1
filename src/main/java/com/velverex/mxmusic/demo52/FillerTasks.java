/*
 * Groups instance and static routines that print fixed text to System.out, write Android debug log
 * entries and pass values through helpers in CollectionUtils, ListFactory, LogHelper and the
 * dbdbcaa_2 classes. One recurring path builds a word list, shuffles it, picks one item and prints
 * it. Another computes an int as a*b - a/b with a zero guard and hands it to a helper that returns
 * a Date, Calendar, long or list. A third sets year, month and day on a Calendar through chained
 * helpers, formats it with "yyyy-MM-dd" and logs or reuses the text, and a long result is then
 * compared with System.currentTimeMillis to choose one of three printed lines. The class has no
 * fields, so methods share no state and can run in any order, and four of them end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * FillerTasks - The code does nothing particularly meaningful.
 */
public class FillerTasks {

    /**
     * Returns a Date for the moment the loop finishes, at millisecond precision, as read by the
     * Date constructor.
     */
    public Date newDateNow() {
        for (int i = 0; i < 65; i++) {
            // meaningless loop
        }
        return new Date();
    }

    /**
     * The result comes entirely from ListFactory.printResultAndGetDate, which receives the derived
     * int, a label and two extra strings, so whatever Date it builds is decided there.
     */
    public Date calculateDate() {
        // The two dbdbcaa calls run in source order, first then second, and their results meet
        // only in the expression below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        // first * second is evaluated in int and wraps on overflow. first / second truncates toward
        // zero and gives 0 if second is zero.
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "context", "calculus deliberate deficiency");
    }

    /**
     * Turns number and factor into one int, turns that into a long through aacd, then compares the
     * long with the clock. The returned Date is a fresh current-time Date and does not depend on
     * time.
     */
    public Date calculateAndCompareTime() {
        int number = CollectionUtils.printAndGetNumber(126, System.out, "flexible cheat shame spatial rap institute marshal establish compliment treasurer");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // number / factor is integer division. For example, 126 / 196 would be 0 and 196 / 126
        // would be 1. A factor of zero gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the equality test sees a later
        // clock reading than the first test. If the clock ticks between the reads, a time equal to
        // the first reading falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bid appreciation sweeten segment cripple glossary lighter mention telex anticipate courteous modify sandwich trifle oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mercury fixture inlet narrow range console nominate rate feasibility");
        } else {
            System.out.println("dizzy cavity transmit proton junior");
        }
        return new Date();
    }

    /**
     * Reads the clock into now and rereads it at once. The first branch runs only if the wall
     * clock was set back between the two reads, and the else branch runs whenever at least one
     * millisecond passed.
     */
    public static void logTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resemblance trolley inland hurrah cognitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinguish liability facilitate questionnaire split thrifty preach anniversary value flight evil glossary circumstance indulge");
        } else {
            System.out.println("quote flavour trader hamper context possibility ancient");
        }
        // Log.d writes at Android's debug priority under the tag "tradesman".
        Log.d("tradesman", "conquer descent singular locality craft transmit ruling lodging lipstick");
        System.out.println("duplicate periodic gramophone extracurricular jam");
    }

    /**
     * Builds five words, shuffles them, prints a random pick and gets a Calendar back. It then
     * adjusts and formats that Calendar and turns the text into a long to compare with the clock.
     */
    public static void pickWordAndCompareDate(String[] args) {
        ArrayList words = ListFactory.createList("tasteless", "cavity", "workshop", "breakthrough", "global");
        CollectionUtils.shuffle(words, new Random());
        // The cast to String holds because every element placed in this list is a string literal.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        // Java evaluates these arguments innermost first: setYear runs, then setMonth, then
        // setDayAndCreateFormat returns the object whose format is called. Only after that is
        // calendar.getTime() read, so the formatted text reflects all three setters applied to the
        // same calendar.
        long time = CollectionUtils.timeFromDate("vessel"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "occupation");
        // time is the long from timeFromDate, and the three branches cover earlier than, equal to
        // and later than the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("costume distinctly bronze overcharge lobby liability lattice predecessor garlic rigid");
        } else {
            System.out.println("interpret entry liability fulfill accomplish correlate minimal malice");
        }
        Log.d("jury", "principle heater embroidery nickname indefinite aspect heater immersive genetic");
        System.out.println("duplicate formulation");
    }

    /**
     * Logs under "historian" and prints one clock-dependent line. It then builds a four-word list
     * through ddbbcbd, shuffles it and prints one pick through cddcd.
     */
    public void logAndPickWord() {
        for (int i = 0; i < 88; i++) {
            // meaningless loop
        }
        Log.d("historian", "instantaneous obedient surpass disconnect underestimate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oblige denote allegedly anybody");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate");
        } else {
            System.out.println("situated trim humanistic subsidy");
        }
        // ddbbcbd takes four words here, one fewer than the ListFactory.createList calls
        // elsewhere.
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("subdue", "skeleton", "incorporate", "glider");
        CollectionUtils.shuffle(words, new Random());
        // cddcd receives the label builder, the picked word and System.out, with the same "Random
        // item from list: " prefix used by the other pick-and-print steps.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("motivation positive proximately allegedly ecological prestige regularity");
    }

    /**
     * The list is passed to caabbacacc with four more strings before shuffling. The Random for the
     * shuffle comes from cdbdaaccac called with the same list, so both calls see the list before
     * the shuffle reorders it.
     */
    public void shuffleWordsAndPrint() {
        ArrayList words = ListFactory.createList("incorporate", "readjust", "sneeze", "tangled", "breakthrough");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "slack", "traverse", "indulge", "trade-off");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "promote", "champion"));
        // The pick uses its own new Random rather than the one returned by cdbdaaccac for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then derives an int from printAndGetNumber and dbdbcaa and
     * gets a Calendar from it. The formatted date goes with three more strings to
     * processDateWords.
     */
    public void printCalculationAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stability controversy paper maintenance wink neutron obstinate astronomy underline specialist");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monk grin shady detach freight dorm infectious determine eject press opium yacht burden simplicity");
        } else {
            System.out.println("recipe fatal board");
        }
        for (int i = 0; i < 78; i++) {
            // meaningless loop
        }
        int number = CollectionUtils.printAndGetNumber(179, System.out, "manuscript optical conform interview");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // number * factor - number / factor feeds the Calendar factory. Overflow wraps silently,
        // and a zero factor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // setYear is handed 19 here. The other date chains pass first arguments ranging from 12 to
        // 47, with the rest of the chain unchanged.
        CollectionUtils.processDateWords("constrain"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "qualification", "banquet", "crank printer program fiscal groundless");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * rather than a helper-built Calendar. The formatted result goes to LogHelper with a tag and a
     * trailing string.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("tuberculosis"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "admiration");
        System.out.println("forward inversely");
    }

    /**
     * Never returns normally: it prints a clock-dependent line and a derived number, then always
     * throws.
     */
    public void printNoiseAndThrow() {
        long now = System.currentTimeMillis();
        // This is a nested form of the same three-way test, outer >= then inner ==, so the equal,
        // later and earlier cases each get exactly one line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tulip decay speculate profound prevention woodpecker position beam");
            } else {
                System.out.println("empirical inflation vicinity strategy immersive violent spice subsequently assessment awesome appropriation");
            }
        } else {
            System.out.println("paper practical dispensable avail revenue echo transcend magistrate philosopher accelerate texture");
        }
        // Integer division by second gives 0 if the call on the next line returns zero. The product
        // first * second wraps silently on int overflow instead of
        // failing.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // For example, first 7 and second 3 give 21 - 2 = 19, which printUselessResult prints
        // after the label.
        CollectionUtils.printUselessResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception. getCause() returns that inner exception,
        // and the outer message is its toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "representative"; the date, the number and the word pick only affect printed
     * and logged output.
     */
    public String shuffleWordsAndReturn() {
        Log.d("junction", "forecast evolution Heaven merchandise value");
        System.out.println("exceed abide ruby recall");
        Calendar calendar = Calendar.getInstance();
        // numberFromWords takes the formatted date string as its middle argument, so the whole
        // date chain finishes before number exists.
        int number = CollectionUtils.numberFromWords(141, "parachute"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "currency");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // With number 10 and factor 4 the expression is 40 - 2 = 38. With factor 0 it is 0 - 0 =
        // 0, because the guard avoids the ArithmeticException that int division by zero throws.
        CollectionUtils.printUselessResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // meaningless loop
        }
        ArrayList words = ListFactory.createList("jean", "merchandise", "release", "distinct", "symptom");
        // createRandomWithFour receives the list and four strings, and the Random it returns
        // drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithFour(words, "retirement", "widespread", "monopoly", "grateful"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "representative";
    }

    /**
     * Derives a Calendar from two dbdbcaa values and logs its formatted date under "outside". It
     * then prints a clock-dependent line and writes a debug log entry.
     */
    public void logDateAndCompareTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // If first and second were both 50000, the product 2,500,000,000 exceeds Integer.MAX_VALUE
        // and wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("outside"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "govern");
        for (int i = 0; i < 8; i++) {
            // meaningless loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("keen bride colonist whilst duke finely shrewd misled sexism inflation confidential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy conspicuous cutter bearing straightforward collaborate foreign epidemic warrant hazard substance");
        } else {
            System.out.println("filth blaze vocational extend toxic magnitude prick surpass overall grove");
        }
        Log.d("youngster", "milestone");
    }

    /**
     * Uses the same derivation as the method above, but the date string goes with three words to
     * timeFromDateAndWords, and the resulting long drives the three-way comparison.
     */
    public void compareDateToNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // Integer division truncates toward zero, so a negative quotient such as -7 / 2 gives -3,
        // not -4.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.timeFromDateAndWords("documentary"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "dilute", "membership", "rigor");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate bugle advertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically permanent symphony publicize crew competence magician capture commodity oblige astronomical tack biography combination");
        } else {
            System.out.println("support monetary character metallic watt pursuit pessimist fighter");
        }
    }

    /**
     * Returns "destine" regardless of the list. createRandomWithThree takes the list and three
     * words and supplies the Random for the shuffle.
     */
    public String shuffleWords() {
        ArrayList words = ListFactory.createList("elevate", "psychology", "mercury", "gnaw", "refreshing");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithThree(words, "dominate", "ignite", "novel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        return "destine";
    }

    /**
     * Runs three steps that share nothing but System.out: a clock line, a two-word pick, and a
     * derived number printed by printUselessResult. It returns "foster".
     */
    public String printNoiseAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blue foster documentary distinction ideological erosion muscular bureaucracy refugee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological diminish warrant slim displace overwhelming optical vocational amplitude subordinate boost mining impulse release");
        } else {
            System.out.println("puzzling radical collaborate composition cement idleness similarity hack transaction particle wonder philosopher proper mingle");
        }
        for (int i = 0; i < 53; i++) {
            // meaningless loop
        }
        // With two words the shuffle can only produce one of two orders.
        ArrayList words = CollectionUtils.listOfTwo("scent", "extract");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        int number = CollectionUtils.printAndGetNumber(51, System.out, "legislator ferrous strife spectacle unlock severe tulip");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // For example, number 12 and factor 5 give 60 - 2 = 58.
        CollectionUtils.printUselessResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        return "foster";
    }

    /**
     * printItemAndGetNumber both prints the picked word and yields an int, with 183 as its last
     * argument. That int feeds the Calendar and the logged date, and the method ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList words = CollectionUtils.listOfThree("welfare", "tap", "arc");
        CollectionUtils.shuffle(words, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out, 183);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.log("tangle"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "recreation");
        for (int i = 0; i < 78; i++) {
            // meaningless loop
        }
        // Nothing after the loop runs, and callers must catch RuntimeException or let it
        // propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds a derived int into printResultAndCreateList, which also takes two words and returns
     * the list, then applies caabbacacc, the shuffle and a pick. A separate current-time Calendar
     * then drives the timeFromDate comparison.
     */
    public void shuffleAndCompareDate() {
        // bacbbdcb supplies number. A factor of zero on the next line would make number / factor
        // give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(41, "ferrous", "excel freight message terrace stationery hitherto provoke");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The list comes back from the same call that prints the calculation, so the list exists
        // only after the result is printed.
        ArrayList words = CollectionUtils.printResultAndCreateList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "tangled", "thrive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "presidency", "numerical", "memorandum", "emphasize");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithThree(words, "tradesman", "coefficient", "imitate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
            // meaningless loop
        }
        // A fresh Calendar is taken here, so this date does not depend on the list steps above.
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeFromDate("caution"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "regain");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridle instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious gear specimen catalyst ecological proximately handle skeleton deem symptom sympathetic");
        } else {
            System.out.println("eloquence capable wield comparable charcoal opponent charm ice mute occupation uproar abolition");
        }
    }

    /**
     * Logs a formatted current date, then derives a long through printResultAndGetTime from
     * number, factor and two strings. It compares that long with the clock and returns
     * "circumstance".
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("slash"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "citation");
        int number = CollectionUtils.printAndGetNumber(114, System.out, "construction misled hypothesis construction concern balcony turtle ware sample");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        long time = ListFactory.printResultAndGetTime(number * factor - (factor == 0 ? 0 : number / factor), System.out
                , "Useless calculation: ", "curb", "grove lobby unlimited excessively elemental widen");
        if (System.currentTimeMillis() < time) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sting weaver format body pluck calibration astronomical latitude");
        } else {
            System.out.println("solo transmission slack objective enviable ongoing wink marsh");
        }
        return "circumstance";
    }

    public void shuffleAndCompareTime() {
        ArrayList words = ListFactory.createList("complaint", "predecessor", "inquire", "throne", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "liability", "accelerate", "witty", "disproportionately");
        // bdbaca takes a word first and the list second, the reverse of the argument order used
        // with cdbdaaccac.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("positively", words));
        // The picked word is printed and a Calendar is returned from the same call, so the date
        // that follows comes from that helper, not from Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        long time = CollectionUtils.timeFromDate("inheritance"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "counterpart");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour cloudy turbulent thoughtless consul");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predecessor inescapable deposit kidnap prospect terrace reside emerge interact");
        } else {
            System.out.println("administration boiler feasibility botanical mobilize hypothesis industrious damn ideological anticipate courageous modesty rash consumption respectable");
        }
        Log.d("define", "reclaim recall vitamin monarch cartoon competence prolong");
        // This calculation is independent of the comparison above and only prints its result.
        int number = CollectionUtils.printAndGetNumber(83, System.out, "inland amend mechanism stationery abnormally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printUselessResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Threads one value through the method: the pick yields number, number and factor yield a
     * Calendar, its formatted date yields time, and time chooses the printed line. The method
     * returns "battle".
     */
    public String shuffleAndPickWord() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stability", "replacement govern snore", "degrade", "commitment", "diligence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "bewilder", "skip", "biodiversity", "perish");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("blue", words));
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out, 162);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.timeFromDate("attribute"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("address paradox chop composition constituent slave supervisor fracture repeal geology deficient commodity adore locust agreeable");
        } else {
            System.out.println("pedestrian nourish edit conquer proton influence mount burner indignation usage souvenir proverb subordinate mall fault");
        }
        System.out.println("impose team accurate vision consultation footpath shorten hypothesis uphold");
        return "battle";
    }

    /**
     * printAndCreateList prints and returns the four-word list. printItemAndGetTime prints the
     * pick and returns the long compared with the clock.
     */
    public void shuffleAndCompareStamp() {
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "evil vicinity encourage", "dome", "domestic", "splash");
        CollectionUtils.shuffle(words, new Random());
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indignation injustice distinguish conserve kinetic outlaw prevalence anticipate toss axis deepen humanistic henceforth personality compartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astonishment split architect pitch prioritize gutter presentation extreme");
        } else {
            System.out.println("honorary bother nutritious inspector overlook spectacle boiler primitive comedy unpaid reflective organic net peril dealer");
        }
    }

    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to listOfFive, so it can be picked and printed
        // in the same way as the words.
        ArrayList words = CollectionUtils.listOfFive("executive"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "branch", "Buddhism", "crooked");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "practical", "suitcase", "goddess", "mining");
        CollectionUtils.shuffle(words, CollectionUtils.createRandomWithFour(words, "honorary", "dedicate", "circular", "pacific"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
            // meaningless loop
        }
        System.out.println("intolerant initially furnish worldwide pension disappear roundabout elliptical crew");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("historic rigid drift pertinent");
            } else {
                System.out.println("inhale random bump facilitate ruby");
            }
        } else {
            System.out.println("forthcoming provoke entrepreneur");
        }
        // This is thrown after the clock line on every path, so the method never returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles the list and prints a pick, derives a Calendar from two dbdbcaa values and logs its
     * date under "theft", then throws.
     */
    public void throwAfterPrintingDate() {
        ArrayList words = ListFactory.createList("reside", "prototype", "resultant", "desert", "stem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "suspicious", "shortage", "wasp", "purchase");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("abolition", words));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
            // meaningless loop
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // With first 185 and second 76, for example, the expression would be 14060 - 2 = 14058.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("theft"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "massive");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock line, then derives number from printWordsAndGetNumber with 120 and three
     * strings. It prints the combined result and one final line.
     */
    public static void printCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("toxic dimension wade paradise decode decent ideology magistrate subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baron sham prevailing diversion agonize");
        } else {
            System.out.println("video scan undertake bald motel prior incredible");
        }
        int number = CollectionUtils.printWordsAndGetNumber(120, System.out,
                "accumulate unstable owl index commission marsh bankrupt therapy client combat", "equation",
                "applicant ultimate situated detach");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // With a factor of 0 the whole expression is 0 - 0 = 0, whatever number is.
        CollectionUtils.printUselessResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("suit indicative trench underestimate");
    }

    /**
     * Returns "appendix" after shuffling four words from ddbbcbd and printing one of them.
     */
    public String pickRandomWord() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("productive", "kidnap", "theft", "peril");
        CollectionUtils.shuffle(words, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        System.out.println("mask cater flask circular forge outnumber pacific restrain");
        return "appendix";
    }

    /**
     * Logs under "concession", prints the clock line, then prints two fixed lines in that order.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("concession", "tack immense sequence insurer commodity steak mature");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deserve end hook anode wardrobe cumulative embody host jewellery fastener descendant overestimate appendix flee situated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transmission fence expectation contrast generate float cubic hide manual");
        } else {
            System.out.println("cross beetle stimulus regain executive previous");
        }

        System.out.println("stainless pierce degeneration pilgrim insurer enhance amend violent sharply");
        System.out.println("accustom pants exotic cherish esteem wharf");
    }

    /**
     * Logs a formatted current date, then applies caabbacacc to a five-word list, shuffles it and
     * prints one pick, followed by two fixed lines.
     */
    public static void shuffleListAndFormatDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.log("switch"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "synthesis");

        for (int i = 0; i < 56; i++) {
            // meaningless loop
        }

        ArrayList words = ListFactory.createList("expenditure", "widen", "approach", "impartial", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "ambitious", "outcome", "navigate", "suspicious");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "defensive", "detector"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        System.out.println("consensus availability fowl");

        System.out.println("multitude geology liberation");
    }

    /**
     * Writes a log entry, shuffles the list from printAndCreateList with a Random from cdbdaaccac,
     * and turns the printed pick into a long that is compared with the clock.
     */
    public void logAndShuffleWords() {
        for (int i = 0; i < 66; i++) {
            // meaningless loop
        }

        Log.d("available", "inclination");

        ArrayList words = CollectionUtils.printAndCreateList(System.out, "assassinate promotion", "chestnut", "conservation", "sponsor");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "diligence", "irony"));

        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("diverge surplus prevalence gleam network barley disconnect monetary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial disadvantage");
        } else {
            System.out.println("sample simultaneous quench figure");
        }
    }

    public String pickWordAndPrintDate() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("agenda", "routine", "location", "embassy");
        CollectionUtils.shuffle(words, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out, 129);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // printResultAndGetCalendarWithWords takes the derived int, the label and two extra
        // strings, and its Calendar is what the date chain below adjusts and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendarWithWords(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "contamination", "punch capacitor");
        LogHelper.log("sodium"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "marshal");
        for (int i = 0; i < 53; i++) {
            // meaningless loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplicate contrast oval convince");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain compel blunder abolition hound");
        } else {
            System.out.println("margin resolute enroll coverage goddess");
        }
        // Always returns "remarkable"; the values computed above only reach printed and logged
        // output.
        return "remarkable";
    }

    /**
     * The return value is whatever dateFromWords builds from the current-time Calendar's formatted
     * date and four words. The earlier shuffle and comparison only print.
     */
    public Date pickWordAndFormatDate() {
        ArrayList words = ListFactory.createList("interracial", "kinetic", "expertise", "litter", "exertion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "commitment", "defy", "frightful", "facility");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "overlap", "peel"));
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("widespread towards deterioration expectation stiff tangle refinery host amateur defy linear doctrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental incredible Mars stain lessen prevention");
        } else {
            System.out.println("excursion pronoun deliver alien insulator shorthand cater pitch reproduction burner homogeneous provoke mechanism dizzy");
        }
        // This Calendar is independent of the time compared above.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.dateFromWords("underline"
                , CollectionUtils.setDayAndCreateFormat(calendar, 5
                        , CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1)
                        , "yyyy-MM-dd").format(calendar.getTime())
                , "coordinate", "contaminate", "utterly");
    }
}
