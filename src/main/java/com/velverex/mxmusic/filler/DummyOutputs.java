/*
 * Writes fixed strings and computed values to standard output and to the Android log, and builds
 * lists to shuffle and sample, through helpers in util, logging and the two dbdbcaa_2 types. The
 * class has no fields, so the methods share no state beyond System.out, the log and the objects
 * each one creates or receives. A recurring step computes a * b - a / b in int arithmetic and uses
 * a quotient of 0 when the divisor is 0, so no ArithmeticException can arise. Another recurring
 * step compares a millisecond timestamp with fresh System.currentTimeMillis readings and prints
 * one of three lines. Three methods end by throwing a RuntimeException that wraps a checked
 * exception created on the spot.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds all of its values locally, and no method calls another in this class, so
 * within this class the methods can be called in any order and on any instance.
 */
public class DummyOutputs {

    public static void showCalculation(String[] strings) {
        // Integer division truncates toward zero: with x = 7 and y = 2, 7 * 2 - 7 / 2 = 14 - 3 =
        // 11. If y is 0, x / y gives 0. A large product wraps around in int
        // arithmetic without an error.
        int x = dbdbcaa_2.dbdbcaa(26);
        int y = dbdbcaa_2.dbdbcaa(16);
        // With a negative dividend the quotient still truncates toward zero: x = -7 and y = 2
        // gives -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printLabeled((x * y) - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("universally tolerant slack postulate anybody");
    }

