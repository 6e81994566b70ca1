/*
 * Groups independent demo routines that print to standard output and write to the Android log. No
 * method calls another and the class has no fields, so the routines can run in any order. Many
 * build a small raw ArrayList of string literals through helper calls, pass it with a Random to
 * CollectionUtils.shuffle, take one element from CollectionUtils.pickRandom, cast it to String and
 * hand it to a print helper with a "Random item from list: " builder. Many also compute a*b − a/b
 * from two helper-supplied ints, with the division guarded by a zero check. Others compare two
 * readings of System.currentTimeMillis to choose one of three messages, or format a Calendar
 * through a chain of three CollectionUtils calls with the pattern yyyy-MM-dd.
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** @noinspection unused*/
public class RandomListDemo7 {

    /**
     * Which of the three messages prints depends only on how the value returned by
     * ListFactory.printThenLogTime compares with the clock. A later value picks the first message,
     * an equal one the second, and an earlier one the third.
     */
    public static void logStartupReport(String[] args) {
        int first = NumberSource.randomInt(135);
        int second = NumberSource.randomInt(75);
        // Integer division truncates, so with first 10 and second 3 the value passed is 30 - 3 =
        // 27. If second is 0 the quotient is taken as 0.
        long deadline = ListFactory.printThenLogTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dealer", "vigour");
        // The clock is read again for each test, so time can pass between the < check and the ==
        // check. A deadline that falls in that gap fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("coastal eligible nursery hospitality damn subscription parade graphite launch main hop claim representative symphony");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("radial chill");
        } else {
            System.out.println("consumer assault resign immensely elbow ascend nap memorable receiver");
        }
        int i = 0;
        while (i < 92) {
            i++;
        }
        System.out.println("bitterness proverb carpenter commonplace awareness");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setYearPickMonth runs, its result
        // is passed to setMonthPickDay, and that result is passed to setDayGetFormat, all on the
        // same calendar. calendar.getTime() is evaluated only after setDayGetFormat returns, so
        // the formatted text reflects any change the chain made to that calendar.
        LogHelper.logDate("hasten", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        System.out.println("hydraulic wishful morality beam gust violation prediction thicken");
    }

