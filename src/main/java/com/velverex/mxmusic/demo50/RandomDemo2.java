/*
 * Prints words picked from shuffled lists, results of integer arithmetic and fixed messages to
 * standard output and the Android debug log. The class has no fields, so calls share no state:
 * each method builds its own Calendar, lists and Random objects. A common sequence passes a fresh
 * Calendar through a chain of three helper calls, formats the calendar's time with the yyyy-MM-dd
 * formatter the chain returns, and puts that string into a word list or hands it to a consumer.
 * Many methods shuffle a list, pick one element, combine two ints as product minus a zero-guarded
 * quotient, and compare a long value with fresh System.currentTimeMillis() reads to choose one of
 * three messages. No call order is needed, but failWithException always ends by throwing.
 */
package com.velverex.mxmusic.demo50;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.TextConsumer;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: build and shuffle word lists, print a random pick and compare timestamps.
public class RandomDemo2 {

    /**
     * This is the only static method here, so it runs without a RandomDemo2 instance. It builds a
     * word list that includes a formatted date, passes the list to another call, shuffles it,
     * picks and prints one word, compares the clock with the returned long, and then runs the
     * integer step.
     */
    public static void printShuffledList(String[] args) {
        // The three chained helpers below all receive this one Calendar. Java evaluates the
        // receiver of format before its argument, so instance.getTime() reads the calendar only
        // after all three helpers have run on it.
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second element argument, between "qualitative" and
        // "plague". The list is a raw ArrayList, so elements come back as Object and need the
        // (String) cast when picked.
        ArrayList list = CollectionUtils.createList("qualitative",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague", "prophecy", "reverse");
        // The list goes through this call before the shuffle on the next line, so anything the
        // call does to it happens before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "situated", "energize", "vary", "scarlet");
        // The shuffle's Random comes from a call that receives the list itself and two words, so
        // that source is computed first, from the list as it stands after the previous line.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "idealism", "incompatibility"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for the shuffle. The cast
        // throws ClassCastException if the picked element is not a String. The returned long is
        // the reference value for the three-way comparison below.
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the else-if tests a second, possibly later
        // reading than this one. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("notable vocabulary threshold invasion registration simultaneously conspicuous overlap prejudice souvenir lofty dividend");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("ferrous");
        } else {
            System.out.println("handy inland bed prosperity equator proximately veil");
        }
        // The int returned here, after the three strings are handed over with System.out, becomes
        // the first operand of the arithmetic step a few lines below.
        int first = CollectionUtils.printLinesAndRandomInt(186, System.out,
                "consensus skeleton desolate shadowy web emission aerial remove soothe", "illustrate", "obesity quartz");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This is int arithmetic: the division truncates toward zero and the product can wrap on
        // overflow. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("outcome inflation artificial incompetence manuscript yoke incalculable perpendicular momentary desert");
    }

    public void logRefresh()
    {
        for (int i=0; i<96; i++)
        {

        }
        // Log.d writes at debug level, and the first argument is the tag the entry is filed under.
        Log.d( "refreshing","supervisor subordinate conception invasive tuition applaud microwave shameful");
    }

