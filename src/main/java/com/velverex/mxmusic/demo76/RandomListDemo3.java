/*
 * Builds small string lists, shuffles them and prints one randomly picked item; prints int results
 * of product-minus-quotient expressions; formats dates from a Calendar passed through
 * CollectionUtils setters; and writes Android debug logs. The class keeps no fields, and no method
 * calls another method of the class, so every Calendar, list and Random is local to one call.
 * Output goes to System.out, which is passed as a PrintStream to helpers in CollectionUtils,
 * ListFactory and LogHelper, or goes to Log.d. Several methods branch on clock readings or return
 * fixed strings or Dates produced by helpers, and four finish by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods read no per-object state and any instance behaves the
 * same.
 */
public class RandomListDemo3 {
    /**
     * Takes the current time via Calendar.getInstance(), passes that same Calendar through three
     * CollectionUtils calls, and logs the formatted text between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndCreateFormat. format(calendar.getTime()) runs only after all three return, so
        // the text reflects whatever they left in the shared calendar.
        LogHelper.logTagged("idleness", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");

        for(int i = 0; i < 56; ++i) {
        }

        System.out.println("entail bazaar");
        System.out.println("dessert incorporate conceit");
    }

    /**
     * Each System.currentTimeMillis() call is a separate clock read, so the two comparisons can
     * see different values. Example: startTime 1000, first read 1000 fails the less-than test,
     * second read 1001 misses equality, and the else message prints. The first branch runs only if
     * the wall clock moves back between reads.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("warrant", "precedent odds badge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acutely prosperity quote alien stationery olive hush rectify renewable lawsuit constituent needle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("installment shipbuilding compression physically interact clue hug overtake paragraph paralyse");
        } else {
            System.out.println("quest render worldly peel attorney intent corrupt fake prohibition persistence philosophy");
        }

        for(int i = 0; i < 19; ++i) {
        }

        System.out.println("cubic needy ferrous portray lobby Buddhism kidnap eject");
    }

    /**
     * Creates a list through printAndCreateList, passes it with four more strings to caabbacacc,
     * shuffles it with the Random that createRandomWithThree returns, then prints one element
     * after the prefix.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "handout strive neglect wildlife furious dishonest", "commence", "longing", "trap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "combustion", "impose", "deliberately", "gorgeous");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWithThree(list, "seaport", "peculiar", "sharply"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String; any other element type throws
        // ClassCastException here. The pick uses a fresh unseeded Random, separate from the one
        // used for the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationResult() {
        // Worked value: with first 7 and second 3, the expression below is 7*3 - 7/3 = 21 - 2 =
        // 19.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        // The expression is evaluated in int arithmetic. first * second can overflow and wrap
        // silently, and first / second truncates toward zero. It takes the quotient as 0 if second
        // is zero.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The long returned by aacd acts as the reference time. A value above the current clock
        // selects the first message, an equal value selects the second, and a smaller one selects
        // the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrink oblige hostess intensely bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harness municipal resolute console costume legislator dare");
        } else {
            System.out.println("thermal quote tension blue accuse dynamics prophecy cheat leakage decidedly main mitten");
        }

        System.out.println("inexhaustible ponder cover");
    }

    public void printProductLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Without the zero check, first / second would throw ArithmeticException when second is 0,
        // and nothing would be printed.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The same int rules apply here: the product can wrap on overflow, the quotient truncates,
        // and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for(int i = 0; i < 12; ++i) {
        }

        Log.d("prolong", "plague position");
    }

    /**
     * Prints and logs fixed text, then builds a list whose second element is a formatted date,
     * shuffles it, prints one item, and compares the returned time against the clock.
     */
    public void pickRandomItemWithTimestamp() {
        System.out.println("multiplication pledge overwhelming inescapable metropolitan provoke incompatibility adopt attribute arch");
        Log.d("replacement", "herd offset numerous cover intelligent unstable extinguish appoint attendant support");

        for(int i = 0; i < 76; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // Here setYear gets 11 instead of 45. The formatted date string becomes the second of the
        // five elements given to createList.
        ArrayList list = CollectionUtils.createList("prompt", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conserve", "intervention", "brutal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "denounce", "strip", "twilight", "surpass");
        // The Random given to shuffleList comes from cdbdaaccac, which receives the list and two
        // labels.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grant", "trace"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that the clock test
        // below uses as its reference.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation trade cosmic delicate sheer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasty cultivate verse controversial strip deafen priority concession devotion fearlessly surplus squalor merit quest misfortune");
        } else {
            System.out.println("engagement overload explicit decorative diagnose telex persevere poultry underlying cripple tease tempt generosity publicity receptionist");
        }

    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception whose getCause() has the message "Failed".
     */
    public void failWithException() {
        for(int i = 0; i < 72; ++i) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same date chain with year argument 42 and logs the result under different fixed
     * strings. Nothing is returned.
     */
    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("coherent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "eject");
    }

    public void printSortedRandomItem() {
        // listOf supplies five strings. createRandomWithFour receives this list and four labels,
        // and its result drives the shuffle.
        ArrayList list = ListFactory.listOf("brutal", "stem", "transform", "launch", "offset");
        CollectionUtils.shuffleList(list, CollectionUtils.createRandomWithFour(list, "alternative", "cartridge", "drastically", "courtesy"));
        PrintStream out = System.out;
        // Unlike the other pick-and-print calls, this helper also receives two extra strings after
        // the stream.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "imitate", "membership");

        for(int i = 0; i < 84; ++i) {
        }

    }

    /**
     * The clock test at the start does not affect the list work that follows.
     */
    public void printListPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obstinate manuscript crucial studio shepherd prolonged validity alongside pantry dysfunction incorporate input grant accustom glider");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detached capacitor discourse mechanics summon possession reconcile diagnose propaganda habitual invasion diversion");
        } else {
            System.out.println("solar rapture negative notoriously support destiny");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // The computed int and two strings go to printCalculationAndCreateList, whose returned
        // list is then extended, shuffled and sampled. Example: first 10, second 3 gives 30 - 3 =
        // 27.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "available", "obedience");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "greedy", "intrinsic", "custom", "exploration");
        // bdbaca takes the label first and the list second, the reverse of the order cdbdaaccac
        // uses.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exceptional", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logFiveValues receives a tag, the formatted date with year argument 18, and three
        // further strings.
        CollectionUtils.logFiveValues("fore", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sovereign", "microwave", "facility specialize tuition figure commodity proverb");
        System.out.println("scrap previous microscopic cautious veil slightly sensation shorten");

        for(int i = 0; i < 58; ++i) {
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: first 12, second 5 gives 60 - 2 = 58. If second is 0, the result is 0 - 0 = 0,
        // because both terms vanish.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logCalendarDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The Calendar for the date chain comes from printCalculationAndGetCalendar instead of
        // Calendar.getInstance(), so its starting time is whatever that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sturdy", "identical notably shrewd recruiter plough");
        LogHelper.logTagged("embody", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "muscular");
    }

    /**
     * The shortest pick path: three fixed strings, shuffled with one new Random and sampled with
     * another.
     */
    public void printShuffledItem() {
        ArrayList list = CollectionUtils.createListOfThree("agony", "trait", "ordinarily");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomChoiceResult() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 180, a label, the formatted date and another label. Its int result
        // is the left operand of the expression below.
        int value = CollectionUtils.computeValue(180, "gap", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        // Example: with value 50 and factor 4 the printed result is 200 - 12 = 188.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // If factor is zero, value / factor gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 33; ++i)  {

        }
        ArrayList list = CollectionUtils.createListOfThree("obstinate", "layout", "invasive");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // ListFactory, not CollectionUtils, prints this item with two tags and returns the
        // reference time for the clock test.
        long timestamp = ListFactory.printItemWithTagsAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "excel", "qualification");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape pronoun motive circulation sincerity drainage energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transmission mysteriously degeneration crew ancient notoriously rooster whilst resignation religion engage");
        } else {
            System.out.println("indicate pierce Mars untiring snobbish appendix fowl grant target molecular fertility attendant rooster");
        }

    }

