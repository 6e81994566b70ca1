/*
 * Holds independent entry points that print lines to System.out or android Log, build word lists,
 * shuffle them and print one picked at random, derive formatted date strings through a chain of
 * CollectionUtils calls, and work out a guarded integer expression from two ints. The class has no
 * fields, so no state passes between methods, and no method calls another, so they can run in any
 * order. Most methods repeat one three-way branch that compares a stored long against fresh clock
 * reads. shuffleAndFail ends by throwing a RuntimeException whenever the calls before it return
 * normally, computeTimestamp and pickIndexDate return the Date from ListFactory.logAndGetDate, and
 * three methods return a fixed string.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, instances carry no state, so the instance
 * methods behave the same on any new FillerTasks2().
 */
public class FillerTasks2 {
    public static void main(String[] args) {
        // The nested calls below evaluate inside out: setYear runs first, its result is passed
        // into setMonth, and that result into setDayAndFormat. The calendar.getTime() passed to
        // format is read only after setDayAndFormat returns, so the formatted instant reflects
        // every change the three helpers made to this one calendar object.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day of month on the calendar, then formats it as yyyy-MM-dd
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits in the list beside four fixed words, so it can be the item picked
        // and printed below.
        ArrayList<String> words = CollectionUtils.logAndListOf("overwhelming", date, "tackle", "quarterly", "inaccessible");
        // The shuffle reorders words in place using its own unseeded Random, and the pick on the
        // next line uses a separate new Random, so the order and the chosen index come from
        // independent sources.
        CollectionUtils.shuffle(words, new Random());
        // The cast needs the picked element to be a String; any other element type would raise
        // ClassCastException here rather than inside pickRandom.
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        
        // The prefix builder, the item and the stream go to the helper, and the long it returns
        // becomes the reference value for the branch below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder()
                .append("Random item from list: "), item, System.out);
        // Each currentTimeMillis call is a new read, so the three tests can see different times.
        // The first branch needs the clock to read below printedAt, the second needs the exact
        // same millisecond, and any other outcome, including the clock moving on between the two
        // tests, falls to the last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("competence hip portable alongside legislation offer theorem");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("console guard authorization");
        } else {
            System.out.println("inlet ivory blouse dispensable overturn flavor clarify transition intermediate survival customary elegant");
        }
        
        // Log.d writes at debug level under the tag poll, so this line goes to the Android log,
        // while the println after it goes to standard output.
        Log.d("poll", "vector persevere disappearance drummer steady attorney identification fake forsake");
        System.out.println("revive regain hiss mirror cover drawback");
    }

    /**
     * Static like main, so it can be called without an instance.
     */
    public static void logDateStamp(String[] args) {
        // currentTimeMillis is wall-clock time, so the less-than branch below is taken only if the
        // system clock is set back between this read and the next; the equal branch needs both
        // reads in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("charm materialize memo deem warrant streamline outcome");
        } else {
            System.out.println("luminous adjoin loosely trench maintenance fluctuate fiscal ponder petition integrity symposium");
        }
        
        Calendar calendar = Calendar.getInstance();

        // The formatted date is the middle argument of LogHelper.logEntry, between two fixed
        // strings. Every date chain in this class passes the same arguments except the first one
        // to setYear, which is 26 here and 38 in main.
        LogHelper.logEntry("defy", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("vigorous summary earthenware herd timely forward material whisker subsequent predominant");
    }

    public void printNotice() {
        System.out.println("dispatch bleach balcony bourgeois distinctive criteria");
    }

    public void logCalculatedDate() {
        // printAndRandomInt gets a bound-like 67, the stream and a message; its int result is the
        // first operand of the expression below.
        int first = CollectionUtils.printAndRandomInt(67, System.out, "prevalence exotic concert");
        // The quotient first / second below is integer division, so a second of zero gives a
        // quotient of 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Worked example: first 7 and second 3 give 7*3 - 7/3 = 21 - 2 = 19; first -7 and second 2
        // give -14 - (-3) = -11, since Java division truncates toward zero. The int product wraps
        // silently on overflow. The Calendar returned here, not a new instance, is the one the
        // date chain below changes, so its state on return is the starting point.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogHelper.logEntry("witty", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade");
    }

    /**
     * The returned string is the constant crisis whichever branch prints; the branch only changes
     * what goes to standard output.
     */
    public String describeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversial habitual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intellect slumber whisper backup tower ruthless deprive");
        } else {
            System.out.println("marshal microscopic reckless session marine strange ambitious cheat validation");
        }
        
        return "crisis";
    }

    public void printRandomChoice() {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, so the guarded
        // expression below depends only on what that method returns.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
     
        // words is a raw ArrayList built from the computed int, a label and two strings; elements
        // are read back through a String cast, so anything else in it would fail at the pick.
        ArrayList words = CollectionUtils.printLabeledValueAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "violent", "utterly helicopter");
        // addThreeAndNewRandom runs before shuffle starts, since arguments are evaluated first, so
        // any change it makes to words is already in place when the shuffle reorders the list with
        // the Random it returns.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "disconnect", "battle", "intonation"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // dbdbcaa_2.cddcd takes the same prefix builder, item and stream as the print helpers used
        // elsewhere in this class; its return value is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder()
                .append("Random item from list: "), item, System.out);
    }

    public void checkClockDrift() {
        // now is captured once and then compared to two later clock reads, so the printed line
        // depends on the clock's movement between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("access dimension suspend scarlet polymer intonation nominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist detain segregation");
        } else {
            System.out.println("intercourse specimen skyscraper convention certainty deliver");
        }
        
        for (int i = 0; i < 70; i++) {
        }
    }

    public Date computeTimestamp() {
        // first comes from printAndRandomInt with bound-like 106 and a long message; second from
        // dbdbcaa.
        int first = CollectionUtils.printAndRandomInt(106, System.out, "instrumental delegate needy makeup refugee expect over preside compensate disadvantage");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // calculatedAt comes from aacd, not from the clock, so which branch runs below depends on
        // where that number falls relative to the current epoch milliseconds.
        long calculatedAt = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < calculatedAt) {
            System.out.println("stillness occupation hostess furnish");
        } else if (System.currentTimeMillis() == calculatedAt) {
            System.out.println("insulator tile vocabulary foster transmission needle");
        } else {
            System.out.println("tack fossil allegedly metropolitan symptom atmosphere choice willow dioxide elevate complication paper influential");
        }
        // The Date returned comes only from ListFactory.logAndGetDate; nothing computed above
        // feeds into it.
        return ListFactory.logAndGetDate("flame", "offspring excess fragile devour proverb");
    }

    public void pickRandomWord() {
        for (int i = 0; i < 76; i++) {
        }
        
        // Same clock comparison as elsewhere: less-than needs the clock set back, equality needs
        // the same millisecond, otherwise the last line prints.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("limp seaport");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clutch inasmuch plea symmetrical individual squalor context agonize");
        } else {
            System.out.println("dust refrain difficult cling deafen cross intervene adore conceive disproportionately legalize barely unique stabilize material");
        }

        // The five starting words come from ListFactory.listOf as a raw ArrayList; the calls below
        // receive this same list object.
        ArrayList words = ListFactory.listOf("loosely", "idealism", "desert", "bend", "grind");
        
        // caabbacacc receives the list and four more words before the shuffle, so whatever it does
        // to words is in place before the list is reordered.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "profitable", "deposition", "subscription", "fluently");

        // cdbdaaccac is evaluated with the list and two strings before shuffle runs, and its
        // return value is what shuffle uses for randomness.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "instantaneous", "insurer"));
     
        String item = (String) CollectionUtils.pickRandom(words, new Random());
        // printItemAndLog takes the prefix builder, the picked item and the stream, plus two extra
        // strings for logging.
        CollectionUtils.printItemAndLog(new StringBuilder()
                .append("Random item from list: "),
                item, System.out, "furious", "drastically");
    }

    public String logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity magnify tribute keen abide wildlife intimate conservative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exceptional reef arm agenda tough clatter certification criteria entrepreneur ponder");
        } else {
            System.out.println("dominate pierce existence migrate miser smuggle");
        }

        // The debug log under tag board is written after the clock branch, so it appears whichever
        // branch ran.
        Log.d("board", "fertilizer coastal compact filament wildlife testify pessimist");
       
        Calendar calendar = Calendar.getInstance();

        // The date chain starts from a fresh Calendar with 28 as setYear's first argument, and the
        // result is logged between adversely and resemblance; the method then returns the fixed
        // string reside.
        LogHelper.logEntry("adversely", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        return "reside";
    }

    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
       
        // The date is logged before any number is computed, so the log entry appears even if a
        // later call throws.
        LogHelper.logEntry("lounge", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");
       
        int first = CollectionUtils.printAndRandomInt(106, System.out, "dissolve Thanksgiving value hazardous sanitation desolate paper steady validity forge");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // printLabeledValueAndLog prints the guarded value with its label and also logs two
        // strings. Example: first 10 and second 4 give 40 - 2 = 38.
        CollectionUtils.printLabeledValueAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "engage", "contention conception acknowledge experimentation subscribe disconnect reef chaos");
    }

    public void printCalculation() {
        int first = CollectionUtils.printAndRandomInt(127, System.out, "particle sincerity baffle indicative paradox diplomatic");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: first 9 and second 0 give 0 - 0 = 0, the ternary avoiding a division by zero;
        // first 9 and second 5 give 45 - 1 = 44.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDateOrder() {

        Calendar calendar = Calendar.getInstance();

        // loggedAt is the long from logAndGetTime after it logs the formatted date between
        // magnitude and blouse; it is the reference for the branch below.
        long loggedAt = CollectionUtils.logAndGetTime("magnitude", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");

        // The branch compares fresh clock reads to loggedAt, so a value ahead of the clock takes
        // the first line and one equal to the current millisecond takes the second.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("wardrobe misery customary");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("raisin reproduction haul disarm tank largely bizarre grunt appoint blue");
        } else {
            System.out.println("vulnerable deflection trolley petition province peripheral resent hasten spherical collaborate regime insignificant unified");
        }
        
        for (int i = 0; i < 73; i++) {
        }

        // first comes from dbdbcaa_2.bacbbdcb with 44 and two strings, unlike the
        // printAndRandomInt source used in other methods.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "transmission", "collaborative vigour introduce filth Thanksgiving scaffolding completion compatible wildlife valve");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        for (int i = 0; i < 50; i++) {
        }

        Log.d("outdated", "coherent");

        // The clock is read only after the debug log, so the log call's duration does not count
        // toward the comparison.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("coincide convert disconnect reserve cuckoo vine violation optical suspend bureaucracy waggon modesty distinctly dissipate waggon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonplace aerospace mechanism moor antenna dessert roller plague crisp trait gleam procedure procedure composer propel");
        } else {
            System.out.println("generosity cock perspective corrosion instant deposit microwave spokesman radial representative frame extra");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);

        // The list is created with the guarded value, a label and two words, then shuffled with
        // the Random that cdbdaaccac returns.
        ArrayList words = CollectionUtils.printLabeledValueAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "arm", "extinction");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "tuna", "bride"));

        // The picked word goes to printItemAndGetCalendar, and the Calendar it returns is what the
        // date chain changes, so the logged date depends on that calendar's state rather than a
        // fresh instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logEntry("vision", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accumulate");
    }

    public void logCurrentDate() {
        Log.d("propulsion", "refugee web fuss prohibition overwhelming intervene initiate concrete romance");

        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar is the starting point here, and setYear gets 50 as its first argument.
        LogHelper.logEntry("scarcity", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "latitude");
    }

    public void printComputedValue() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accumulate neglect photography premium approach severe regime chronically degradation wind strap supersonic synthesis imprison refinery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triangular inheritance subordinate");
        } else {
            System.out.println("deliberate enchant basin ginger yearn foster ion economically excessive harsh assume");
        }

        // printAndLogRandomInt is the logging variant of printAndRandomInt, taking a message plus
        // two strings to log, and returns the first operand.
        int first = CollectionUtils.printAndLogRandomInt(43, System.out, "apologize unlimited paradise consumption decisive flat deafen response matter", "outermost", "discern discourage equivalent ultraviolet poetry drown neglect predecessor trim");

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalcDate() {
        int first = CollectionUtils.printAndRandomInt(109, System.out, "symphony motel nutritious optimism initial theatre barely irrigation scarcity");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // The Calendar returned with the printed value is the one the date chain changes, with 36
        // passed to setYear.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("video", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakfast");
        for (int i = 0; i < 96; i++) {
        }
    }

    public void verifyDateWindow() {
        // The guarded value is printed before the date is logged, so output order is number, fixed
        // line, then the clock branch.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "box", "imbalance identical indoor ultimate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("server redefine");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime logs the date between gratitude and rank and returns the long compared
        // against the clock below.
        long loggedAt = CollectionUtils.logAndGetTime("gratitude", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("offspring representation gleam challenge testimony ashore antique olive monetary fluently flank automatic pave unpaid wink");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("legislation dynamo imbalance terrace politics outsource");
        } else {
            System.out.println("accurate duke mountainous inorganic accord");
        }
        
        for (int i = 0; i < 59; i++) {
        }
    }

    public void shuffleWords() {
        // printLogAndGetTime prints one message, logs two strings and returns the long used as the
        // reference in the branch below.
        long printedAt = CollectionUtils.printLogAndGetTime(System.out, "hesitate clue transition code awful relevant exceed plague", "prestige", "lathe shot");
       
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shortcut perish bamboo develop dramatically numerical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("compression atmosphere clash wholesome intuitive shot infinitely");
        } else {
            System.out.println("velocity expedition commonwealth innumerable supervisor bearing windmill rinse narration what");
        }
        for (int i = 0; i < 58; i++) {
        }

        ArrayList words = ListFactory.listOf("wade", "lattice", "impair", "incompatibility", "complement");

        // bdbaca takes its string first and the list second, the reverse of cdbdaaccac's order;
        // its return value supplies the shuffle's randomness.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("figure", words));
       
        String item = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder()
                .append("Random item from list: "), item, System.out);
    }

    public String pickWordDate() {
        // printAndCreateList prints the first string and builds the list from the other three, so
        // the first message is not itself in the list.
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "initiative mourn shrink horn capture radial prophecy interfere curriculum subordinate", "ornamental", "challenge", "negotiate");
        
        // addFourAndNewRandom runs before the shuffle, and its result becomes the Random the
        // shuffle uses.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndNewRandom(words, "zinc", "conventional", "cherish", "transform"));

        // The Calendar returned after printing the picked word is the base for the date chain,
        // with 42 passed to setYear.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        long loggedAt = CollectionUtils.logAndGetTime("greed", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");

        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("address margin counsel erupt deprivation");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("consumption adaptation virtually");
        } else {
            System.out.println("vein athletics responsibility collide contamination towards");
        }
        
        // The returned string is always tough, whichever branch printed.
        return "tough";
    }

    public void shuffleDateWords() {
        for (int i = 0; i < 71; i++) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // The calendar that the date chain below changes comes back from printing the guarded
        // value, not from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printLabeledValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        // The formatted date is passed as an element of the new list, so it can be the word picked
        // and printed at the end.
        ArrayList words = CollectionUtils.logAndCreateList("target", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "flock", "leaflet");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "guilt", "signal", "outline", "likeness");

        // bdbaca gets the list after caabbacacc has run, so the Random it returns is built with
        // the list in that state.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversely", words));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder()
                .append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    public void pickRandomAndLog() {
        Log.d("practicable", "bureaucracy tackle momentum restructure layout");
        for (int i = 0; i < 13; i++) {
        }

        ArrayList words = ListFactory.listOf("undermine", "destructive", "bridegroom", "action", "ponder");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "serpent", "spark", "dropout", "inferior");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "heater", "random"));

        // The item is picked and printed in one expression; the long returned is the reference for
        // the clock branch below.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("vowel puzzling snob web extravagant outcome pedestrian antenna consent conquer");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Catholic degradation");
        } else {
            System.out.println("bias");
        }

        Calendar calendar = Calendar.getInstance();

        // The date is logged last, after the clock branch, with 22 passed to setYear.
        LogHelper.logEntry("reluctance", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
    }

    public void shuffleAndFail() {
        ArrayList words = ListFactory.listOf("commonwealth", "pattern", "elegant", "deprive", "tropic");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "obedient", "frontier", "notable", "prompt");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "displace", "preserve"));

        String item = (String) CollectionUtils.pickRandom(words, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder()
                .append("Random item from list: "), item, System.out);

        for (int i = 0; i < 89; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // date is kept in a local only so it can be passed to the log call that follows.
        String date = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("scratch", date, "irrigation");

        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException; callers get an unchecked exception whose cause message is
        // Failed, and this method never returns normally. All output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {

        ArrayList words = ListFactory.listOf("gnaw", "wardrobe", "pamphlet", "regain", "consistent");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "impose", "windy", "implore", "legislator");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplication", words));

        // The picked item is printed and the returned long is compared against the clock below,
        // before the two operands are computed.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("action coherent impress orbit capacitor stockbroker complaint indefinite");
        } else {
            System.out.println("duke audience");
        }
        
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        
        // Example: first 20 and second 6 give 120 - 3 = 117; Integer.MIN_VALUE / -1 would itself
        // overflow back to Integer.MIN_VALUE without throwing.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("optimism dynamo squalor gramophone between content line");
        
        for (int i = 0; i < 80; i++) {
        }
    }

    public void computeAndPrintLater() {
        
        Log.d("habitual", "jam nominate redundant suspicious destructive");
        long now = System.currentTimeMillis();

        // Early returns replace an else chain here, so exactly one of the three lines prints, the
        // last only when neither test matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("coordination robbery assert");

            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("promotion");

            return;
        }
        System.out.println("documentary commonsense hide scent polymer reinforce diverse aerial regime tensile guesstimate neglect dishonest");
    }

    public void printCalcMessage() {
        long now = System.currentTimeMillis();
       
        if (System.currentTimeMillis() < now) {
            System.out.println("prolong consumption confine cloudy standardize deliver qualification receipt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composite infectious aerospace receptionist applause majority tropical underwear resort linear ready pledge badge prevalent");
        } else {
            System.out.println("sheer environmental formulate pedal monopolize parachute aspirational exile");
        }
        
        for (int i = 0; i < 31; i++) {
        }
       
        // first comes from bacbbdcb with 108 and two strings; second from dbdbcaa.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "prevention", "client oblige discourse");
        
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);

        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        System.out.println("integrity purchase wasteful suppress scandal wildfire underrepresented");
    }

    public Date pickIndexDate() {
        ArrayList words = ListFactory.listOf("domestic", "diet", "herald", "assessment", "commence");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "charcoal", "confidence", "set", "shoulder");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "oxide", "eloquent"));

        // printItemAndRandomInt prints the picked word and returns an int, which becomes the first
        // operand.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, 87);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 78; i++) {
        }
       
        // The returned Date comes only from ListFactory.logAndGetDate, so the word and number
        // above do not affect it.
        return ListFactory.logAndGetDate("resolute", "pause");
    }

    public void shuffleAndLogDate() {
        
        ArrayList words = CollectionUtils.printAndCreateList(System.out, "momentum cooperative head habitual hurrah exclusive", "defy", "stockbroker", "requisite");
        
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "documentary", "greed", "shipbuilding", "crew");

        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "immerse", "overwhelming"));

        // The long returned after printing the picked word is the reference for the clock branch.
        long printedAt = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("receipt comprehend barrier abstract develop intertwine homogeneous snap hurricane");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("detective ripple engage inspector");
        } else {
            System.out.println("dominate quote previous ambition");
        }
        
        for (int i = 0; i < 97; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();

        // logEntries receives the date between crank and three more strings, with 21 passed to
        // setYear.
        CollectionUtils.logEntries("crank", CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual", "bacon", "virgin imprison adoption awesome address rip");
    }

    public void printProductMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Example: first 8 and second 8 give 64 - 1 = 63; both operands come from dbdbcaa.
        CollectionUtils.printLabeledValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("balcony recipe peculiarity faculty input banquet moist complaint provoke");
    }

    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