    /**
     * Returns the Date that the helper builds from three strings, the middle one being the
     * calendar formatted as yyyy-MM-dd. The first argument to the year helper here is 50, where
     * other methods pass other values.
     */
    public Date createDateLabel() {
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detective",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frail");
    }

    /**
     * Hands four strings to consumeStrings, the second being the formatted date, then prints one
     * fixed line. The method returns nothing.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.consumeStrings("grocery",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "head", "tensile", "migration excursion confine optimistic");
        System.out.println("abnormally pineapple reef proton linger");
    }

    /**
     * Both the shuffle and the pick use plain new Random instances, unlike the methods that build
     * the shuffle source from the list.
     */
    public void printPickedChoice() {
        ArrayList list = CollectionUtils.createTripleList("nucleus", "exceptional", "manufacture");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The int returned after the line is handed to System.out is the first operand, and a
        // separate call with 46 supplies the second.
        int first = CollectionUtils.printLineAndRandomInt(141, System.out,
                "orchestra marvel badge slight whisker testify restructure");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // The long returned after the calculation is printed is the reference for the three-way
        // clock comparison that follows.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("ornament idealism Mars");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("liability bipartisan undertake affiliation induce awake olive plateau flexible miniature magnetism portray");
        } else {
            System.out.println("bother elite destructive jealousy trench shrub chaos trivial");
        }
        // This debug entry under the tag "mischief" is written before the date chain, so it comes
        // before the consume call in time.
        Log.d( "mischief","flask counsel flask");
        // This is a fresh Calendar, independent of anything above, and it goes through the same
        // year, month, and day-and-format chain used in printShuffledList.
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("cape",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plain");
    }

    public void printNotice() {
        // This line is the method's only output.
        System.out.println("revenue entitle smash");
        for (int i=0; i<41; i++)
        {

        }

    }

    public void runUselessCalculation() {
        // The two values feed the same pattern: product minus truncated quotient. It takes the
        // quotient as 0 if second is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // Another worked case: first 10 and second 4 give 40 - 2 = 38. With negatives, first -9
        // and second 2 give -18 - (-4) = -14.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The early returns make the three outcomes exclusive, exactly as an if/else-if chain would.
     * Each test takes its own clock reading.
     */
    public void checkElapsedTime() {
        long stamp = CollectionUtils.printLinesAndTime(System.out, "massive chain embrace extraction repel morality", "infectious",
                "concrete interpret");
        // This branch runs only when the clock reads earlier than the value returned by the print
        // helper.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("beam nickel");
            return;
        }
        // Reached only when the first test failed, and then compared using a newer clock reading.
        if (System.currentTimeMillis() == stamp) {
            System.out.println("atom consul quota rip alleviate mechanism appropriate generate detach complement strap complicated arise cafeteria predominant");
            return;
        }
        System.out.println("emerge preside");
    }

    public void logCountDate() {
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("count",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "manuscript");
    }

    public void shuffleAndCalculate() {
        System.out.println("ambassador microwave spiral regain occupation");
        // The baseline is a clock read. The first branch can run only if the wall clock moves
        // backward between two consecutive reads, as after a system time change. If both reads
        // fall in the same millisecond, the second branch runs; otherwise the third does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hydraulic weaver resume circus impartial particle sting constant initially prism favor prohibition ingredient flask salute");
        } else {
            System.out.println("representative lattice");
        }
        // The four-word list comes from a helper and is shuffled with a new Random. The pick below
        // uses another new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("corrupt", "correlation", "membership",
                "stalk");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned after the picked item is printed, computed with 41, becomes the first
        // operand.
        int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // This variant of the calculation print takes two more strings after the prefix.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stone",
                "extinguish relieve agonize hostage terrorist aspirational");
    }

    public void compareWithDate() {
        Calendar instance = Calendar.getInstance();
        // The long compared below comes from a helper given the date string, not from the clock.
        // Which branch runs therefore depends on that returned value.
        long stamp = CollectionUtils.timeFromStrings("workshop",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("soar prey competent shadowy glue pluck");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("banquet stillness constant fatal brood normalization target");
        } else {
            System.out.println("harsh humanistic commentator tedious predecessor seam authority interior radiator scandal regulation deafen herald");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // With second 0 the guard avoids ArithmeticException. For example, first 5 and second 0
        // give 0 - 0 = 0, and a first of 0 gives 0 for any second.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes from a helper that receives System.out along with the four words. It is
        // shuffled and picked from after the calculation has printed.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "adjacent documentary polymer ruthless", "collide", "ankle",
                "insulate");
        // The shuffle source is built from the list plus four words, so it can only be computed
        // once the list exists.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "justice", "constituent", "exert", "bacterium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printMarker() {
        System.out.println("radial");
    }

    public void shuffleAndPick() {
        // This uses the same sequence as printShuffledList: build, shuffle, pick with a separate
        // Random, print, then compare the returned long with fresh clock reads.
        ArrayList list = ListFactory.listOfFive("proton", "evenly", "version", "induce", "thoughtless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("latitude wield strip industrious realistic clause gorilla yoke hip elaborately facilitate blouse surgical");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sign chronic novel deficit favor disadvantage incalculable interference honorary patrol resist inversely resultant");
        } else {
            System.out.println("testify aerial inherent earnings resign confidential");
        }
        for (int i=0; i<96; i++)
        {

        }
        // This fresh Calendar is created after the comparison. It is driven through the date chain
        // with first argument 19, the same value compareWithDate uses.
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("foam",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flatter");
        System.out.println("abuse implore commission respective displace multitude seaport observe shrine");
        // The debug log entry comes last, after every print in this method.
        Log.d( "circus","astonishment deliberate");
    }

    public void shuffleWordList() {
        ArrayList list = ListFactory.listOfFive("answer", "incorporate", "whisker", "forsake", "interact");
        // The list passes through this call before the shuffle, with four words as arguments, one
        // of them given twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "glory", "imprison", "grove", "glory");
        // Here the shuffle source comes from a helper that takes a word first and the list second.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("apt axial monopoly manual crucial launch concert excess dominant gradient absorption");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("grove illuminate boom transcend hospitality fro embarrass territory deficiency");
        } else {
            System.out.println("promotion presumably adjustable linger measure");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // For example, first 9 and second 5 give 45 - 1 = 44. For first 3 and second 7 the
        // quotient truncates to 0, giving 21.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vulgar");
        Calendar instance = Calendar.getInstance();
        CollectionUtils.consumeStrings("sensible",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "buffalo", "refrain", "municipal dispatch");
    }

    public void printRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // The Calendar here is the one returned by the calculation helper, not from
        // Calendar.getInstance(). That same object is then driven through the date chain below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        TextConsumer.consume("botanical",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mend");
        System.out.println("calculus raise initial restructure");
        // The baseline is one clock read, and each test compares it with a newer read. The first
        // message needs the clock to move backward, and the second needs the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower slash scheme jewellery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim");
        } else {
            System.out.println("seam stone attendant puzzling radiant otherwise flaw submit endurance subsequently reef dizzy misinterpret");
        }
        // "multitude harsh" is a single element containing a space, so the list holds four
        // elements.
        ArrayList list = ListFactory.listOfFour("reservation", "multitude harsh", "dolphin", "proper");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date shuffleDateChoice() {
        // The log entry is written first, before any list work.
        Log.d("hazardous", "urbanization unrealistic elevate ohm justifiable hip extinct");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list elements, and the next call receives the
        // list before it is shuffled.
        ArrayList list = CollectionUtils.createList("conflict",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steak", "vital", "battery");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "courtesy", "massive", "distinctive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deepen", list));
        PrintStream out = System.out;
        // The method's result is the Date returned by the helper that prints the picked item, not
        // a Date built from the calendar above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomSection2() {
        ArrayList list = ListFactory.listOfFive("simultaneously", "dismiss", "penalty", "temptation", "section");
        // The shuffle source comes from a call given the list and two words, the same shape used
        // in printShuffledList.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "absorption", "hurl"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i=0; i<77; i++)
        {

        }
        System.out.println("nest distinct follower dove");
    }

    public void checkCurrentTime() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // The calculation is printed with two extra strings, before any clock comparison.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flavor",
                "commence property edit lofty microwave chain literal");
        System.out.println("confront algebra colonist");
        for (int i=0; i<28; i++)
        {

        }
        // The baseline here is a plain clock read. The early returns below give the same three
        // exclusive outcomes as the if/else-if form used elsewhere.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alleviate ventilate consul pause consultation thoughtless conquer accountant inquire dolphin reckon insufficient convey permanent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enviable infant oval duplicate automate simplicity frankly coincide exploration cultivate graphite");
            return;
        }
        System.out.println("embarrass");
    }

    public String runMixedDemo() {
        // The first operand comes from a helper given 141 and two strings; the second comes from a
        // separate call with 36.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "descent",
                "literal fulfill feminine literary engage schedule slave supervisor");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // The returned Calendar is reused for the date chain, so getTime below reads it after the
        // three helpers have run on it.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("resident",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sorrowful", "peel", "barrier");
        // The list passes through this call with four more words before being shuffled with a
        // source built from the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "badge", "trace", "sensation", "harsh");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "shrank", "emphasize", "compensate", "whereby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("membership");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer quicken consumer awkward ambassador pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador definite head float scandal distort emigrate");
        } else {
            System.out.println("erroneous piston producer alien sophisticated consumer substantial owe");
        }
        // The result is always this constant. Nothing computed above, random or not, changes it.
        return "intolerant";
    }

    public void checkElapsedFromCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // The long returned after the calculation and two extra strings are printed is the
        // reference for the early-return comparisons below.
        long stamp = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "exceptional", "documentary gravel Automatically defect legislation curriculum press");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("contribution vitamin combination immersive integral sweetness neighborhood magician extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("harness compensate negotiate sensitivity distinctly colonist");
            return;
        }
        System.out.println("reservation elevate magnify");
    }

    public void rollDieAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // nextInt(78) is called on the object returned from randomFromStrings. If that object is a
        // java.util.Random, the value lies in 0 through 77, and a 0 makes the whole expression 0
        // for any second.
        int nextInt = ListFactory.randomFromStrings("significant",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antenna", "rewarding", "pose").nextInt(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Here the first operand is the nextInt result rather than a helper's int. For example, 12
        // and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    public void printRandomItemAgain() {
        // The list starts with two elements and is shuffled with a new Random before one is
        // picked.
        ArrayList list = CollectionUtils.createPairList("drama", "amateur");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed with the prefix and two extra strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "sanitation",
                "guarantee tuberculosis donor judicial engagement motivation disappear underline slightly gown");
        for (int i=0; i<29; i++)
        {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("profound accrue harmonious ivory underrepresented motorway flavour chain scorch harmonious");
    }

    public void calculateStamp() {
        for (int i=0; i<10; i++)
        {

        }
        Log.d( "consequent","grasshopper favor maple achieve shrill nose");
        System.out.println("vine");
        Calendar instance = Calendar.getInstance();
        // The first operand comes from a helper given 20, the date string, and two words, after
        // the log entry and the fixed print.
        int first = CollectionUtils.randomIntFromStrings(20, "undocumented",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adoption");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("postdoctoral periodical incompetent psychology conceive valve interior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit");
        } else {
            System.out.println("headquarters expertise conspicuous mansion");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The list comes from the helper that also prints the calculation. Two four-word calls
        // follow before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "lofty", "kidney");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "advertise", "bureaucracy", "initiative", "constraint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "streamline", "subsidiary", "mask", "guesstimate");
        // The shuffle source is built from the list after both calls above, so it sees the list as
        // they left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fabric", list));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed feeds the date chain below, with first
        // argument 40.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        TextConsumer.consume("question",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pumpkin");
        for (int i=0; i<17; i++)
        {

        }
        System.out.println("poultry slumber ultraviolet jealousy descent memorandum");
        // Every call ends here. The checked Exception is wrapped in a RuntimeException, so the
        // method needs no throws clause, and callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompare() {
        System.out.println("profound penetration gear construction rhetorical mount pant");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five elements, and the shuffle source below is
        // computed from this list.
        ArrayList list = CollectionUtils.createList("pipe",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innumerable", "luminous", "answer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("advantageous", list));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The early returns make exactly one of the three messages print. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("election administration sideways Islam chronic whisper curly reproduce fair aptly prey");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("endanger claim filament respective particular custom elegant migrate");
            return;
        }
        System.out.println("capable usage drummer integrity coach inquire shatter strap ritual");
    }

    public void reportElapsedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The long returned after the calculation is printed is compared with fresh clock reads.
        // After that, a new Calendar is driven through the date chain with 18.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("subscription needy preindustrial parachute blacksmith yoke habitual");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("physically check lobbyist assault contribute");
        } else {
            System.out.println("squash calculus flank snack memo");
        }
        for (int i=0; i<57; i++)
        {

        }
        System.out.println("complexity roam locality mechanism crab");
        Calendar instance = Calendar.getInstance();
        TextConsumer.consume("consent",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aspect");
    }

    public Date computeDateFromCalc() {
        // The first operand comes from a helper given 84 and two strings.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "battle",
                "capacitor diagnose schedule symphony incorporate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The Date returned by the helper that prints the calculation is the method's result.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date stampNow() {
        Calendar instance = Calendar.getInstance();
        // This consume call runs before the returned Date is created, so that Date reflects a time
        // after this work. It is independent of the formatted calendar.
        CollectionUtils.consumeStrings("violent",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige", "cling",
                "preside deteriorate requisite fill tack discipline inferior");
        for (int i=0; i<70; i++)
        {

        }
        // A new Date holds the current time at this point, not the calendar's time.
        return new Date();

    }

    public Date createTimestamp() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "fringe",
                "intervene mock ideological formulate whisker wink bronze");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The calculation is printed before the Date is built, so its output comes first.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("scan evolution incense");
        Calendar instance = Calendar.getInstance();
        // The result is the Date the helper builds from the three strings, the middle one being
        // the calendar formatted as yyyy-MM-dd with year-helper argument 10.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stem",
                CollectionUtils.applyDayAndFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consistent");
    }

    public void checkTimeOrdering() {
        Log.d("whilst", "critical evolution deposit catalogue execution rash overcharge tragedy stress prohibition");
        // The log entry precedes this read. The baseline is a single clock read compared against
        // newer reads, so the first message needs the clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intense baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely feasible mismanagement negotiate torment suitcase analogy diagnose clap automatic ingenious extinguish thereof mount");
        } else {
            System.out.println("grip tower faction deliver perpendicular ecological symptom representative specimen raisin coward photography collide");
        }
        for (int i=0; i<51; i++)
        {

        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // This runs after the comparison and prints the product minus the zero-guarded quotient.
        // For example, 6 and 4 give 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