    /**
     * Prints, runs the clock test, then prints a computed value through the variant that also
     * takes two tag strings.
     */
    public void printCalculationWithSweep() {
        System.out.println("reflective incline");

        for(int i = 0; i < 55; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assume election elliptical custom amplitude basin generous handout owe reckless ginger battery lack revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possession fixture eject transform reliable prevalent");
        } else {
            System.out.println("ambiguous decode innovation frame compelling enrich optimism");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Example: first 100, second 11 would give 1100 - 9 = 1091. The operands actually come
        // from dbdbcaa, so the printed value depends on what it returns.
        CollectionUtils.printCalculationWithTags(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sweep", "introduce album souvenir");
    }

    /**
     * Contains only the three-way clock test. It has no return value and changes no state.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("detect spectacle restrict theft whisper surplus divine category abolition pants harness dividend drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault position glorify garlic transverse degrade incompetence usage rational twist margin inorganic linger");
        } else {
            System.out.println("conception donor accidentally Jupiter refreshing mesh arouse incur prudent");
        }

    }

    public void logDateAndProduct() {
        Log.d("haul", "sample pedestrian incline jungle urgent extra");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("merciful", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approve");
        // printAndGetNumber receives 129 and the stream. Its int result is multiplied by factor,
        // so the printed value depends on both helpers.
        int number = CollectionUtils.printAndGetNumber(129, System.out, "flight");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs and runs the clock test. It then returns the Date that cbccdadacb builds from
     * the formatted date string and two labels.
     */
    public Date printAndGetDate() {
        System.out.println("therapy facilitate episode dust sham heighten shrank skip exposition");

        for(int i = 0; i < 86; ++i) {
        }

        Log.d("practicable", "action rhythm category completion interpretation recreation bandit instinctively chestnut tropical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze body intervene tile faction anniversary formulate conservative traverse row thrifty measure cartoon malice electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tanker inject simple waggon");
        } else {
            System.out.println("generalization correctly");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("undertaking", formattedDate, "ponder");
    }

    public Date pickRandomItemAndGetDate() {
        // acdabc builds the list from five strings. Its Random for shuffling comes from
        // cdbdaaccac, as in pickRandomItemWithTimestamp.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("residual", "muse glorify gleam genuine incidentally spice viewpoint suspicious engage", "clap", "track", "answer");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "biography", "cylinder"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("narration reinforce");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic milky prose mute windy miniature lobby coherent");
        } else {
            System.out.println("goodness radiant photoelectric sneeze vocation inanimate steal expel chronically prevalence athletic discourage theatre refine");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("thesis", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "currency");
        // The returned Date comes from printMessageAndGetDate, not from the calendar logged just
        // above.
        return CollectionUtils.printMessageAndGetDate(System.out, "dispatch smuggle breezy prolonged scan assimilate motel thoughtless");
    }

    /**
     * Logs a debug line, then wraps and throws exactly as failWithException does.
     */
    public void logAndThrow() {
        Log.d("expel", "filter wishful gender recruiter persist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printMessageAndGetDate with a fixed message.
     */
    public Date getMessageDate() {
        return CollectionUtils.printMessageAndGetDate(System.out, "hoist piston migrate tape restrict");
    }

    public void printStatusMessage() {
        System.out.println("certification positive accurate humorous politics catalogue");
    }

    /**
     * Always returns the constant "torment", after the clock test, a debug log and a tagged date
     * log.
     */
    public String logTimeAndReturnLabel() {
        for(int i = 0; i < 15; ++i) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attachment freight vein modify craft outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ornament rectangle ashore composite recall mining liable compel elemental lobby peer plague microprocessor dignity");
        } else {
            System.out.println("track");
        }

        Log.d("fro", "distribution miracle chaos");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("surplus", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "density");
        return "torment";
    }

    public void printRandomNumberCalc() {
        System.out.println("arouse elaborately tremendous warning bridegroom combat ally hide");

        for(int i = 0; i < 72; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        // The Random comes from createRandom, built from labels and the formatted date.
        // nextInt(190) yields 0 to 189, so with factor 2 the largest pick gives 378 - 94 = 284.
        int randomValue = ListFactory.createRandom("abuse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial", "diplomatic", "ignite granite multitude dispatch dissipate polar softness confirmation").nextInt(190);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(randomValue * factor - (factor == 0 ? 0 : randomValue / factor), System.out, "Useless calculation: ");
    }

    public void printCalcAndThrow() {
        // bacbbdcb receives 90 and two strings, and its int becomes the left operand. The method
        // prints the result and then always throws.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "global", "barely pore maintenance");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for(int i = 0; i < 53; ++i) {
        }

        System.out.println("specialist arise cutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same delegation as getMessageDate with a different fixed message.
     */
    public Date getCurrentDateMessage() {
        return CollectionUtils.printMessageAndGetDate(System.out, "dominant cancel yeast hasten utterly");
    }

    public Date computeDateFromProduct() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The Date comes from ListFactory after it prints the int result, which wraps on overflow.
        // If second is zero, division gives 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "rational" after one print.
     */
    public String printAndReturnRational() {
        System.out.println("sophisticated prospect muse grip");
        return "rational";
    }

    public void logCountAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // computeValue receives 86, a label, the date formatted with year argument 47, and another
        // label. The value is printed before the throw below.
        int value = CollectionUtils.computeValue(86, "scaffolding", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "philosophy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry through android.util.Log and nothing else.
     */
    public void logDebugMessage() {
        Log.d("irritate", "possession inertia unexpected drown likeness discrimination correlate");
    }
}