    public static void logCurrentDate(String[] strings) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helpers below all receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments inner to outer, so setYearAndPickMonth runs first, its
        // result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only after
        // that is calendar.getTime() evaluated as the argument to format, so the string reflects
        // the calendar after all three helpers have run. It is logged between two fixed strings.
        logging.LogHelper.log(
                "intonation",
                CollectionUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "migrate"
        );
        System.out.println("flake brand");
    }


    public void logMessage() {
        // Log.d writes at debug priority under the tag "float"; the message goes to the Android
        // log, not to System.out.
        Log.d("float", "souvenir neighborhood section");
    }

    /**
     * Prints a line as a side effect and then returns the same constant string on every call.
     */
    public String getTransition() {
        System.out.println("net gossip decline approximately situated ambiguous");
        return "transition";
    }

    public void printRandomItemAndCalc() {
        ArrayList<String> words = ListFactory.listOf("immense", "curly", "optimism", "strip", "offset");
        // bdbaca is evaluated as an argument before shuffle starts, so it receives words in the
        // order ListFactory built them.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("politics", words));
        // The (String) cast would throw ClassCastException for a non-String element; every element
        // here is a String literal. The int that printItemAndRandomInt returns is the left operand
        // of the formula below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(words, new Random()), System.out, 71);
        int b = dbdbcaa_2.dbdbcaa(178);
        // Same zero-guarded formula as in showCalculation: value = 9 and b = 4 print 36 - 2 = 34.
        CollectionUtils.printLabeled((value * b) - (b == 0 ? 0 : value / b), System.out, "Useless calculation: " );
    }

    public void printShuffledItem() {
        for (int i = 0; i < 50; i++) { }
        ArrayList<String> items = ListFactory.listOf("tutor", "severity", "puzzling", "flush", "ancient");
        // caabbacacc gets items plus four more strings before the shuffle, so anything it changes
        // in the list is already in place when bdbaca and shuffle run.
        dbdbcaa_2.caabbacacc(items, "utterly", "election", "soften", "selection");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("relieved", items));
        // System.out is read once into a local. If System.setOut swapped the stream afterwards,
        // the call below would still write to the captured one.
        PrintStream printStream = System.out;
        // The pick uses its own new Random, independent of the source passed to shuffle above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), printStream);
    }

    public void printRandomItemWithTiming() {
        ArrayList<String> list = CollectionUtils.listOfThree("Buddhism", "optimum", "adjoin");
        // Neither this Random nor the one used for the pick is seeded, so the order and the chosen
        // word vary from run to run.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "regulate", "follower privilege destine prematurely");
        for (int i = 0; i < 16; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is stored, and each branch condition takes a new one. The first branch
        // runs only if the wall clock went back between reads, for example after a system time
        // change. The second runs if both reads fall in the same millisecond, and the third runs
        // otherwise. Because the else-if reads the clock again, a tick between the two tests sends
        // control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach overestimate shorthand overstate freight reserved endorsement bridge instantaneous paragraph recognition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn");
        } else {
            System.out.println("controversy convict couch helicopter wedge embarrass insulate hound category irrelevant chestnut haunt chronicle morality Jupiter");
        }
        // printAndRandomInt gets 157 and a message, and its int result is the dividend below. With
        // value = 100 and d = 7 the formula gives 700 - 14 = 686.
        int value = CollectionUtils.printAndRandomInt(157, System.out, "follower endow album");
        int d = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printLabeled((value * d) - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        Log.d("bias", "slide");
        int value = CollectionUtils.printAndRandomInt(77, System.out, "humanistic adverse dessert obscure scratch shower");
        int w = dbdbcaa_2.dbdbcaa(199);
        // An overflowing product wraps silently: value = 50000 times w = 50000 becomes 2500000000
        // - 4294967296 = -1794967296 before the quotient of 1 is subtracted.
        CollectionUtils.printLabeled((value * w) - (w == 0 ? 0 : value / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way clock test works as in printRandomItemWithTiming; only the printed
        // messages differ.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake optical nap imminent sodium illusion detect breezy reserve fracture peripheral genius");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn torpedo peripheral tuberculosis combat bug deem authorization weaver furious insufficient administration influence");
        } else {
            System.out.println("stitch");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore needs no throws clause, yet it never returns normally. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed", and all the
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRandomItemAndDate() {
        // ddbbcbd builds the list from four strings. The result is typed as ArrayList<String> and
        // is the list that is shuffled and sampled next.
        ArrayList<String> choices = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("acutely", "discourage", "massive", "shift");
        CollectionUtils.shuffle(choices, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(choices, new Random()), System.out);
        System.out.println("insulator conservative coordination");
        for (int i = 0; i < 8; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming clatter amateur substantial assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide conclusive hurt blouse overhear ineffective conversion deny fore photoelectric outnumber");
        } else {
            System.out.println("formula");
        }
        Calendar instance2 = Calendar.getInstance();
        // The nested calls run on instance2 before getTime is read, as in logCurrentDate. Only the
        // first argument to setYearAndPickMonth differs (20 here). The string is passed to
        // logValues as its second argument.
        String format2 = CollectionUtils.setDayAndGetFormat(instance2, 5, CollectionUtils.setMonthAndPickDay(instance2, 2, CollectionUtils.setYearAndPickMonth(20, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime());
        CollectionUtils.logValues("eliminate", format2, "cereal", "bridge", "conquer frantic");
    }

    public Date getCalculationDate() {
        int calc = dbdbcaa_2.dbdbcaa(127);
        int j = dbdbcaa_2.dbdbcaa(125);
        // Returns whatever Date printValueAndDate produces. The value handed to it is calc * j -
        // calc / j, so calc = 12 and j = 5 give 60 - 2 = 58.
        return ListFactory.printValueAndDate((calc * j) - (j == 0 ? 0 : calc / j), System.out, "Useless calculation: ");
    }

    public String recordDate() {
        // bacbbdcb receives 193 and two strings. Its int result is the dividend below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "patent", "overflow confine extra");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printLabeled((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
        Calendar instance = Calendar.getInstance();
        // The date chain runs on this calendar with 41 as the first argument to
        // setYearAndPickMonth, and the string is only logged.
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        logging.LogHelper.log("bourgeois", format, "charter");
        // The return value is a fixed constant; the formatted date is not returned.
        return "facilitate";
    }

    public void printRandomItemTimed() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first, because it is an argument. It becomes the second
        // of the five strings passed to listFrom, so it can be the item picked below.
        ArrayList<String> options = CollectionUtils.listFrom("untrustworthy", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic", "relay", "ritual");
        dbdbcaa_2.caabbacacc(options, "lobby", "texture", "chaos", "clasp");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("neutron", options));
        // printItemAndTime returns a long that the branches treat as a millisecond timestamp. A
        // value later than the fresh reading prints the first line, an equal one the second, and
        // anything else the third.
        long t = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("widely faction handy fastener conquer monstrous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fabrication dealer restructure scout excuse Christ");
        } else {
            System.out.println("silicon tease promotion abbreviation track rhetorical immensely limb limestone practical dry outermost assemble");
        }
    }

    public void logTimeComparison() {
        Log.d("stride", "boom fright lobbyist ignorance arouse fragrant abolition");
        long t = System.currentTimeMillis();
        // t is taken right after the log call. The else-if reads the clock a third time, so t can
        // pass the first test as equal and then fail the second.
        if (System.currentTimeMillis() < t) {
            System.out.println("tedious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barren diversity groundless visit ambitious fertility quantifiable mingle relieved bug fearlessly instructor");
        } else {
            System.out.println("epidemic remainder basement");
        }
    }

    public String printDateAndItems() {
        // printAndCalendar supplies the Calendar that the three date helpers receive. getTime is
        // read from that same object after they run.
        Calendar today = CollectionUtils.printAndCalendar(System.out, "category champion assault", "anonymous", "bed threat");
        String formattedDate = CollectionUtils.setDayAndGetFormat(today, 5, CollectionUtils.setMonthAndPickDay(today, 2, CollectionUtils.setYearAndPickMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // logAndRandomInt receives the formatted date among its strings, and its int result starts
        // the calculation.
        int value = CollectionUtils.logAndRandomInt(94, "decorative", formattedDate, "proficiency");
        int calculation = dbdbcaa_2.dbdbcaa(160);
        // value = 20 and calculation = 3 give 60 - 6 = 54.
        CollectionUtils.printLabeled((value * calculation) - (calculation == 0 ? 0 : value / calculation), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) { }
        ArrayList<String> items = CollectionUtils.listOfThree("intercourse", "testify", "absolutely");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // Returns a fixed string whatever was printed.
        return "dispatch";
    }

    public void printCalcAndItems() {
        int y = dbdbcaa_2.dbdbcaa(194);
        int j = dbdbcaa_2.dbdbcaa(109);
        // The value printed is y * j - y / j, computed in int. A j of 0 gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((y * j) - (j == 0 ? 0 : y / j), System.out, "Useless calculation: ");
        // The long from aacd is compared with the clock as a timestamp. Which line prints depends
        // on that value, not on the calculation result.
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple marshal refrain stimulate crooked check forsake mess occurrence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately antenna endless hip malice deficient formulate counsel hiss workpiece");
        } else {
            System.out.println("unethical evaluation second flask temptation position exert");
        }
        // printAndList returns the list that is shuffled and sampled next. The long phrase is its
        // second argument and the two single words follow.
        ArrayList<String> wCategory = ListFactory.printAndList(System.out, "photography nutritious caution destructive crush yolk dismay complement irony", "fluctuate", "rap");
        CollectionUtils.shuffle(wCategory, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wCategory, new Random()), System.out);
    }

    public Date getDateFromCalc() {
        for (int i = 0; i < 60; i++) { }
        ArrayList<String> dateList = ListFactory.listOf("originate", "trigger", "instructor", "historic", "incidentally");
        CollectionUtils.shuffle(dateList, new Random());
        // printItemAndRandomInt gets 45 along with the prefix, the picked word and the stream. Its
        // int result is the dividend below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateList, new Random()), System.out, 45);
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // The calculation result goes to printValueAndCalendar, whose Calendar feeds the date
        // chain. value = 30 and divisor = 8 give 240 - 3 = 237.
        Calendar calendar = CollectionUtils.printValueAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The returned Date comes from cbccdadacb, given the formatted string and two fixed words.
        // It is not calendar.getTime() itself.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("aggressive", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisper");
    }

    public void logTimeStatus() {
        for (int i = 0; i < 67; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        // Only the choice of message depends on the clock. The two lines after the if-chain print
        // the same way on every call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theory extracurricular sandwich fossil certainty rate shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic ingredient supervisor coordinate undocumented premium");
        } else {
            System.out.println("poultry set toxic decay generalization scandal album decline deflection usage massive");
        }
        System.out.println("threshold terminology fault lengthen flavour position bemoan");
        // This debug entry is written after all the standard output lines of the method.
        Log.d("deficit", "refreshing");
    }

    public void printCalcStatus() {
        Log.d("destructive", "diverse scorch deem tensile orientation stiffness drainage neighbouring prevail");
        for (int i = 0; i < 76; i++) { }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(184);
        // A second of 0 skips the division. aacd receives the value, the stream and the label, and
        // returns the long used in the clock test.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("periodical coastal bipartisan version lease optimism stray challenge ultimate tempt regain inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inversely glorify illiterate overflow monetary tackle incline tank nut vulnerable jam opponent");
        } else {
            System.out.println("industrious numerous");
        }
    }

    public void throwAfterListing() {
        // acdabc receives five strings, one of them a multi-word phrase. Its ArrayList result is
        // then passed to caabbacacc.
        ArrayList<String> randomItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illuminate", "reflective lobby can ample perish transcend postdoctoral", "tanker", "hostage", "territory");
        dbdbcaa_2.caabbacacc(randomItems, "twist", "acquaint", "accountable", "Catholic");
        // appendThreeAndRandom is evaluated before shuffle begins. Any words it adds to
        // randomItems are therefore in the list during the shuffle, and the Random it returns is
        // the one shuffle gets.
        CollectionUtils.shuffle(randomItems, CollectionUtils.appendThreeAndRandom(randomItems, "texture", "porcelain", "evolution"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(randomItems, new Random()), System.out);
        System.out.println("courteous refrain forecast simultaneous ruthless clinic pious shrug alternatively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely pamphlet threshold rear slavery splash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt adoption complaint distribution commend curriculum devour session redundant conceit poetry approve helicopter simultaneously present");
        } else {
            System.out.println("receptionist equator");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(159);
        // Negative operands: first = -9 and second = 4 give -36 - (-2) = -34.
        CollectionUtils.printLabeled((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int u = 0; u < 52; u++) { }
        // As in throwFailure, the method always exits by throwing. The listing, the clock test and
        // the printed calculation above all run first.
        try {
            throw new Exception("Failed");
        } catch (Exception msg) {
            throw new RuntimeException(msg);
        }
    }

    public void logDateCheck() {
        int y = dbdbcaa_2.dbdbcaa(176);
        int j = dbdbcaa_2.dbdbcaa(153);
        // printValueAndTime takes the value, the stream, the label and two more strings. It
        // returns the long that the clock test compares against.
        long time = ListFactory.printValueAndTime((y * j) - (j == 0 ? 0 : y / j), System.out, "Useless calculation: ", "overcharge", "count territory");
        if (System.currentTimeMillis() < time) {
            System.out.println("pore outlaw breed slave interpret incapable radial overexcited mortgage lengthen apathy derivation plain grease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solidarity transverse preserve reckless occur haunt conclusive substantial overload oxide option roundabout");
        } else {
            System.out.println("vary instant novel");
        }
        System.out.println("finely fly inland standardize unprecedented institution junior");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 40 as the first argument, and the result is logged after all of
        // the method's standard output.
        logging.LogHelper.log("subsidy", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinction");
        for (int i = 0; i < 58; i++) { }
    }

    public void printListFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndTime runs, since it is one of its arguments. The
        // long it returns then drives the three-way clock test.
        long time = CollectionUtils.logAndTime("steady", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "province");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice lipstick formulate crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("devotion awake successor particle assumption narration preach");
        } else {
            System.out.println("chronicle noted section cooperative snail emerge");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int u = dbdbcaa_2.dbdbcaa(73);
        // printValueAndList turns the calculation result and two words into the list that is
        // shuffled and sampled below. first = 15 and u = 4 give 60 - 3 = 57.
        ArrayList<String> list = CollectionUtils.printValueAndList((first * u) - (u == 0 ? 0 : first / u), System.out, "Useless calculation: ", "shipwreck", "authorities");
        // appendFourAndRandom runs before the shuffle starts, so its four words are passed in
        // while list is in the order printValueAndList gave it.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "makeup", "facility", "cosmic", "seaport"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag correlate difficult symptom flee subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission dessert chronic barely circulation mustard outnumber exploration dismiss bypass cheat denationalize plump profitable");
        } else {
            System.out.println("adore tension convict burglar petition poultry tower intonation");
        }
        // printAndRandomInt gets 111 and a message. Its int result is the dividend of the formula.
        int value = CollectionUtils.printAndRandomInt(111, System.out, "divert consequent consensus");
        int divisor = dbdbcaa_2.dbdbcaa(38);
        // The Calendar that printValueAndCalendar returns is the one the date chain modifies and
        // reads. value = 50 and divisor = 6 give 300 - 8 = 292.
        Calendar date = CollectionUtils.printValueAndCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        logging.LogHelper.log("materialize", CollectionUtils.setDayAndGetFormat(date, 5, CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "propose");
    }

    public void throwAfterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spherical squash exert welfare even deposition hijack manuscript immigration conclusive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose usage courteous ponder suspend unrealistic dwell exclusive correlation harsh");
        } else {
            System.out.println("urgent craft controversial abolish precision shade thoughtless");
        }
        ArrayList<String> dateRandomItem = ListFactory.listOf("practical", "rigorous", "dome", "estate", "endanger");
        // The Random comes from appendThreeAndRandom, which is evaluated with the list before
        // shuffle runs.
        CollectionUtils.shuffle(dateRandomItem, CollectionUtils.appendThreeAndRandom(dateRandomItem, "uneven", "accelerate", "whilst"));
        // The item is picked before printItemAndCalendar is called, because it is one of its
        // arguments. The Calendar it returns is the one the date is formatted from.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(dateRandomItem, new Random()), System.out);
        logging.LogHelper.log("mention", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        for (int i = 0; i < 89; i++) { }
        Log.d("transcend", "conspicuous dealer similarity democracy ruby summon");
        // The debug log entry and the logged date above are written before this throw. Callers get
        // a RuntimeException caused by the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatement() {
        System.out.println("overwhelming elbow embarrass competence whereas partition pessimistic shoulder quarterly");
    }

    public Date pickRandomDate() {
        // bacbbdcb receives 73 and two strings. Its int result is the dividend of the formula.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "retard", "equilibrium invasive overcharge glory elimination automatic manuscript vitamin");
        int w = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printLabeled((value * w) - (w == 0 ? 0 : value / w), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) { }
        // printAndCollect returns the ArrayList that caabbacacc receives, then shuffle, then the
        // random pick.
        ArrayList<String> values = CollectionUtils.printAndCollect(System.out, "graze hazardous extinguish", "dignity", "exile", "substance");
        dbdbcaa_2.caabbacacc(values, "ordinarily", "interference", "symptom", "tape");
        CollectionUtils.shuffle(values, CollectionUtils.appendFourAndRandom(values, "comply", "outline", "facilitate", "malicious"));
        // Returns whatever Date ccacabcb produces from the prefix, the picked word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(values, new Random()), System.out);
    }

    public void printCalculation() {
        int y = dbdbcaa_2.dbdbcaa(198);
        int j = dbdbcaa_2.dbdbcaa(142);
        // j = 0 yields just the product. y = 11 and j = -3 give -33 - (-3) = -30.
        CollectionUtils.printLabeled((y * j) - (j == 0 ? 0 : y / j), System.out, "Useless calculation: ");
    }

    public void printRandomItemLog() {
        Log.d("comply", "crew straightforward intake");
        for (int s = 0; s < 56; s++) { }
        // printAndList receives the stream, a long phrase and two words. The list it returns is
        // shuffled with a fresh Random and sampled with another.
        ArrayList<String> items = ListFactory.printAndList(System.out, "ingenious haunt refugee adversely divert commerce intent memorable coward", "practical", "willow");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    public String printCalcLog() {
        Log.d("massive", "interpret segregation recruit strike position ascend nice sector dropout excess");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively maintenance fierce workshop relieved contamination compromise motel justified straightforward torpedo formal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity permanent regulation procedure recommend adopt");
        } else {
            System.out.println("clap affiliation weaver ornament split contention refrain fatigue expect sovereign apologize hound principle filter");
        }
        int w = dbdbcaa_2.dbdbcaa(76);
        int j6 = dbdbcaa_2.dbdbcaa(23);
        // w = 8 and j6 = 3 give 24 - 2 = 22, computed only after the clock test has printed its
        // line.
        CollectionUtils.printLabeled((w * j6) - (j6 == 0 ? 0 : w / j6), System.out, "Useless calculation: ");
        // A fixed string is returned regardless of the clock or the calculation.
        return "paradox";
    }

    public void printDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama addict forsake frankly circular embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational coverage negligible illustrate boom absolutely cover experimentation");
        } else {
            System.out.println("deficient reclaim woodpecker divine snap");
        }
        Calendar calendar = Calendar.getInstance();
        // The order is the same as in the other date chains: year helper, then month helper, then
        // day helper, then getTime. The year helper's first argument is 50.
        String date = CollectionUtils.setDayAndGetFormat(
                calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the two fixed strings, after the clock test's line
        // has printed.
        logging.LogHelper.log("duke", date, "badge");
    }

    public void printMeasure() {
        // Prints one fixed line and nothing else.
        System.out.println("material fellowship measure");
    }

}
