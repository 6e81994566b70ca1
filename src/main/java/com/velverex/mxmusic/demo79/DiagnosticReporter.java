/*
 * Prints fixed text to standard output, writes Android debug log lines and passes values through
 * helpers in CollectionUtils, ListFactory, LogHelper and the fully qualified dbdbcaa_2 classes.
 * Most methods repeat a few steps: build a small String list, shuffle it, print a randomly picked
 * item, combine two ints as value * factor minus value / factor with a zero guard, and branch on
 * fresh clock readings. The date steps pass one Calendar through nested helper calls and format
 * its time with a yyyy-MM-dd pattern. The class has no fields, so calls share no state beyond
 * System.out and the log. Ten of the instance methods end by throwing RuntimeException.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, and each call works from its own clock readings, new
 * Random objects and new lists.
 */
public class DiagnosticReporter {
    /**
     * Reads the clock and branches on it, then formats a Calendar date through the nested helper
     * chain and passes the text to recordLabels; the array argument is never read.
     */
    public static void printTimeStateAndDate(final String[] array) {
        final long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is compared with a second call to currentTimeMillis. The less-than
        // branch runs only if the wall clock is set back between the two reads, the equal branch
        // if both fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sodium therapy neighborhood claim detached velocity affirm renewable barley exertion Heaven oblige annually");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle");
        } else {
            System.out.println("trap terrify notify recyclable excess seasick dweller wind bearing");
        }
        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale, which the helper calls below receive and may change.
        final Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs before
        // setMonthAndPickDay, whose result feeds setDayAndCreateFormat. The formatter it returns
        // is evaluated before instance.getTime(), so the formatted date reflects every change
        // those calls made to instance.
        CollectionUtils.recordLabels("fill", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "certainty", "cleanliness", "perpendicular excel");
        System.out.println("steal dessert message interior tanker stereo proficient exploit coastal prevail");
    }

    /**
     * Prints one fixed line; the array argument is ignored.
     */
    public static void runIdleDelay(final String[] array) {
        for (int i = 0; i < 16; ++i) {}
        System.out.println("homely lighter outlive sophisticated stockbroker symphony");
    }

    public static void printRandomItemAndCalc(final String[] array) {
        // The five-word list goes to addThreeAndCreateRandom before the shuffle, so the shuffle
        // sees whatever that call left in the list and uses the Random it returns.
        final ArrayList<String> list = ListFactory.createList("garage", "standardize", "cast", "sweeten", "accommodate");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "mute", "indiscriminately", "commend"));
        final PrintStream out = System.out;
        // The cast to String holds for the String literals passed into this list. The int that
        // printItemAndNextInt returns, with 40 passed beside the pick, becomes value.
        final int value = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 40);
        // factor is the int dbdbcaa returns for 187. Worked example: value 7 and factor 3 give 21
        // - 2 = 19. Integer division truncates toward zero, so value -7 and factor 2 give -14 -
        // (-3) = -11.
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // With int arithmetic the product can overflow and wrap silently. If factor is 0, value /
        // factor gives 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int j = 0; j < 42; ++j) {}
        // Log.d writes to logcat under the given tag and does not touch System.out.
        Log.d("deficit", "constant microwave combustion overseas log inflation diversity");
        System.out.println("exemplify makeup bipartisan transform remarkable patent subscribe fascinate");
    }

    public void logDebugNote() {
        Log.d("suspect", "conservation relevant rigid interactive action consumption typical stereo");
    }

    /**
     * The log call runs first, so its line is written even though the method never returns
     * normally. Wrapping the checked Exception in RuntimeException needs no throws clause, and
     * callers find a cause whose message is Failed.
     */
    public void logAndThrow() {
        Log.d("variance", "freshen overstate quote allegedly");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Runs the clock branch, prints a random pick, formats the Calendar returned with that pick,
     * prints a computed value and then throws. Every print and log happens before the throw.
     */
    public void reportRandomDateAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken cruise underestimate poetry derail groundless descriptive overlap vaccinate favor dysfunction workshop simulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discrimination legend infectious hip detain drastically magician everlasting hymn opposition over mining acquaintance slack");
        } else {
            System.out.println("prolong badge fly literal");
        }
        final ArrayList<String> list = ListFactory.createList("individual", "tank", "battery", "indicate", "pest");
        // The list goes to addFourAndCreateRandom before shuffle uses the Random that call
        // returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "descendant", "diagnose", "historic", "municipal"));
        final PrintStream out = System.out;
        // The Calendar formatted below is the one this print helper returns, not a fresh
        // Calendar.getInstance.
        final Calendar calendar = ListFactory.printItemWithLabelsAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "chronicle", "box rear baffle apathy inquire aerial discern exile promote");
        // The evaluation order matches the other date chains: year helper, then month-and-day
        // helper, then format helper, with calendar.getTime() read after all three. Across the
        // methods, only the first setRandomYear argument changes, here 40.
        LogHelper.log("deem", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set");
        for (int j = 0; j < 57; ++j) {}
        // Both operands come from dbdbcaa, with 122 and 175 as arguments.
        final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // The difference is computed in int, so large values wrap around. A factor of 0 gives a
        // quotient of 0 here.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reached whenever the calls above complete, so the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This always ends in a RuntimeException.
     */
    public void printCalculationAndThrow() {
        for (int i = 0; i < 16; ++i) {}
        // value comes from bacbbdcb and factor from dbdbcaa. If factor is 1 the expression is
        // value - value, and if it is -1 it is -value + value, so either way 0 is printed whatever
        // value is.
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(119, "notably", "premium shrill cater cater philosophy dissipate pessimistic");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same steps as printCalculationAndThrow, with different arguments to bacbbdcb and dbdbcaa.
     */
    public void printSecondCalculationAndThrow() {
        // With factor 0 the expression is value * 0 - 0, so 0 is printed; the guard keeps value /
        // factor from throwing ArithmeticException.
        final int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "prevail", "tape puzzle perplex ass priority replacement twist stereotype normalization");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * n goes to printCalculationAndCreateList with two words, and the list it returns is shuffled,
     * sampled and printed before the clock branch and the final throw.
     */
    public void printSortedListAndThrow() {
        final int value = CollectionUtils.printMessageAndNextInt(49, System.out, "symptom distract accord successively undertake idleness strap peer");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        final int n = value * factor - (factor == 0 ? 0 : value / factor);
        final PrintStream out = System.out;
        final ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(n, out, "Useless calculation: ", "stiff", "jeopardize");
        // bdbaca receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clinic", list));
        final PrintStream out2 = System.out;
        // timestamp is the long that printItemAndGetTime returns. Each branch below reads the
        // clock again, so the two comparisons may see different times.
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
        // This nested form matches the three-way check used elsewhere: greater or equal outside,
        // equal inside, and a reading earlier than timestamp falls to the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prairie cosmos datum waggon kidnap shabby spokesman shrewd exotic ballet symmetrical gust forge inasmuch overseas");
            } else {
                System.out.println("embrace inanimate notorious sardine bend recruiter vegetarian viscous exploit ultraviolet access");
            }
        } else {
            System.out.println("instinctively seam slim coefficient completion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date that printAndGetDate gives
     * back for its message.
     */
    public Date printTimeStateAndGetDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain notwithstanding stainless morality deviate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embrace likeness shrine knight attendance sovereign");
        } else {
            System.out.println("baron signify comprehensive");
        }
        return CollectionUtils.printAndGetDate(System.out, "ideological shorten vigorous craft hospitality majority extinguish clue reel");
    }

    public void printStatusLine() {
        System.out.println("incur alleviate unqualified vulgar whale peer relieved mention consequent inspire");
    }

    /**
     * Logs, branches on the clock and derives n. It then builds a list through helper calls,
     * shuffles it, prints a random pick and logs a formatted date from the Calendar returned with
     * that pick. The method itself throws nothing.
     */
    public void logAndFormatDate() {
        Log.d("synthesis", "bureaucracy herald clarity detain innovation glue degeneration echo optimism");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban portable projector dare morality optimistic reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rival mob phenomenon boost axis decisive deform genuine gratitude inadequate tremendous duplicate regenerative integrity slap");
        } else {
            System.out.println("cancel successor notion subtle withdraw lace profitable erupt fossil anybody consult affiliate");
        }
        final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // With int arithmetic the product can overflow. If factor is 0, this line takes the
        // quotient as 0.
        final int n = value * factor - (factor == 0 ? 0 : value / factor);
        final PrintStream out = System.out;
        // n and the two words go to printCalculationAndCreateList, and the list it returns is the
        // one shuffled next.
        final ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(n, out, "Useless calculation: ", "observe", "soy");
        // cdbdaaccac receives the list and two words and returns the Random used for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "accord", "virgin"));
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        LogHelper.log("endanger", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overthrow");
    }

    /**
     * The returned Date is created on the last line, so it holds the time at return. It is neither
     * the formatted calendar date nor the timestamp checked above.
     */
    public Date formatAndReturnNow() {
        for (int i = 0; i < 19; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // instance goes through the chain with 32 as the first setRandomYear argument and is
        // logged; nothing after this line uses it.
        LogHelper.log("irony", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "foundation");
        final int value = CollectionUtils.printMessageAndNextInt(171, System.out, "drainage outlive coach rapidity malice resolute specific facilitate symptom");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // aacd receives the computed value, System.out and the label, and returns the long that
        // the branch below compares with the clock.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scrap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic acquaint extend");
        } else {
            System.out.println("recommend rigid press overwhelm harbour perish drummer hostage fault perplex streamline automate strange endorsement");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints a random pick and branches on the returned time. It then
     * returns the Date that printCalculationAndGetDate gives for the computed value.
     */
    public Date pickAndCalculateDate() {
        final ArrayList<String> list = CollectionUtils.listOfThree("stimulate", "dealer", "apathy");
        // shuffle gets one fresh Random and pickRandom another, so the printed item depends on
        // both.
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("religion indiscriminately dizzy perception furious flaw prolong subsidy jewellery summit uproar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrollment instantaneous applicable scare puzzle flask capacity integrity capacitor detect number illiterate inspiration intervention meditate");
        } else {
            System.out.println("visa optimism");
        }
        for (int i = 0; i < 20; ++i) {}
        final int value = CollectionUtils.printMessageAndNextInt(138, System.out, "metropolitan variation ally sew devour overwhelming historian");
        // Worked example: value 10 and factor 4 give 40 - 2 = 38 as the argument to
        // printCalculationAndGetDate.
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // A factor of 0 gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * ddbbcbd builds the four-word list that is shuffled here. A random pick goes to cddcd with
     * the prefix builder and System.out, fixed text is printed and logged, and then the method
     * throws.
     */
    public void printShuffledChoiceAndThrow() {
        final ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("forthcoming", "emerge", "hiss", "feel");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // A new StringBuilder is made for each call, so no prefix text carries over between picks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prolong unique accord faction correlate prioritize integral adventurer pertinent roundabout");
        Log.d("prematurely", "deformation mournful nut untreated launch balcony jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * printAndCreateList prints a message and returns the list, which then goes to caabbacacc with
     * four more words before the shuffle. The Calendar returned with the pick is formatted and
     * given to recordLabelsAndGetTime, whose long result drives the clock branch.
     */
    public void printDatedChoice() {
        for (int i = 0; i < 77; ++i) {}
        final ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "bride follow publicity lack", "forthcoming", "moor", "tickle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "multiplication", "opposition", "disorder", "simultaneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bait", list));
        final PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The first setRandomYear argument here is 45. The formatted text is the middle of the
        // three strings passed to recordLabelsAndGetTime.
        final long timestamp = CollectionUtils.recordLabelsAndGetTime("unqualified", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter disturbance administration luminous thesis allied judicial sculpture shorthand appeal submerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rattle conviction guesstimate fracture instantaneous industrious waggon fossil");
        } else {
            System.out.println("ally finite hostess abnormally versatile simultaneously pattern vital");
        }
        Log.d("persecute", "calorie cancel applicant");
    }

    /**
     * Unlike the other date chains, the formatted date becomes an element of the list, so the
     * random pick may print the date string.
     */
    public void printRandomCalcReport() {
        Log.d("yearn", "mournful sensation gorgeous blunder irony");
        final Calendar instance = Calendar.getInstance();
        // listOfFive receives receiver, the formatted date, grunt, collective and track in that
        // order, and the shuffle reorders them.
        final ArrayList<String> list = CollectionUtils.listOfFive("receiver", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grunt", "collective", "track");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // 116 is passed with the pick, and the returned int is value.
        final int value = CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 116);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("virtual track echo");
    }

    /**
     * Both operands come from dbdbcaa. The result is printed with two extra labels, a fixed line
     * follows, and then the method throws.
     */
    public void printWithSuffixAndThrow() {
        final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculationWithLabels(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "battery", "adversely lag jeopardize hostile annually relay displace drawback romantic");
        System.out.println("provision coffin regulation vulnerable variation grove malicious sanitation");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * LogHelper.log runs before the throw, so the date entry is written even though the call
     * always fails.
     */
    public void logDateAndThrow() {
        final Calendar instance = Calendar.getInstance();
        LogHelper.log("specification", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adventurer");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Calendar returned with the printed pick is formatted and passed, among four words, to
     * createRandomWithLabels.
     */
    public void printRandomCalcIndex() {
        final ArrayList<String> list = CollectionUtils.listOfThree("presidency", "questionnaire", "winding");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // nextInt(103) on the returned Random gives a value from 0 to 102 inclusive.
        final int nextInt = ListFactory.createRandomWithLabels("migrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount", "displace", "majesty quench evaporate reed odds approximately").nextInt(103);
        // Worked example: nextInt 50 and factor 5 give 250 - 10 = 240 as the printed argument.
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public void printClosingLine() {
        System.out.println("immersive extreme systematic shade ethnic ruling cripple unlimited sign bitterness");
    }

    /**
     * Always returns the literal opposition; the shuffled pick is only printed and does not change
     * the result.
     */
    public String pickWordAndReturn() {
        final ArrayList<String> list = CollectionUtils.listOfTwo("overturn", "wag");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        final long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint obstinate bridge manifest instantaneous slash burner schedule shortage straightforward distinction segregation firmness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency");
        } else {
            System.out.println("monopolize recruit coincide indicative shame lattice contrary insignificant custom");
        }
        for (int i = 0; i < 27; ++i) {}
        return "opposition";
    }

    /**
     * Derives n and turns it into a list through printCalculationAndCreateList. It shuffles the
     * list, prints a pick, logs a date formatted from the Calendar returned with that pick, and
     * then throws.
     */
    public void logRandomDateAndThrow() {
        final int value = CollectionUtils.printMessageAndNextInt(179, System.out, "thesis assault crush inspire ruin");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        final int n = value * factor - (factor == 0 ? 0 : value / factor);
        final PrintStream out = System.out;
        final ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(n, out, "Useless calculation: ", "backup", "attendant");
        CollectionUtils.shuffle(list, new Random());
        final PrintStream out2 = System.out;
        final Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out2);
        LogHelper.log("hug", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "category");
        for (int i = 0; i < 89; ++i) {}
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a fixed line, then a date formatted from a fresh Calendar with 34 as the first
     * setRandomYear argument.
     */
    public void logFormattedDate() {
        Log.d("spherical", "body");
        final Calendar instance = Calendar.getInstance();
        LogHelper.log("frightful", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrestle");
    }

    public void printShortLine() {
        System.out.println("vicinity dedicate recruit");
    }

    /**
     * Prints a labelled computed value and branches on the clock. It then shuffles a five-word
     * list with the Random from cdbdaaccac and passes a random pick to cddcd.
     */
    public void printCalcAndRandomItem() {
        final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculationWithLabels(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "memorable", "perish sovereign execution");
        for (int i = 0; i < 81; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift immigration champion fore regulate sew irrelevant tempt array split apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity drought reactor glider explicit expire");
        } else {
            System.out.println("scout initial currently tackle woodpecker");
        }
        final ArrayList<String> list = ListFactory.createList("lag", "conscientious", "kidnap", "leakage", "indulge");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "compatible", "shot"));
        final PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("jean fixture mortgage simultaneous motorway slightly disproportionately custom");
    }

    /**
     * Records a formatted date with four labels, then returns from whichever clock branch matches.
     */
    public void printDateAndExit() {
        System.out.println("chronic responsive tower sample");
        final Calendar instance = Calendar.getInstance();
        CollectionUtils.recordLabels("markedly", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "documentary", "cartridge", "chill concession uniformly cavity polarity");
        for (int i = 0; i < 87; ++i) {}
        final long currentTimeMillis = System.currentTimeMillis();
        // Each early return ends the method right after its println, so only one of the three
        // lines is printed, and the last one only when the clock has moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual lever remarkable largely chaos feasible porcelain orient");
            return;
        }
        System.out.println("chronicle flavour recommend render introduce witty retailer house wardrobe mighty segment mortality mall widespread");
    }

    /**
     * Prints one of three clock-dependent lines and then throws; the method does nothing else.
     */
    public void printTimeStateAndThrow() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resident");
            } else {
                System.out.println("cluster deterioration cooperative linger segment engage fearless develop vivid handgun");
            }
        } else {
            System.out.println("materialize degrade yoke justice frankly check");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printCalcWithDate() {
        final Calendar instance = Calendar.getInstance();
        // The formatted date goes between stove and offensive to nextIntWithLabels along with 109,
        // and the int it returns is value.
        final int value = CollectionUtils.nextIntWithLabels(109, "stove", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offensive");
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Branches on the long that aacd returns for the computed value, then prints a closing line.
     */
    public void printCalcAndTimeState() {
        final int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // A factor of 0 gives a quotient of 0.
        final long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss possession brand simultaneous sneeze turbulent oblige tuition redundant forecast reluctance humorous reimbursement displace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exert pore pluck");
        } else {
            System.out.println("elemental faction");
        }
        System.out.println("currently reptile overlap undermine comparable representative makeup program row");
        for (int i = 0; i < 80; ++i) {}
    }
}