    /**
     * The list starts from five literals, and four more literals are passed with it to
     * NumberSource.addItems before the shuffle. The calculation afterwards does not depend on
     * which item was picked.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = ListFactory.listOfFive("propeller", "landscape", "even", "peril", "testify");
        NumberSource.addItems(list, "rattle", "acquaint", "extraordinarily", "damn");
        // The second argument is evaluated before shuffle starts. Any change that
        // ArrayHelper.addThenRandom makes to list is therefore in place for both the shuffle and
        // the pick.
        CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("pal", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler does not check the element type. The cast
        // throws ClassCastException at run time if the picked element is not a String. The pick
        // uses a fresh Random, not the one given to the shuffle.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printThenRandomInt(83, System.out, "anxiety positively prevalent deafen");
        int divisor = NumberSource.randomInt(165);
        // With value 20 and divisor 6 this prints 120 - 3 = 117. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 59) {
            i++;
        }
        System.out.println("pilgrim");
    }

    /**
     * Uses the same three-step date chain as the other calendar methods, here with 38 as the first
     * argument to setYearPickMonth. The formatted string goes to LogHelper.logDate between the
     * tags "Islam" and "combat".
     */
    public static void logCalendarDateIslam(String[] args) {
        System.out.println("reflect liable blush elite panic oyster royalty annually");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Islam", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat");
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("inherit operation moist slim excuse resultant");
    }

    /**
     * Compares one clock reading with a second one taken just after it.
     */
    public static void checkClockTicks(String[] args) {
        int i = 0;
        while (i < 92) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The second read normally equals or exceeds the first. The first message can print only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("avail species thrive cable threaten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout neighborhood sorrowful anode trade-off stationery inanimate formula economically");
        } else {
            System.out.println("fellowship repeal shot milky pressure disorder overlap romance");
        }
        System.out.println("charm equivalent board terrace justifiable");
    }

    /**
     * The Calendar used for the date chain comes from
     * CollectionUtils.printCalculationThenCalendar, not from Calendar.getInstance(). The logged
     * date therefore depends on the calendar that helper returns.
     */
    public static void pickAndLogCalendarItem(String[] args) {
        ArrayList list = ArrayHelper.listOfFour("fill", "notwithstanding", "tolerant", "merit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked String, System.out and 16 all go to one helper, and its int result becomes
        // the left operand of the calculation below.
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 16);
        int divisor = NumberSource.randomInt(195);
        // With value 9 and divisor 4 the result is 36 − 2 = 34. Without the divisor == 0 check,
        // Java int division by zero would throw ArithmeticException.
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logDateWithNotes takes a tag, the formatted date and then three note strings, one more
        // argument than LogHelper.logDate takes.
        CollectionUtils.logDateWithNotes("assert", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "landmark", "multiplication", "brood subdue critical initiative haunt tranquil deprivation calibration trim");
        int i = 0;
        while (i < 11) {
            i++;
        }
        System.out.println("global fulfill perpetual eliminate");
        System.out.println("mask magnify misled implement attendant cast symptom");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList list = ListFactory.listOfFive("sculpture", "rash", "available", "persist", "merit");
        // addFourThenRandom receives the list and four literals and is evaluated first. The Random
        // it returns is what drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "caution", "consequent", "virus", "bacon"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("quantify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspend defy hurl intense fragile bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humorous resolute blouse cuckoo");
        } else {
            System.out.println("magnitude underwear");
        }
        int i = 0;
        while (i < 21) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The same date chain runs on instance, with 16 as the first argument. The result is
        // logged under "worldwide" with "tropical".
        LogHelper.logDate("worldwide", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        System.out.println("expedition judicial support membership garage feminine similarity gravel");
    }

    /**
     * Returns whatever Date ArrayHelper.printItemThenDate produces from the prefix builder, the
     * picked item and System.out. The pick only affects what is printed, not which Date comes
     * back.
     */
    public Date randomItemDate() {
        // The second element is a single long string, so if it is picked it prints as one item.
        ArrayList list = ListFactory.listOfFour("shatter", "counterpart abolish uninformed settlement outnumber peculiarity impact sniff minority cumulative", "manuscript", "breezy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ArrayHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledItem() {
        ArrayList list = ArrayHelper.listOfFour("follower", "tempting", "specialize", "lofty");
        // Two separate Random instances are used: this one only orders the list, and the one
        // created inside the print call chooses the element.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printFilteredItem() {
        int first = NumberSource.randomInt(74);
        int second = NumberSource.randomInt(31);
        // The list itself comes from the calculation helper, which receives the result and two
        // literals. With first 7 and second 0 the guard makes the value 0 − 0 = 0.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "summon", "float");
        // addThreeThenRandom runs on the helper-built list before the shuffle sees it.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "bearing", "environmental", "extraction"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickAndCompareDeadline() {
        ArrayList list = ListFactory.listOfFive("tack", "flock", "convincing", "filter", "end");
        CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("subsidy", list));
        PrintStream out = System.out;
        // The long returned after printing the pick becomes the reference time for the three-way
        // comparison.
        long deadline = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("finely even feasibility aerial scarcity flank tease poetry");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shady fearless analogue clap");
        } else {
            System.out.println("bewilder");
        }
        int value = CollectionUtils.printThenRandomInt(99, System.out, "crank");
        int divisor = NumberSource.randomInt(148);
        // With value 11 and divisor 11 this prints 121 − 1 = 120.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Passes System.out and a fixed message to printThenDate and returns that helper's Date
     * without change.
     */
    public Date currentDate() {
        return CollectionUtils.printThenDate(System.out, "burner modification morality homely");
    }

    public void logCalendarDateSlash() {
        Calendar instance = Calendar.getInstance();
        int i = 0;
        // Here calendar is a fresh Calendar.getInstance(), and 37 is passed as the first argument
        // of the chain.
        LogHelper.logDate("slash", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately");
        while (i < 61) {
            i++;
        }
    }

    /**
     * Prints one of three clock messages, then picks and prints an item. The returned string is
     * fixed and does not depend on either result.
     */
    public String describeClockAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maturity battery shortcut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frame elemental worship shipwreck environmental faultless decimal appoint narrow watchful manuscript formal");
        } else {
            System.out.println("inherent");
        }
        System.out.println("spacious hum forge startle plea");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList list = ListFactory.listOfFive("mop", "formidable", "mend", "relay", "emerge");
        // The three literals go to addThreeThenRandom together with the list, and that call is
        // evaluated before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeThenRandom(list, "arise", "gramophone", "response"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "incorporate";
    }

    public String pickLoggedItem() {
        ArrayList list = CollectionUtils.listOfThree("willow", "harness", "tack");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound-like argument 200 goes to the helper along with the picked item.
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = NumberSource.randomInt(13);
        // With value 150 and divisor 12 the printed value is 1800 − 12 = 1788.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 76) {
            i++;
        }
        // Writes a debug-level entry to the Android log under the tag "dweller" before returning
        // the fixed string.
        Log.d("dweller", "complication shower");
        return "engage";
    }

    public Date currentDateReport() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        // The Date is created only after the loop ends, so it records the time of return rather
        // than the time of entry.
        return new Date();
    }

    public void reportShuffledClock() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the printed pick
        // can be that date. The chain runs before listOfFive is called.
        ArrayList list = CollectionUtils.listOfFive("shortage", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conform", "fierce", "formulate");
        NumberSource.addItems(list, "discipline", "needle", "underestimate", "vary");
        // The list passes through two addItems calls and then addThenRandom with "rate", all
        // before the shuffle.
        NumberSource.addItems(list, "sardine", "abundance", "polymer", "branch");
        CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("rate", list));
        PrintStream out = System.out;
        // nextInt(84) is called on the object that printThenLogRandom returns after printing and
        // logging the pick. Its result is the left operand of the calculation.
        int nextInt = ListFactory.printThenLogRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "modify", "reed domain vicinity tease simplicity start").nextInt(84);
        int divisor = NumberSource.randomInt(19);
        // A divisor of 0 gives a quotient of 0 here. With nextInt 40 and divisor 7 the
        // printed value is 280 - 5 = 275.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("exceptional barely implore");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applicable slack insignificant commitment interpret revive rhythm hack wishful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce gradient overload slide diligence isolate indicate hurl compression drainage decode incorporate");
        } else {
            System.out.println("witty insulator prematurely reject carpentry cautious consequence necessity shipbuilding lever");
        }
    }

    public void compareComputedTime() {
        // logThenRandomInt receives 96 and two log strings, and its int becomes the multiplicand.
        int value = ArrayHelper.logThenRandomInt(96, "overexcited", "remainder");
        int divisor = NumberSource.randomInt(75);
        // With value 30 and divisor 0 the guard yields 0 − 0 = 0, and that 0 is what
        // printCalculationThenTime receives.
        long deadline = ArrayHelper.printCalculationThenTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("steal destructive orchard immersive target chronically unlimited repeal distort disproportionately trade-off misfortune reverse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("persevere expectation historian");
        } else {
            System.out.println("inaction symmetrical content grasshopper regulation impress breezy");
        }
    }

    /**
     * Prints a calculation and a clock message, then ends every call by throwing. No path returns
     * normally.
     */
    public void throwWrappedFailure() {
        int first = NumberSource.randomInt(49);
        int second = NumberSource.randomInt(30);
        long deadline = ArrayHelper.printCalculationThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("indulge awful stew adventure esteem shepherd controversial hum bridge predict ponder bruise furnish strategy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("amend haunt ingredient gracious steady literacy merge strange coward neighborhood wring");
        } else {
            System.out.println("collide neutron aspect presidency contamination");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, and callers see a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarAndClock() {
        Calendar calendar = Calendar.getInstance();
        int i = 0;
        // The date chain uses 33 and is logged under "deficient". It runs before the loop and
        // before the clock comparison.
        LogHelper.logDate("deficient", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        while (i < 17) {
            i++;
        }
        System.out.println("refrain electronics rigorous ruin decline chronically length arise olive imitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein recognition steady kidnap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literary desert perfection turtle maturity propagation");
        } else {
            System.out.println("oath pertinent");
        }
        // A debug-level log entry under "maiden" is always the last step, whichever clock message
        // printed.
        Log.d("maiden", "overstate split nice");
    }

    public void logSoftness() {
        // Writes one debug-level entry to the Android log under the tag "softness".
        Log.d("softness", "prolonged");
    }

    /**
     * Logs first, then prints a clock message, then picks from a list built by the calculation
     * helper. The fixed return value "limestone" does not depend on the pick.
     */
    public String reportClockAndShuffle() {
        Log.d("apartment", "inflation correlation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel priority specialist inspiration jerk representative royalty immersive pursue fore reptile orientation cater expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush");
        } else {
            System.out.println("bankrupt clarify inadequate responsibility plump slack mature");
        }
        System.out.println("cumulative maturity bandit");
        int i = 0;
        while (i < 50) {
            i++;
        }
        int first = NumberSource.randomInt(43);
        int second = NumberSource.randomInt(157);
        // With first 5 and second 2 the calculation is 10 - 2 = 8. A second of 0 gives a quotient
        // of 0.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "banquet", "divert");
        // The "grin" addition and its Random apply to the list returned by
        // printCalculationThenList.
        CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("grin", list));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "limestone";
    }

    public void logCalendarGamble() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive ideology restrict foster reluctance accuse snob gratitude bloom coincide reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monarch salute");
        } else {
            System.out.println("longing suspect inhale oar pessimistic drastically fixture invasion encourage dedicate");
        }
        ArrayList list = ListFactory.listOfFive("gratitude", "kindle", "grant", "priority", "implore");
        NumberSource.addItems(list, "freshen", "mint", "bruise", "maturity");
        // addTwoThenRandom receives the list after addItems and two more literals. It is evaluated
        // before the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoThenRandom(list, "costume", "obedient"));
        PrintStream out = System.out;
        // printThenCalendar prints the pick and returns the Calendar that the date chain below
        // modifies and formats.
        Calendar calendar = ListFactory.printThenCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        int i = 0;
        // The chain runs with 42 on that returned calendar, and the result is logged under
        // "gamble".
        LogHelper.logDate("gamble", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthPickDay(calendar, 2, CollectionUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        System.out.println("shipbuilding publicize ohm resign fly reinforce impart reel");
        while (i < 12) {
            i++;
        }
        int first = NumberSource.randomInt(61);
        int second = NumberSource.randomInt(146);
        // Integer division truncates, so with first 60 and second 145 the quotient is 0 and the
        // printed value is 8700 − 0 = 8700.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date trackDate() {
        // Returns the Date that logThenDate yields for the tag "track" and a fixed message.
        return ListFactory.logThenDate("track", "countermeasure exotic confess extraction gather denounce decline prestige code");
    }

    public String reportFilteredClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diplomatic contrary modernize measure foresee insistent persuasion qualify restrain exile triumphant lathe vary");
        } else {
            System.out.println("paragraph possession activate withdraw scratch tropical identify unrealistic");
        }
        int first = NumberSource.randomInt(42);
        int second = NumberSource.randomInt(69);
        // Both list literals go to the calculation helper, and four more go to addFourThenRandom
        // before the shuffle.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "correlation", "consistent");
        CollectionUtils.shuffle(list, CollectionUtils.addFourThenRandom(list, "deforestation", "hug", "miser", "fascinate"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("video faction fringe");
        // The returned string is constant and does not depend on the clock branch or the pick.
        return "visit";
    }

    public void reportClockStatus() {
        System.out.println("spark momentary circulation");
        long currentTimeMillis = System.currentTimeMillis();
        // This method only prints. The outcome of the comparison is not returned or stored.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed bloom testimony incidence precedent salute shipbuilding board");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated drastically mansion conform second symmetry entitle fright precision household press systematic");
        } else {
            System.out.println("wrench pulley agonize classify recipe inherent wag");
        }
    }

    public void printPipeItem() {
        // With only two elements, listOfTwo gives the smallest list in this class that is shuffled
        // before a pick.
        ArrayList list = CollectionUtils.listOfTwo("pipe", "legalize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the pick, printItemThenLog receives the log tag "rectangle" and a
        // message.
        CollectionUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "rectangle", "ingenuity ion");
    }

    public void pickAndLogOverflowItem() {
        ArrayList list = ListFactory.listOfFive("overflow", "dramatically", "exotic", "consequent", "ferry");
        NumberSource.addItems(list, "accessory", "promote", "attachment", "kinetic");
        // "capacitance" goes to addThenRandom together with the list after addItems. The returned
        // Random orders the combined list.
        CollectionUtils.shuffle(list, ArrayHelper.addThenRandom("capacitance", list));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 192);
        int divisor = NumberSource.randomInt(145);
        // With value 100 and divisor 1 the printed value is 100 − 100 = 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void logCalculationResult() {
        int value = CollectionUtils.printThenRandomInt(116, System.out, "subsidiary photography germ prejudice recruiter massacre relieved agonize indefinite");
        int divisor = NumberSource.randomInt(164);
        // With value 115 and divisor 163 the quotient truncates to 0, so the printed value is
        // 18745.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public String printLimbItemAndLogDate() {
        ArrayList list = ArrayHelper.listOfFour("limb", "inland", "regime", "specialize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("controversy directory panic inexhaustible");
        Calendar instance = Calendar.getInstance();
        // The date chain here uses 12. The result goes to logDateWithNotes with three notes under
        // "anniversary", after the pick has been printed.
        CollectionUtils.logDateWithNotes("anniversary", CollectionUtils.setDayGetFormat(instance, 5, CollectionUtils.setMonthPickDay(instance, 2, CollectionUtils.setYearPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "environmental", "outcome", "claim");
        return "monopolize";
    }

    public void reportClockWithoutLoop() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        // As elsewhere, the first message needs the clock to move backwards between reads.
        // Otherwise the equal or later branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige severity rate dome sheer capacitance ingredient ohm reluctance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified incidence likelihood collective architect conserve identical alongside modify charge aspect endanger");
        } else {
            System.out.println("decode");
        }
    }
}
