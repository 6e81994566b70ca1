/*
 * Runs a set of independent demo routines that print fixed word strings to standard output, write
 * Android debug log lines, and build small lists, numbers and dates through helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. The class has no fields,
 * and no method calls another, so the routines can run in any order on any instance. Many repeat
 * the same steps: take a timestamp and print one of three messages depending on a fresh clock
 * reading; compute a zero-guarded product-minus-quotient and hand it to a printing helper; or
 * shuffle a list and print one random element. Two methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo83;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used, and it holds no state, so
 * instance methods keep nothing between calls.
 */
public class DemoTasks {

    public void printTimeStatusEarly() {
        for (int i = 0; i < 33; i++) {
        }
        long t = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after t was taken. The second runs when the
        // first re-read is not below t and the second re-read equals t, i.e. both fall in the same
        // millisecond. Otherwise, for example t=1000 with a second re-read of 1001, the last
        // message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("extra regiment cosmic minor coefficient vice antenna subject manual baffle ramble domestic pessimistic board incompetence");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tutor receipt concrete formulation prestige pierce obstinate");
        } else {
            System.out.println("biochemistry commodity reproduction microscopic renewable successively replacement worship");
        }
    }

    public String compareTimeAndReturnWord() {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, so the computed value
        // depends only on what that helper returns for them.
        int tempValue = dbdbcaa_2.dbdbcaa(126);
        int tempDivisor = dbdbcaa_2.dbdbcaa(164);
        // The arithmetic uses int. The product can overflow and wrap before the subtraction, and
        // the division by tempDivisor gives 0 if it is zero.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempValue * tempDivisor - (tempDivisor == 0 ? 0 : tempValue / tempDivisor), System.out, "Useless calculation: ");
        // Here t is whatever aacd returns for the computed value, not a clock reading, so the
        // branch taken depends on how that number compares with the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("engage harness scratch conception peer nickname similarity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourishment reluctance plough frontier indiscriminately knight switch release tank");
        } else {
            System.out.println("lawn conduct capacity inquire footnote penalty overwhelm cloudy thicken what tower exemplify eccentric");
        }
        // The same word is returned whichever message printed.
        return "attorney";
    }

    public Date buildDateFromList() {
        // mathResult comes from bacbbdcb given a number and two fixed strings rather than from
        // dbdbcaa.
        int mathResult = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(127, "diversion", "craft stove extinguish");
        int mathDivisor = dbdbcaa_2.dbdbcaa(168);
        // mathResult / mathDivisor is integer division, so it truncates toward zero and gives 0 if
        // mathDivisor is 0.
        ArrayList tempList = CollectionUtils.printCalculationAndCreateList(mathResult * mathDivisor - (mathDivisor == 0 ? 0 : mathResult / mathDivisor), System.out, "Useless calculation: ", "amusement", "offensive");
        // The Random that shuffle uses comes from bdbaca, which also receives tempList. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(tempList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rare", tempList));
        // tempList is a raw ArrayList, so the cast assumes the chosen element is a String and
        // would throw ClassCastException otherwise. A new Random is created just for this pick.
        String item = (String) CollectionUtils.randomItem(tempList, new Random());
        // The Calendar comes from the helper that prints the picked item, not from
        // Calendar.getInstance.
        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The innermost setYearAndPickMonth runs first. Its result feeds setMonthAndPickDay, and
        // that result feeds setDayAndCreateFormat, all on the same Calendar c. Java evaluates the
        // formatter receiver before its argument, so c.getTime() is read only after all three
        // helpers have run, and the string reflects what they set. cbccdadacb then turns that
        // string, between two fixed words, into the returned Date.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("superb", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sweetness");
    }

    public Date pickListAndBuildDate() {
        ArrayList arr = ListFactory.createList("presume", "erect", "shady", "suburban", "monarch");
        // fillAndCreateRandom receives arr and four extra words before shuffle uses the Random it
        // returns, so anything it adds to arr is shuffled too.
        CollectionUtils.shuffle(arr, CollectionUtils.fillAndCreateRandom(arr, "detain", "mischief", "measure", "brutal"));
        String item = (String) CollectionUtils.randomItem(arr, new Random());
        // Only prints the picked item; its result is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // t is returned by the helper after it prints the three strings, so the comparison below
        // is against that value.
        long t = CollectionUtils.printMessagesAndGetTime(System.out, "countermeasure impartial rascal subsidy availability distribution assault unemployment", "assessment", "spacious verse foam retirement");
        if (System.currentTimeMillis() < t) {
            System.out.println("reluctance automatic hamper responsive clap frequency complication pant bourgeois favor undocumented diet hospitality");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("relieved imitation motive banquet index symmetry conservative cropland");
        } else {
            System.out.println("exclamation kindle balcony confidence integral intervene cumulative desperate filter stiffness sculpture agitation");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the setter helpers leave alone keeps today's value.
        Calendar c = Calendar.getInstance();
        // Same three-step Calendar chain as in buildDateFromList, but starting from the current
        // time. The yyyy-MM-dd string goes to cbccdadacb, whose Date is returned.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("interpret", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "seasick");
    }

    public void printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("formulate ignite soy ferry intervene honorary diverge hurricane widely greedy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("groundless overflow deviate smart athletics lessen flaw dilute constant convict memorable guard confidence");
        } else {
            System.out.println("sponsor retirement backup instantaneous plateau automate similarity producer barley insulator gap");
        }
        // Log.d writes a debug-level logcat entry under the given tag. It does not go to
        // System.out.
        Log.d("negligible", "validity bearing dome");
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle argument to LogHelper.logValues, between two fixed
        // strings. Nothing is returned.
        LogHelper.logValues("ware", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hull");
    }

    public void logAndPrintDate() {
        // The log line is written before the Calendar is read, and the final println runs after
        // the date is logged.
        Log.d("whisper", "valuable liability tuition prior nightmare flat flexible nourish velvet intuitive");
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("ascend", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "initiative");
        System.out.println("typical motive emerge documentary interactive offense");
    }

    public void printUselessCalc() {
        // For example, 7 and 3 give 21 - 2 = 19. With -7 and 2, int division truncates toward
        // zero, giving -14 - (-3) = -11.
        int uselessVar = dbdbcaa_2.dbdbcaa(123);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(175);
        // If the divisor helper returns 0, the division gives 0.
        CollectionUtils.printCalculation(uselessVar * uselessDivisor - (uselessDivisor == 0 ? 0 : uselessVar / uselessDivisor), System.out, "Useless calculation: ");
    }

    public void checkTimeAndThrow() {
        // The log entry and the clock message come before the throw, so they appear even though
        // the method fails.
        Log.d("prioritize", "watchful intelligent frantic");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("supersonic anybody branch qualification qualify toxic awkward initiate needy notify incapable");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("impulse sheer");
        } else {
            System.out.println("Jesus undermine slumber");
        }
        try {
            // The checked Exception is thrown and caught within the same try. It is then rethrown
            // as an unchecked RuntimeException with it as the cause, so the method needs no throws
            // clause and never returns normally. Callers see a RuntimeException whose getCause()
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        // Prints before throwing, so this line appears on every call even though the call always
        // ends in a RuntimeException wrapping an Exception with the message Failed.
        System.out.println("nightmare subsidiary continental report sculpture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String chooseRandomWordAndCalc() {
        ArrayList words = ListFactory.createList("robbery", "vice", "bleach", "grasp", "fort");
        // The words list is passed to fillAndCreateRandom first, and the returned Random then
        // drives the shuffle.
        CollectionUtils.shuffle(words, CollectionUtils.fillAndCreateRandom(words, "facility", "relieve", "slash", "inferior"));
        String item2 = (String) CollectionUtils.randomItem(words, new Random());
        // printItemLogAndGetTime prints the picked word and returns the value used as t, so the
        // branch depends on that helper's result.
        long t = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item2, System.out, "dignity", "profitable upgrade prophet validity detail");
        if (System.currentTimeMillis() < t) {
            System.out.println("assemble chaos distinctly incidentally follower ice whisker embassy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("encounter alleviate adventurer magician");
        } else {
            System.out.println("diminish alert blue provision pineapple dust bead marginal outdated token finite");
        }
        int first = dbdbcaa_2.dbdbcaa(11);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Runs after the time message, with operands from two more dbdbcaa calls. The word
        // returned below does not depend on it.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "nose";
    }

    public Date getDateFromPrint() {
        // Returns whatever Date printAndGetDate produces after printing the fixed message; nothing
        // else happens here.
        return CollectionUtils.printAndGetDate(System.out, "retailer windy hurricane notoriously deny occupation trick collide");
    }

    /**
     * Static, so it can run without an instance. The last println runs after whichever of the
     * three time messages was printed.
     */
    public static void printTimeComparison(String[] strArr) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shatter gnaw affiliate experimentally can plateau");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pertinent detective");
        } else {
            System.out.println("declaration shabby influential sturdy nest regain switch elevation cornerstone prolong retirement solar foreign");
        }
        System.out.println("torment prototype summit misfortune cater discriminate attendance rational");
    }

    public void printAndShuffleList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("threshold muscular vicinity workload pursue reluctance reckless groundless cozy nourish scrap primitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insight trader dominate butt dimension");
        } else {
            System.out.println("revenue largely innumerable wrestle hush souvenir ecological microscopic outweigh subject");
        }
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(195);
        // The computed value and two fixed strings go to printCalculationAndBuildList, which
        // supplies the list that is shuffled next.
        ArrayList items = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "index", "offense endurance nourishment specimen virtual biochemistry extend");
        // items is handed to fillAndCreateRandom with four words before shuffle runs, so the
        // shuffle covers whatever the list holds at that point.
        CollectionUtils.shuffle(items, CollectionUtils.fillAndCreateRandom(items, "sodium", "prose", "winding", "wrinkle"));
        String item4 = (String) CollectionUtils.randomItem(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item4, System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public Date logDateAndNow() {
        Calendar c = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, and its result becomes oldTime for the
        // comparison below.
        long oldTime = CollectionUtils.logAndGetTime("suburban", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "currency");
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("regulate scholarship float perfect distinguish miniature whisper");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("emphasize dysfunction ass symptom microscopic suit wrestle complaint abolish");
        } else {
            System.out.println("elevation champion clasp turbulence approve renewable reckon exceptional treasurer");
        }
        Log.d("migrate", "neutrality notorious axis foster reunion");
        System.out.println("anticipate compact follower void nest remove whisper");
        for (int i = 0; i < 34; i++) {
        }
        // The returned Date is the instant of this call. It is independent of the Calendar c that
        // was formatted and logged above.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printListDemo() {
        ArrayList myList = ListFactory.createList("photography", "kilowatt", "merit", "defensive", "outsource");
        // As in the other list routines, the list is passed to fillAndCreateRandom before the
        // shuffle that uses the returned Random.
        CollectionUtils.shuffle(myList, CollectionUtils.fillAndCreateRandom(myList, "basin", "beam", "panic", "hindrance"));
        String item = (String) CollectionUtils.randomItem(myList, new Random());
        // Prints the chosen item with the given prefix; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public Date logTimeAndReturnDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("literary reveal passport jungle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("privilege convincing atmosphere hospitality dominant");
        } else {
            System.out.println("gratitude singular buffalo projector drown");
        }
        // base comes from bacbbdcb with a number and two strings, while divisor comes from
        // dbdbcaa.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "shady", "succession convert rank tackle Mars bitter microprocessor documentary forge margin");
        int divisor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        // The Date returned is the one printAndGetDate gives after printing its message, not a
        // clock reading taken here.
        return CollectionUtils.printAndGetDate(System.out, "apologize pore");
    }

    public Date pickRandomDate() {
        long k;
        int uselessVar = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "ambient", "valuable mob untie engagement haunt");
        int uselessDivisor = dbdbcaa_2.dbdbcaa(194);
        // k is declared above and assigned only here, from aacd after it receives the computed
        // value, so the three-way branch compares the clock with that result.
        k = androidx.constraintlayout.core.dbdbcaa_2.aacd(uselessVar * uselessDivisor - (uselessDivisor == 0 ? 0 : uselessVar / uselessDivisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < k) {
            System.out.println("assemble frightful kinetic");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("bull shipment");
        } else {
            System.out.println("automate");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is only logged; the Date returned at the end comes from a different
        // helper.
        LogHelper.logValues("forum", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "unstable");
        ArrayList list22 = CollectionUtils.printAndCreateList(System.out, "overstate eternal fearless recruit lag essential expertise buffalo", "otherwise", "vital", "mock");
        // list22 first goes through caabbacacc with four words, then through cdbdaaccac, whose
        // Random drives the shuffle.
        dbdbcaa_2.caabbacacc(list22, "delegate", "mansion", "presumably", "pattern");
        CollectionUtils.shuffle(list22, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list22, "decree", "foreign"));
        String item5 = (String) CollectionUtils.randomItem(list22, new Random());
        // The method's result is the Date produced by ccacabcb from the picked item, unrelated to
        // c.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item5, System.out);
    }

    public static void printTimeAndCalc(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        long k;
        // k is the helper's result after it prints three strings, so the branch below compares the
        // clock with that value.
        k = CollectionUtils.printMessagesAndGetTime(System.out, "obscure wrinkle subtle tremendous", "manuscript", "nucleus constitute chill persecute diversity fade motivation deputy composition dessert");
        if (System.currentTimeMillis() < k) {
            System.out.println("essential gratitude reckon spiral opium mysteriously meditate");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("monopoly slightly ample vowel fro encourage dolphin presidency");
        } else {
            System.out.println("layman regime consumption idleness consultation rebellion yacht replacement fabricate conceit guilt");
        }
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The calculation prints after the time message, and the final word prints last.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("potentially");
    }

    public void shuffleAndPrintRandom() {
        ArrayList list5 = CollectionUtils.printAndCreateList(System.out, "baffle", "chew", "extract", "invoice");
        // The shuffle and the pick below each get their own new Random, so they are not seeded
        // together.
        CollectionUtils.shuffle(list5, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list5, new Random()), System.out);
    }

    public void shuffleAndCompareTime() {
        ArrayList list3 = CollectionUtils.printAndCreateList(System.out, "forward practicable weaver justice justice trait prolonged", "adore", "cancel", "peripheral");
        dbdbcaa_2.caabbacacc(list3, "discrimination", "assert", "barely", "grin");
        // extendAndCreateRandom receives the list after caabbacacc has run, and its Random drives
        // the shuffle.
        CollectionUtils.shuffle(list3, CollectionUtils.extendAndCreateRandom(list3, "exclusive", "bureaucracy", "heighten"));
        // j is the value printItemLogAndGetTime's sibling printItemAndGetTime returns after
        // printing the picked item, and it is what the clock is compared with.
        long j = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list3, new Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("infinity pasture fright");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("restrain sharply dismiss hypothesis fatal suspend colonist propulsion ideology trade-off drainage shell rigorous ruling");
        } else {
            System.out.println("treasurer exertion intense pattern outcome subsequent acquaint fill beam charge walnut devotion refrain leaflet persecute");
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date calcAndReturnNow() {
        // valueBase comes from printAndGetNumber, which also prints a fixed message before
        // returning it.
        int valueBase = CollectionUtils.printAndGetNumber(90, System.out, "simultaneous fearlessly arm");
        int valueTemp = dbdbcaa_2.dbdbcaa(141);
        // valueBase * valueTemp is int arithmetic and can wrap before aacd receives it. Division by
        // a zero valueTemp gives 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(valueBase * valueTemp - (valueTemp == 0 ? 0 : valueBase / valueTemp), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("elite cover trench goodness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented intelligent bipartisan action ornament oxide circus");
        } else {
            System.out.println("oath thrilling constituent vaccinate nursery charcoal purchase limp pierce undertaking relieved viscous startle mature prick");
        }
        Calendar c = Calendar.getInstance();
        // The date string is logged only; the method still returns the current instant below.
        LogHelper.logValues("premium", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sensitivity");
        for (int i = 0; i < 75; i++) {
        }
        // Created at return, so the Date is later than any reading taken earlier in the method and
        // has nothing to do with c.
        return new Date();
    }

    public void logTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scaffolding considerable modification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("catalogue shade personnel adjustable deficiency");
        } else {
            System.out.println("windy conquer elite imbalance utilization equilibrium panic accessory elegant deduction incorporate framework formidable evaluation");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        // The operands come from two fixed dbdbcaa calls, and the result is printed after the time
        // message.
        int second = dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date loopAndPickDate() {
        for (int i = 0; i < 18; i++) {
        }
        // The returned Date is whatever ListFactory.logAndGetDate yields for the tag and message.
        return ListFactory.logAndGetDate("optimism", "watchful determine trait axis instantaneous conventional predominant");
    }

    public void shuffleAndPrintItem() {
        int uselessValue = dbdbcaa_2.dbdbcaa(79);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(133);
        // The product and quotient are worked out before the list is built, so a zero divisor gives
        // a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(uselessValue * uselessDivisor - (uselessDivisor == 0 ? 0 : uselessValue / uselessDivisor), System.out, "Useless calculation: ", "excursion", "irrational");
        // The list from printCalculationAndCreateList passes through caabbacacc, then
        // fillAndCreateRandom, and only then is shuffled and sampled. This order decides which
        // elements the shuffle sees.
        dbdbcaa_2.caabbacacc(list, "regiment", "uphold", "habitual", "irrigation");
        CollectionUtils.shuffle(list, CollectionUtils.fillAndCreateRandom(list, "navigate", "promptly", "glue", "decline"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("arise athletic check prey sham incompetence arrogant gorgeous");
    }

    public static void printRandomListItem(String[] args) {
        // Static, with a log entry, a time message, a random-item print and a closing println, in
        // that order.
        Log.d("coffin", "signify criminal visit divine refugee leakage alert");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chill luminous magnet superiority divert confer drainage prohibition consistent deposition owe curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray program");
        } else {
            System.out.println("intervene negotiation freshen metallic formula");
        }
        ArrayList tempList = ListFactory.createList("rate", "innumerable", "confront", "network", "kinetic");
        // tempList goes to fillAndCreateRandom before the shuffle that uses its Random.
        CollectionUtils.shuffle(tempList, CollectionUtils.fillAndCreateRandom(tempList, "temptation", "inferior", "commerce", "array"));
        String item = (String) CollectionUtils.randomItem(tempList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("conqueror detach alien cable");
    }

    public static void printDateSummary(String[] args) {
        int uselessVal = dbdbcaa_2.dbdbcaa(107);
        int uselessDivisor = dbdbcaa_2.dbdbcaa(36);
        // The calculation is printed before the Calendar is created, so its output always comes
        // first.
        CollectionUtils.printCalculation(uselessVal * uselessDivisor - (uselessDivisor == 0 ? 0 : uselessVal / uselessDivisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Same three-step Calendar chain, logged under its own tag. The two printlns that follow
        // always come after it.
        LogHelper.logValues("democracy", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "resignation");
        System.out.println("merit thorough");
        System.out.println("lighter dispatch perish contribute synthesis recall provoke");
    }

    public void printChoiceAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finely partition drawback");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stress drought alert expectation intimate genuine release wring microwave gigantic representation");
        } else {
            System.out.println("complication colonial manifest thrilling follow oyster extracurricular");
        }
        ArrayList list12 = ListFactory.createList("mop", "intervention", "ingenious", "minor", "representative");
        CollectionUtils.shuffle(list12, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list12, "foresee", "thereafter"));
        // c comes from the helper that prints and logs the picked item, so the setter chain below
        // starts from that Calendar, not from Calendar.getInstance.
        Calendar c = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list12, new Random()), System.out, "youngster", "practical");
        // logAndGetNumber receives a number, a tag, the formatted date and a word. Its int result
        // is the base of the calculation, so the printed value depends on that helper.
        int bytesRemark = CollectionUtils.logAndGetNumber(184, "accidentally", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "marsh");
        int divisor = dbdbcaa_2.dbdbcaa(180);
        // If divisor is 0 the quotient term is 0 and only the product is printed; for example,
        // base 5 and divisor 0 give 0.
        CollectionUtils.printCalculation(bytesRemark * divisor - (divisor == 0 ? 0 : bytesRemark / divisor), System.out, "Useless calculation: ");
    }

    public Date calcAndBuildDate() {
        long j;
        j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("multiplication hatch cosmic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("storage proton fracture alien cleanliness fence distortion");
        } else {
            System.out.println("gravel forge predominantly kidnap chronic interracial rival advantageous pause comprehensive refugee ambiguous initial confidence diplomatic");
        }
        // heavyCalcTimeRemark is what printAndGetNumber returns after printing its message.
        int heavyCalcTimeRemark = CollectionUtils.printAndGetNumber(52, System.out, "steady shrug mourn spiral utilization granite overhear handgun");
        int divisor = dbdbcaa_2.dbdbcaa(91);
        // printCalculationWithLabels receives two extra strings besides the value and the prefix
        // used elsewhere.
        CollectionUtils.printCalculationWithLabels(heavyCalcTimeRemark * divisor - (divisor == 0 ? 0 : heavyCalcTimeRemark / divisor), System.out, "Useless calculation: ", "ass", "regain unbiased");
        for (int i = 0; i < 51; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Builds the returned Date from the formatted current-time Calendar through cbccdadacb, as
        // in pickListAndBuildDate.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("regiment", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "abstract");
    }

    public static void printRandomItemAndDate(String[] args) {
        int heavyCalcTimeRemark = dbdbcaa_2.dbdbcaa(195);
        int divisor = dbdbcaa_2.dbdbcaa(145);
        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(heavyCalcTimeRemark * divisor - (divisor == 0 ? 0 : heavyCalcTimeRemark / divisor), System.out, "Useless calculation: ", "expedition", "sector");
        // java.util.Random is the same class as the imported Random; the shuffle and the pick each
        // use a separate new instance.
        CollectionUtils.shuffle(arrayList, new java.util.Random());
        // The value printItemAndGetTime returns after printing the item is what the clock is
        // compared with below.
        long j = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("irrigation refine zinc");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("arm watt bound track paragraph");
        } else {
            System.out.println("bribe");
        }
        Calendar c = Calendar.getInstance();
        // The date is logged before the closing println, Log.d and println run, in that order.
        LogHelper.logValues("latent", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "momentary");
        System.out.println("miniature shortcut Saturn formerly solution foreign disappearance");
        Log.d("shrine", "Catholic refrain penalty currently biography mercury upgrade");
        System.out.println("harsh thigh");
    }
}
