/*
 * Builds small word lists, shuffles them, prints an entry chosen by CollectionUtils.pickRandom,
 * and prints fixed sentences picked by comparing clock readings. Many methods also combine two
 * ints as a*b minus a/b, with the quotient forced to 0 when b is 0, and pass the result to a
 * CollectionUtils print helper. Several methods build a Calendar, format it with the pattern
 * yyyy-MM-dd and hand the text to LogHelper.logWithDate or another helper. The class has no fields
 * and each method creates its own lists, Random objects and Calendar, so the methods can be called
 * in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler6;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shuffles word lists, picks random items from them and prints fixed messages.
 */
public class ListSamplerDemo {

    /**
     * Builds a list from four words, shuffles it, and prints one picked entry through
     * printItemAndReturn. The int that call returns becomes the left operand of the
     * product-minus-quotient formula, and its result is printed with two extra words.
     */
    public static void printRandomItemCalc(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbcbd("agony", "whitewash", "prose", "offense");
        // The unseeded Random gives a different order on each run. pickRandom below gets its own
        // separate Random, so the shuffle and the pick do not share a sequence.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked entry is cast to String because the list is a raw ArrayList. A non-String
        // entry would throw ClassCastException here, before anything is printed.
        int someLargeValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 174);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The guard keeps int division from throwing ArithmeticException. For example, 10 and 4
        // give 40 - 2 = 38, while a divisor of 0 gives 0 - 0 = 0. The product is int arithmetic,
        // so large operands wrap.
        CollectionUtils.printCalculationWithExtras(someLargeValue * divisor - (divisor == 0 ? 0 : someLargeValue / divisor), System.out,
                "Useless calculation: ", "reserve", "receiver");
        System.out.println("sociology twist bride sway agonize slim triumphant");
    }

    /**
     * Formats a Calendar through the nested apply calls, passes the text with two words to
     * consumeStrings, and prints the formula result built from that call's return value.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        int someLongValue = CollectionUtils.consumeStrings(165, "astonishment",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");
        // A zero result here makes the division below give 0.
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates, so 9 and 2 give 18 - 4 = 14.
        CollectionUtils.printCalculation(someLongValue * multiplier - (multiplier == 0 ? 0 : someLongValue / multiplier), System.out,
                "Useless calculation: ");
        System.out.println("election Saturn brightness bemoan version skyscraper");
    }

    /**
     * Computes the formula from two dbdbcaa results and gets a long back from dbdbcaa_2.aacd. That
     * long is compared with the current time to choose one of three sentences, and two fixed lines
     * always follow.
     */
    public static void printTimeComparison(String[] args) {
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int someMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long uselessCalculation = dbdbcaa_2.aacd(someLargeValue * someMultiplier - (someMultiplier == 0 ? 0 : someLargeValue / someMultiplier),
                System.out, "Useless calculation: ");
        // Each comparison reads the clock again. The else-if can therefore see a later instant
        // than the first test, and when neither test matches the last branch runs.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("persistence transmission end parade luminous slight claim " +
                    "viscous sandwich stroll exploit incompetence lobby acknowledge");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("counterpart clamp immerse porcelain negotiate applause tackle stain " +
                    "substance slave deposit terminology");
        } else {
            System.out.println("assessment duplicate concern rebellion innovation materialize");
        }

        System.out.println("offensive framework religion designate prudent longing unlimited tap conviction");

        System.out.println("clatter snobbish brand practicable decode edit consolidate");
    }

    /**
     * Prints sentences chosen by the clock, then shuffles a two-word list and passes one picked
     * entry to dbdbcaa_2.cddcd.
     */
    public static void printRandomItemTimed(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("politics transition mystery sorrowful spectacle immensely conserve");
        // The stored reading is taken just before the comparison's own read. The later read
        // usually equals it or is after it, so the first branch runs only if the wall clock steps
        // back in between.
        long compiledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < compiledAt) {
            System.out.println("Thanksgiving vessel partition erect carpenter permeate position jury");
        } else if (System.currentTimeMillis() == compiledAt) {
            System.out.println("shipment cherish endanger spacious immigration disillusion " +
                    "thorough convert demonstration indifferent");
        } else {
            System.out.println("hearty ventilate composite piston convince stiff prevalent stove neutron");
        }
        ArrayList words = CollectionUtils.listOfTwo("pedestrian", "enrich");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick and the cast run before cddcd is entered, so a failure in pickRandom happens
        // before anything from this line is written.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        System.out.println("regain stiffness appropriation");
    }

    /**
     * Prints a formula result, then a clock-dependent sentence, and finally one entry picked from
     * a shuffled five-word list.
     */
    public void printSampleItems() {
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int someMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(someLargeValue * someMultiplier - (someMultiplier == 0 ? 0 : someLargeValue / someMultiplier),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {

        }
        System.out.println("reel grind litter wrench");
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("apt twist bother");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("rank");
        } else {
            System.out.println("hush majority pipe economics hazardous deliberate straightforward particle");
        }
        // acdabc gets five strings, and one of them is a whole sentence, so a single pick can
        // print several words.
        ArrayList items = dbdbcaa_2.acdabc(
                "execution",
                "stress workshop exclamation destination feasibility carpentry",
                "commitment",
                "sardine",
                "lest"
        );
        // Java evaluates arguments before the call. addFourAndCreateRandom therefore receives the
        // list and its four extra words before the shuffle runs, and the object it returns is then
        // used for the shuffle.
        CollectionUtils.shuffle(items,
                CollectionUtils.addFourAndCreateRandom(items, "measure", "similarity", "loosely", "champion"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted date under a fixed tag, then prints a formula built from the int returned
     * by printMessageAndReturn.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        // In each chain like this, the applyYear call runs first, then applyMonth, then
        // applyDayAndCreateFormat. cal.getTime() is read only after all three return, so the
        // formatted text reflects anything those calls changed on cal.
        LogHelper.logWithDate("modification",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "discriminate");
        for (int i = 0; i < 75; i++) {
        }
        // This helper's int return value is the left operand of the formula below.
        int doNothingValue = CollectionUtils.printMessageAndReturn(151, System.out,
                "sofa momentum unintentionally deputy miracle ideologically pessimist overcharge productivity");
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(doNothingValue * someLargeValue - (someLargeValue == 0 ? 0 : doNothingValue / someLargeValue),
                System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed debug line, puts a formatted date into a five-item list, prints a picked entry,
     * and then prints one of three messages. The first two messages end the method early.
     */
    public void logAndPrintRandomItem() {
        Log.d("composition", "cloak deliver sweep trade baby scandal reluctance promptly");
        for (int i = 0; i < 96; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text becomes one of the list entries, so the printed pick may be a
        // date string rather than a word.
        ArrayList words = CollectionUtils.listOfFive("illuminate",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blast", "municipal", "mature");
        // addThreeAndCreateRandom receives the list before shuffling starts. Whatever it does to
        // the list takes effect before the shuffle that uses its returned object.
        CollectionUtils.shuffle(words,
                CollectionUtils.addThreeAndCreateRandom(words, "multitude", "breezy", "systematic"));
        PrintStream out = System.out;
        // The number 179 is passed to printItemAndReturn, and the int it returns is used as
        // somethingBig in the formula.
        int somethingBig = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 179);
        int someMassCheck = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        long uselessCalculation = dbdbcaa_2.aacd(somethingBig * someMassCheck - (someMassCheck == 0 ? 0 : somethingBig / someMassCheck),
                System.out, "Useless calculation: ");
        // If the long from aacd is later than now, this message is printed and the method returns
        // without reaching the final line.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("brutal fission derail fluctuate strait regiment hamper muse compression");
            return;
        }
        // The clock is read again here. Reaching "romantic" needs both reads to come before the
        // value returned by aacd, which is the case whenever that value is already in the past.
        if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("slack confrontational tangle column amend forthcoming detach responsible universally atom");
            return;
        }
        System.out.println("romantic");
    }

    /**
     * Logs a formatted date, then prints one clock-chosen sentence and one fixed line. Nothing is
     * returned.
     */
    public void printDateAndTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("nought",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "embroidery");
        for (int i = 0; i < 63; i++) {
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("proceeding competitive frantic attendant domain reproduction confess justice certainty");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("imprison controversy disproportionately dismiss economically indifferent stew");
        } else {
            System.out.println("coach commence permanent descendant revenue singular postulate erect conclusive desert");
        }

        System.out.println("value grin displace regarding maid outdated ham");
    }

    /**
     * Throw an exception after printing a random item from a list.
     */
    public void throwFailedAfterRandom() {
        // The list of five words is extended through caabbacacc, shuffled with the result of
        // bdbaca, and sampled once. The Calendar used for the date log comes back from the print
        // helper.
        ArrayList items = ListFactory.createListOfFive(
                "tolerant",
                "heater",
                "lest",
                "temptation",
                "fuss"
        );
        // This runs before the shuffle, so whatever it does to the list is in place before the
        // order is randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dreadful", "propel", "detective", "overcharge");
        // The result of bdbaca, given "brood" and the list, is the second argument to shuffle.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("brood", items));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemAndGetCalendar, not from Calendar.getInstance. The
        // date chain below works on whatever object that helper returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        // The formatted date is passed between fixed strings to handleDateStrings. Its result is
        // not kept.
        CollectionUtils.handleDateStrings("provision",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tanker", "tuberculosis",
                "originate currency signify prescribe observation shameful spiral destructive justifiable");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("exploration pineapple vocational resolute");
        // The checked Exception is caught at once and wrapped. The method therefore never returns
        // normally, and callers receive a RuntimeException whose cause has the message "Failed",
        // without any throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a picked entry, then a sentence chosen by comparing now with the
     * long returned by printItemAndGetTime. It returns a fresh Date, not anything derived from the
     * pick.
     */
    public Date pickRandomTimestamp() {
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printCalculation(someLargeValue * multiplier - (multiplier == 0 ? 0 : someLargeValue / multiplier), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }
        ArrayList words = ListFactory.createListOfFive(
                "consent", "exceptional", "howl", "optimism", "minority"
        );
        // cdbdaaccac receives the list and two words, and its result drives the shuffle.
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "divine", "diplomatic"));
        PrintStream out = System.out;
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        // refTime is whatever printItemAndGetTime returned, so which branch runs depends on that
        // helper's value compared with the clock.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("strait traverse charge chronically alternatively coordinate graphite wharf validity routine instantaneous magnify");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("scaffolding haul");
        } else {
            System.out.println("principle parade hypothesis forum situated");
        }
        // The Date is created after all output, so it marks the moment of return.
        return new Date();
    }

    /**
     * Prints a clock-chosen sentence, logs a formatted date, and prints one entry picked from a
     * shuffled four-item list.
     */
    public void printTimeAndRandom() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("occurrence standardize drawback administration desert");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("pore main vitamin denounce athletic renewable documentary paralyze");
        } else {
            System.out.println("unstable category diversion masculine consultation slim ingenuity");
        }
        System.out.println("narrow lofty injustice qualitative bribe");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("valuable",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "competitive");
        for (int i = 0; i < 75; i++) {

        }
        ArrayList words = ListFactory.createListOfFour(
                "pasture", "response questionnaire fowl bias ordinarily cruise unique", "rap", "lessen"
        );
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Returns the Date that cbccdadacb builds from the formatted date string and two fixed words.
     * Any null or parse behaviour depends on that method.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("eloquent",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "awareness");
    }

    public void printIntroLine() {
        System.out.println("superstition perish skeptical satellite lessen fluctuate");
    }

    /**
     * The Calendar formatted here is the one returned by printCalculationAndGetCalendar after it
     * prints the formula result. The date chain then changes and formats that object.
     */
    public void printCalculatedDate() {
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The operands here are in reverse order compared with other methods. The second number is
        // the divisor; if it is 0, the quotient is 0.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                multiplier * someLargeValue - (someLargeValue == 0 ? 0 : multiplier / someLargeValue), System.out, "Useless calculation: ");
        LogHelper.logWithDate("lofty",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conversion");
    }

    /**
     * The clock comparison only chooses which sentence to print. The returned string is always
     * "consequent", whichever branch runs.
     */
    public String getConsequent() {
        String consequent = "consequent";
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("wade satisfaction deafen guesstimate longitude threshold preset switch " +
                    "fault uranium nought leakage spectacle");
        } else {
            System.out.println("negative interfere encounter hit mystery overlap");
        }
        System.out.println("shell forward hydrocarbon primitive");

        return consequent;
    }

    public void printPredecessorLine() {
        System.out.println("predecessor intermediate usage industrious erosion surplus");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Picks from a shuffled two-word list, logs a date taken from the Calendar the print helper
     * returned, and then prints one of three sentences. The first two of them return early.
     */
    public void printDateWithRandom() {
        ArrayList items = CollectionUtils.listOfTwo("deficit", "haunt");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithDate("radiator",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sincerity");
        for (int i = 0; i < 84; i++) {

        }
        long started = System.currentTimeMillis();
        // As in the other clock checks, the stored value was read a moment earlier. The first
        // return needs the wall clock to move backwards.
        if (System.currentTimeMillis() < started) {
            System.out.println("convert");
            return;
        }
        if (System.currentTimeMillis() == started) {
            System.out.println("vitamin questionable perplex");
            return;
        }
        System.out.println("adversely spite barely reconcile establish prick forge outlaw");
    }

    /**
     * The list holds four words and a formatted date. caabbacacc and addThreeAndCreateRandom each
     * receive the list before the shuffle. A picked entry is printed, followed by a clock-chosen
     * sentence and a formula result.
     */
    public void printSortedRandomItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = CollectionUtils.listOfFive("discriminate",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "purchase", "ginger", "forward");
        // Runs before the shuffle, so anything this call adds or changes in the list is included
        // in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "gust", "mirror", "preset", "pledge");
        CollectionUtils.shuffle(items,
                CollectionUtils.addThreeAndCreateRandom(items, "negotiation", "faultless", "pierce"));
        PrintStream out = System.out;
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conformity miniature mock urge cartridge abbreviation pattern homely knight justifiable pluck scarcity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hollow evil disastrous construction sweetness prior warrant");
        } else {
            System.out.println("negotiate summary scarcity cherish sew recognition sting transmission propagate " +
                    "discriminate");
        }
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // Uses int arithmetic, so large values wrap. A zero multiplier gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(someLargeValue * multiplier - (multiplier == 0 ? 0 : someLargeValue / multiplier),
                System.out, "Useless calculation: ",
                "pattern", "trace punch clap primitive completion royalty dispatch imitate");
        System.out.println("dimension");
    }

    /**
     * Shuffles five words using the result of bdbaca("matter", list), passes one picked entry to
     * cddcd, and prints a fixed line.
     */
    public void printRandomOrdered() {
        ArrayList nouns = ListFactory.createListOfFive(
                "access", "disarm", "softness", "imperative", "mirror"
        );
        CollectionUtils.shuffle(nouns, dbdbcaa_2.bdbaca("matter", nouns));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nouns, new Random()), out);
        System.out.println("doubtless conservative");
    }

    public void logTerrace() {
        Log.d("terrace", "stability responsible intensely pedal consultation motorway mingle");
    }

    /**
     * Prints a clock-chosen sentence, then a picked entry with two extra strings, a fixed line and
     * a logged date.
     */
    public void printVigorousSample() {
        long stoppedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < stoppedTime) {
            System.out.println("initiate temptation merchandise perish scent dishonest");
        } else if (System.currentTimeMillis() == stoppedTime) {
            System.out.println("coordinate capacitance grand rash fixture shove indoor host appreciation awful " +
                    "virus productive hinder guilt");
        } else {
            System.out.println("foresee overestimate primitive outweigh landmark shove slight category veto " +
                    "scare cater");
        }

        ArrayList swift = ListFactory.createListOfFive(
                "specialize", "private", "proficient", "frustrate", "pose"
        );
        CollectionUtils.shuffle(swift, dbdbcaa_2.cdbdaaccac(swift, "melody", "hinge"));
        PrintStream out = System.out;
        // The picked entry is printed with two extra strings through printItemWithExtras. Its
        // return value, if it has one, is not used.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(swift, new Random()), out, "commodity", "intercourse freshen");
        System.out.println("vigorous video esteem");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("coward",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tremendous");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * The list comes from printAndCreateList, which receives System.out along with the items. It
     * is then passed to caabbacacc and shuffled before one entry is picked. The returned Date is
     * created at the end and does not come from the pick or the logged date.
     */
    public Date getTimestampAfterPick() {
        ArrayList arrangements = ListFactory.printAndCreateList(System.out, "trade-off denial", "perish",
                "transaction scarcity reckless fraction " +
                "membership presume poll barely insurer enroll", "consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrangements, "filter", "forsake", "predecessor", "poll");
        CollectionUtils.shuffle(arrangements, dbdbcaa_2.bdbaca("achieve", arrangements));
        PrintStream out = System.out;
        // stoppedTime is the long returned by the print helper and sets which of the three
        // sentences follows.
        long stoppedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrangements, new Random()), out);
        if (System.currentTimeMillis() < stoppedTime) {
            System.out.println("transition ignorance jungle worldly ion foundation poll luminous " +
                    "shoulder expire claim irrigation reciprocal");
        } else if (System.currentTimeMillis() == stoppedTime) {
            System.out.println("summit skyscraper prudent exert");

        } else {
            System.out.println("supersonic momentum flannel vine geology ultraviolet slavery suspend integral " +
                    "persistent");

        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("antenna",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snobbish");
        for (int i = 0; i < 22; i++) {

        }
        return new Date();
    }

    /**
     * Shuffles five strings, prints a pick, and logs a date from the Calendar the helper returned.
     * It then always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void throwFailedAfterDate() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList arrangement = dbdbcaa_2.acdabc("prairie",
                "precision plead stationery successively outlet contribution capability siren", "detective", "suspend",
                "succession");
        CollectionUtils.shuffle(arrangement, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrangement, new Random()), out);
        LogHelper.logWithDate("refinery",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "significant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line, then always throws, so nothing after a call to this
     * method in the same block runs.
     */
    public void throwFailedAfterLog() {
        Log.d("transition", "split affiliate");
        System.out.println("promotion define overload concern layman cosmos merchandise genius claim");
        for (int i = 0; i < 15; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message, prints a clock-chosen sentence, and ends with a fixed line.
     */
    public void logCheckStatus() {
        Log.d("seasick", "adventure realistic apt chronic brightness fixture deteriorate aerial");
        long refTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTimeStamp) {
            System.out.println("arc gossip spark");
        } else if (System.currentTimeMillis() == refTimeStamp) {
            System.out.println("strike rigor fabric nut");
        } else {
            System.out.println("wedge");
        }

        System.out.println("instructor respective");
    }

    /**
     * Prints an entry from a shuffled five-word list. It uses the int returned by
     * printItemAndReturn in the formula, then logs a date from the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public void printCalendarSample() {
        ArrayList arrangement = ListFactory.createListOfFive("drainage", "cozy", "chestnut", "stabilize", "chill");
        CollectionUtils.shuffle(arrangement, dbdbcaa_2.bdbaca("revive", arrangement));
        PrintStream out = System.out;
        // The literal 38 goes to the helper, and the int it returns becomes someValue in the
        // formula below.
        int someValue = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrangement, new Random()), out, 38);
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // A zero divisor gives a quotient of 0. The int product may wrap before the subtraction.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(
                someValue * someLargeValue - (someLargeValue == 0 ? 0 : someValue / someLargeValue), System.out, "Useless calculation: ");
        LogHelper.logWithDate("frequency",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "accidentally");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints a pick and logs a date. The returned value is always the fixed string "oblige",
     * whatever the pick was.
     */
    public String getTestValue() {
        ArrayList words = dbdbcaa_2.ddbbcbd("frustrate", "courtesy", "unexpected", "charter");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        LogHelper.logWithDate("consumer",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        return "oblige";
    }

    /**
     * Prints an entry from a five-word list shuffled with addFourAndCreateRandom, then a
     * clock-chosen sentence and a logged date. It ends with a formula whose left operand comes
     * from printMessageAndReturn.
     */
    public void printSortedRandomSample() {
        ArrayList arrangement = ListFactory.createListOfFive("influence", "distribution", "slightly", "thrash",
                "champion");
        CollectionUtils.shuffle(arrangement,
                CollectionUtils.addFourAndCreateRandom(arrangement, "primitive", "fly", "fearlessly", "therein"));
        PrintStream out = System.out;
        long reference = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrangement, new Random()), out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("kidnap mosque incompatibility continental fury delegate what confer console destructive float inanimate migrate goodness");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("concession usage erect endow");
        } else {
            System.out.println("electronics remove miser jog gossip coverage duplicate settlement uproar conform pave crush deem video glory");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("paralyse",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "justified");
        for (int i = 0; i < 95; i++) {
        }

        int value = CollectionUtils.printMessageAndReturn(168, System.out,
                "wring authorization ingenuity abolition lessen eccentric");
        int someLargeValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, 5 and 3 give 15 - 1 = 14, and a right operand of 0 gives 0.
        CollectionUtils.printCalculation(value * someLargeValue - (someLargeValue == 0 ? 0 : value / someLargeValue), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick from a shuffled two-word list, then a sentence chosen by comparing now with
     * the time returned by printItemAndGetTime. It then prints the formula built from bacbbdcb's
     * result and a dbdbcaa value.
     */
    public void printRandomItemAndCalculation() {
        ArrayList words = CollectionUtils.listOfTwo("decisive", "regenerative");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cozy fitness pause refrain induction intake subscription shatter commitment");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("calibration disengagement capability objective hesitate handout invoice handicap universally humanistic landmark bleach quote adaptation mend");
        } else {
            System.out.println("bearing closet sensor spark martyr erupt portable retirement identification urge assert commitment propulsion fluctuate liability");
        }
        // The second number is the divisor, so a zero from the call below gives a quotient of 0.
        int value = dbdbcaa_2.bacbbdcb(116, "transform",
                "piston battery presentation intervention exert pose ascend");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, 20 and 6 give 120 - 3 = 117, since int division drops the fraction.
        CollectionUtils.printCalculation(value * multiplier - (multiplier == 0 ? 0 : value / multiplier), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an entry from a five-word list shuffled with addFourAndCreateRandom, then a
     * clock-chosen sentence, and logs a freshly built date under a fixed tag.
     */
    public void printRandomItemAndDate() {
        ArrayList words = ListFactory.createListOfFive("victim", "concern", "geology", "distinguish", "gust");
        CollectionUtils.shuffle(words,
                CollectionUtils.addFourAndCreateRandom(words, "standardize", "intake", "exceptional", "exile"));
        PrintStream out = System.out;
        long refTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("check prescribe foster reproduce");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("inadequate offence snobbish porcelain Saturn physically wasp bronze banker bruise commence coverage paragraph server tulip");
        } else {
            System.out.println("drama array capital script obesity barrier distortion intent geometrical");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("shuttle",
                CollectionUtils.applyDayAndCreateFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "henceforth");
    }
}
