/*
 * Builds small word lists, shuffles them, picks one entry and prints it; formats and logs date
 * strings; and prints an integer computed as a product minus a quotient. The list, calendar and
 * arithmetic work happens in helper classes, and the methods here mostly chain those helpers,
 * often passing one helper's return value straight into the next call. The class has no fields, so
 * nothing carries over between calls and the methods may run in any order. Several methods print
 * one of three messages chosen by comparing the clock with a timestamp, and several end by
 * throwing an unchecked RuntimeException after their output is written.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static methods that take an args array alongside instance methods; the instance methods
 * read no instance state, so every instance behaves the same.
 */
public class FillerTasks {
    /**
     * Derives a timestamp from a formatted date and two words, prints a message chosen by
     * comparing it with the clock, then prints a calculated value and two fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: prepareCalendar, then adjustCalendar, then
        // dateFormatFor, and only then calendar.getTime(). The yyyy-MM-dd string therefore
        // reflects the calendar as the two helpers leave it, and that string becomes
        // timeFromWords' middle argument.
        long time = CollectionUtils.timeFromWords("wedge", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        // The nested conditional picks the first message when the clock reads earlier than time,
        // the second when it reads the same millisecond, and the third otherwise; the clock is
        // read up to twice, so the two tests can see different instants.
        System.out.println(System.currentTimeMillis() < time ? "majority extend diminish accuse infinitely stem yeast reproduction erect reside" : System.currentTimeMillis() == time ? "luncheon intervene unfold systematic notify neighbouring vessel coordinate compliment widen interracial shareholder generate plot flee" : "shorthand");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This is int arithmetic. The product wraps silently on overflow, and the division gives 0
        // if second is zero. Integer division truncates, so for 7 and 2 the
        // result is 14 - 3 = 11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("server reluctance longing");
        for (int k = 0; k < 6; k++) {
        }
        System.out.println("moor dizzy stove exclamation civilian support glider");
    }

    // 随机打印列表中的一个元素
    public static void printRandomListItem(String[] args) {
        // This calendar is the one object handed through prepareCalendar and adjustCalendar, and
        // the date string built from it becomes createList's second word.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.createList("underrepresented", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "completion", "pragmatic", "hesitate");
        // A new unseeded Random is passed here, so no seed ties this shuffle to any earlier call.
        CollectionUtils.shuffle(list, new Random());
        // randomItem draws with yet another new Random; printItemGetNumber receives the prefix
        // builder, the drawn item, the stream and 141, and its int result becomes picked.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 141);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // As elsewhere, a zero factor makes picked / factor give 0, and a large product wraps
        // around.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("philosopher sincerity watt designate parade pickle random editorial obscurity");
        System.out.println("vital alternate momentary collide");
    }

    // 打乱列表元素后随机打印一个元素
    public static void printShuffledListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // collectWords gets the date string as its second argument, in the same position
        // createList uses in the method above.
        ArrayList<String> list = CollectionUtils.collectWords("psychology", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession", "fraction", "replacement outlive nose panic profound");
        // addFourWords is called with list before shuffle starts, because Java evaluates all
        // arguments first; its return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "outermost", "fearless", "replacement", "skip"));
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 24);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // With picked 3 and factor 4 the value is 3 * 4 - 3 / 4 = 12 - 0 = 12, since the integer
        // quotient truncates to 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("lobby");
    }

    /**
     * Prints a calculation, takes the Calendar that comes back, and logs a date string built from
     * that Calendar with two fixed words through LogHelper.record.
     */
    public static void logCalendarDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The Calendar here is the helper's return value rather than Calendar.getInstance, so the
        // logged date depends wholly on what printCalculationGetCalendar returns; an int product
        // such as 50000 * 50000 would wrap to -1794967296 before reaching it.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The same calendar is passed to prepareCalendar, adjustCalendar and dateFormatFor before
        // getTime reads it, matching the order traced in the first method.
        LogHelper.record("identification", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sniff");
        System.out.println("stall");
    }

    /**
     * Prints a clock message and a random word, then returns the Date that printCalculationGetDate
     * produces; the returned value comes from that helper alone.
     */
    public Date pickRandomDate() {
        // time is read just before the comparison, so the third message shows only once a later
        // millisecond is seen and the second when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "potentially dysfunction infinity systematic outcome mighty further eloquence ideological restructure" : System.currentTimeMillis() == time ? "mistress barrier authority cheat content abide barely orientation peel epidemic develop stability longing" : "cultivate adaptation derail heighten carpenter adaptation premium fitting expertise toss quartz acquaintance undermine amateur mighty");
        ArrayList<String> list = ListFactory.listOf("whoever", "catalogue", "evaluation", "uneven", "snob");
        // cdbdaaccac is called with list and two words before shuffle runs, and its return value
        // is passed as shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "slap", "litter"));
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 66);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Whatever the product-minus-quotient gives, including a wrapped negative value, is handed
        // on; the Date returned to the caller is the helper's result.
        return ListFactory.printCalculationGetDate(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock message, then logs a yyyy-MM-dd string; nothing is returned.
     */
    public void logDateStatus() {
        System.out.println("discipline fresh drastically meditate negative attendant");
        long time = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < time ? "displace fascinate" : System.currentTimeMillis() == time ? "press consensus" : "provision roundabout arise ultimate anxiety quench obstinate exertion gracious acutely");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument to prepareCalendar changes from method to method, 41 here; the
        // other numbers, the adjustCalendar and dateFormatFor numbers and the pattern are the same
        // across the class.
        LogHelper.record("adhere", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }

    // 随机打印一个词
    public String pickRandomWord() {
        // Returns the literal decimal once the list work and calculation finish; none of the
        // earlier values flow into the result.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("summit", "sight petty miracle yoke environmental reproduction ashore velvet molecular synthesis", "bridle", "Catholic", "ventilate");
        // caabbacacc receives list and four words, and its return value is discarded, so list is
        // the only thing it is handed that later lines use.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deliberate", "devotion", "descendant", "respectable");
        // bdbaca is called with a word and list before shuffle runs; its return is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("duplicate", list));
        // The result of cddcd is not kept, unlike printItemGetNumber elsewhere, which hands back
        // an int.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int k = 0; k < 25; k++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cafeteria Automatically difficult ponder requisite prominent pickle persistent emigrate");
        return "decimal";
    }

    /**
     * Picks an item, gets a timestamp back from printItemGetTime and prints one of three messages
     * depending on how the clock compares with it.
     */
    public void checkRandomItemTime() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("crucial", "appreciable", "propeller", "absolutely");
        CollectionUtils.shuffle(list, new Random());
        // The branches below compare against this returned time, so a time later than now selects
        // the first message and an earlier one falls through to the last.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("remainder prejudice lobby sheer eloquent");
            // The early returns make the three messages exclusive: exactly one prints for each
            // call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("threshold disillusion aerospace postdoctoral box merit deficient relay plague ginger legislation enterprise owe bachelor brand");
            return;
        }
        System.out.println("yolk neighbouring certification earnings formulate guilt waver confidence collaborate");
    }

    // 随机打印打乱顺序后的一个元素
    public void printShuffledItem() {
        // listOf supplies five starting words, and addThreeWords is called with the list before
        // shuffle begins.
        ArrayList<String> list = ListFactory.listOf("admiration", "insight", "extraordinarily", "controversy", "capability");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWords(list, "dynamics", "shed", "vocabulary"));
        // The drawn item is passed to cddcd together with the prefix builder and the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println("editorial");
    }

    // 随机打印一个元素后，错误终止
    public void throwAfterLog() {
        // A divisor of zero here gives a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // printCalculationGetList prints the calculation and returns the list that the rest of the
        // method shuffles and draws from; it also receives the two trailing words.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "profound", "snob");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "morality", "oblige", "muse", "portray"));
        // The Calendar used for the date string comes back from printItemGetCalendar, so the date
        // depends on that helper rather than on Calendar.getInstance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // recordWords receives a word, the formatted date and three more words, in that order.
        CollectionUtils.recordWords("institute", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor", "productivity", "collaborative excess temptation acknowledge govern collapse precede");
        for (int j = 0; j < 40; j++) {
        }
        System.out.println("undermine infinite character rhetorical directory maple tuberculosis dolphin applicable");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause but ends abruptly every time it reaches this block;
        // all earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date, prints a clock message, then ends with a RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void throwAfterTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // The calendar used in the next line is this returned object; prepareCalendar,
        // adjustCalendar and dateFormatFor each receive it before getTime reads it.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("vision", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle");
        for (int j = 0; j < 43; j++) {
        }
        // Same three-way clock test as elsewhere: the result depends only on whether the clock
        // advanced between this read and the next one or two.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular formidable injustice render collaborate moss conviction troublesome claim jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evenly footnote composite reserve outweigh resolute ingenuity conduct fastener");
        } else {
            System.out.println("inherent prescribe rate waver grunt simple magnitude hazard territory grave imperative outdated profound");
        }
        // Reached on every normal path, so callers always see the unchecked wrapper after the
        // clock message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a message chosen by comparing the clock with a time derived from a date
     * string, then a random word and a calculated value.
     */
    public void printDateAndItem() {
        System.out.println("deterioration discount");
        Calendar calendar = Calendar.getInstance();
        // timeFromFiveWords gets a word, the formatted date and three more words, and its long
        // result is what the branches below compare with the clock.
        long time = CollectionUtils.timeFromFiveWords("predecessor", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "windmill", "endanger buck compact burner coke line");
        // Because time comes from the helper rather than the clock, the first branch is taken
        // whenever that helper returns a moment later than now.
        if (System.currentTimeMillis() < time) {
            System.out.println("terminology ecosystem exceed transmit garage dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("southwards questionnaire profound consistent tightly expire thorough skyscraper enchant hinder adjacent generate");
        } else {
            System.out.println("entry");
        }
        ArrayList<String> list = ListFactory.listOf("rigorous", "memorable", "conviction", "mingle", "majority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", list));
        // printItemGetNumber gets 168 here; its int return becomes picked for the calculation
        // below.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 168);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With picked 10 and factor 0 the zero check skips the division, so the value is 10 * 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to the Android log under tag interconnect, prints a clock message and a
     * random pick from three words, then returns the literal fro.
     */
    public String logRandomItem() {
        Log.d("interconnect", "dispensable pessimistic even odds decisive prestige distract");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hull bribe maintenance spark hike introduce notify winding transition clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment detach illuminate resign");
        } else {
            System.out.println("vow conception rhetorical portray");
        }
        // listOfThree supplies the three words drawn from; a new Random is used both for the
        // shuffle and the draw.
        ArrayList<String> list = CollectionUtils.listOfThree("position", "usage", "program");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        return "fro";
    }

    /**
     * Delegates to printMessageGetDate with standard output and a fixed message, and returns its
     * Date as is.
     */
    public Date printDate() {
        return CollectionUtils.printMessageGetDate(System.out, "existence preset commitment");
    }

    public void throwAfterCheck() {
        long time = System.currentTimeMillis();
        // The outer test checks >= first, then == splits off the same-millisecond case, so the
        // three outcomes match the other clock checks with the messages listed in a different
        // order.
        System.out.println(System.currentTimeMillis() >= time ? System.currentTimeMillis() == time ? "charcoal twist roundabout sociology transmit private position" : "bridegroom backup expedition solution motivation pedestrian campaign vicious plea incidentally distract sting" : "subordinate confine twist intolerant");
        ArrayList<String> list = ListFactory.listOf("nap", "stone", "qualify", "noted", "hurricane");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "private", "flavour", "detective", "dessert"));
        // printItemGetNumber gets 93; the int it returns and factor feed
        // printCalculationGetCalendar on the next lines.
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 93);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // The Calendar for the logged date is this helper's return value.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogHelper.record("foresee", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        // Reached after the log call on every normal path, so the method always finishes by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, builds a list from a calculation, shuffles it and
     * returns the Date that ccacabcb produces after drawing one item.
     */
    public Date pickShuffledDate() {
        System.out.println("perfection conservation indignation glue manufacture stray");
        for (int s = 0; s < 2; s++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("streamline bait apathy massacre enrich whoever destructive symptom obstinate comprehend intake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embroidery bleach dimension vitamin wasp enormous satisfactorily incidence inflation infectious");
        } else {
            System.out.println("strait fearlessly brace appoint distinct sweeten vital mercury");
        }
        Calendar calendar = Calendar.getInstance();
        // numberFromWords gets 100, a word, the formatted date and another word; its int result is
        // the number used in the calculation.
        int number = CollectionUtils.numberFromWords(100, "assume", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If number were 70000 and factor 70000, the product 4900000000 would wrap to 605032704
        // before the quotient 1 is subtracted, giving 605032703.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "herd", "divine");
        // caabbacacc is handed the list returned just above, and its own return value is
        // discarded.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "available", "expenditure", "applicant", "fort");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", list));
        // The drawn item, the prefix builder and the stream go to ccacabcb, whose Date is returned
        // to the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a message chosen by comparing the clock with a time derived from a date string,
     * prints a calculation and returns the literal maintenance.
     */
    public String describeTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh Calendar.getInstance passed through the same helper
        // chain as elsewhere, here with 47 as prepareCalendar's first argument.
        long time = CollectionUtils.timeFromWords("construction", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambition pitch representative industrious neglect persevere reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam");
        } else {
            System.out.println("destine distract stimulate literal stone nourishment slash thrifty widen arc");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "maintenance";
    }

    public void printShuffledItemTimeCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // printCalculationGetList returns the list for the later steps and also takes the two
        // trailing words.
        ArrayList<String> list = CollectionUtils.printCalculationGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "untreated", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outweigh", "obscurity", "hurrah", "ambassador");
        // cdbdaaccac runs before shuffle and gets the list plus two words; its return is shuffle's
        // second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overcharge", "character"));
        // printItemWithWords takes the drawn item with two extra words; it returns nothing kept
        // here.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "infinity", "interior flexible stabilize");
        for (int k = 0; k < 45; k++) {
        }
        // The clock message printed below does not depend on anything computed earlier in this
        // method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor construction disorder soar luminous intellect convincing tangle appeal membership stress stern shepherd eternal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descriptive");
        } else {
            System.out.println("unified ventilate exceed flask subsequently pessimistic validity greed accidentally waggon bewilder quench cafeteria");
        }
    }

    /**
     * Draws a word, takes the Calendar returned with it, logs a date string from that calendar and
     * prints a clock message.
     */
    public void printCalendarItem() {
        // acdabc receives five words, the second of them a long phrase, and returns the list used
        // below.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reed", "thereafter scaffolding deem grocery responsibility phenomenon endless program corruption admiration", "deliver", "widen", "pension");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "priority", "stern"));
        // The Calendar used in the next line is this return value, not a fresh instance.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.record("impact", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        System.out.println("wrestle undertake memorize inhale calorie");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis lobby");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion eloquence");
        } else {
            System.out.println("adopt infant guard overload blaze athletic awareness pilgrim slang");
        }
    }

    /**
     * Prints a clock message, draws a word from five, then logs a date string built from the
     * Calendar returned with the draw.
     */
    public void printSortedCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify welfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit symposium");
        } else {
            System.out.println("bid immersive fair horn cubic vegetarian modify romantic scrap discourage ballet exile fixture brood unrealistic");
        }
        ArrayList<String> list = ListFactory.listOf("sniff", "flaw", "malice", "romantic", "substantial");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "graze", "fitness"));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        // prepareCalendar receives 19 here; every other argument in the chain matches the other
        // methods.
        LogHelper.record("constraint", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promote");
    }

    /**
     * Prints a message and receives a number for the calculation, logs a date from the returned
     * Calendar, then prints a clock message.
     */
    public void printCalendarCheck() {
        // printMessageGetNumber gets 164, the stream and a message, and its int return is used as
        // number.
        int number = CollectionUtils.printMessageGetNumber(164, System.out, "possibility oxide category inflation epidemic mercury incidence motel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With number 5 and factor 2 the value is 10 - 2 = 8, since 5 / 2 truncates to 2.
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        LogHelper.record("sequence", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        for (int k = 0; k < 6; k++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture baron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy vehicle deformation wind preside extent");
        } else {
            System.out.println("occupation");
        }
    }

    /**
     * Logs a fixed debug line, builds and shuffles a list that includes a date string, prints a
     * pick and a calculation, then prints a message based on the time aacd returns.
     */
    public void logRandomItemCheck() {
        Log.d("doubtless", "negative willow impress mention ion");
        Calendar calendar = Calendar.getInstance();
        // The date string is createList's second word, built from the calendar obtained on the
        // line above.
        ArrayList<String> list = CollectionUtils.createList("deafen", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture", "balcony", "foster");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWords(list, "coach", "symmetry", "minimal", "govern"));
        int picked = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 57);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // aacd prints the calculation and returns the long compared below, so the chosen message
        // depends on that helper, not on a clock read in this method.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grocery void");
        } else {
            System.out.println("slim torment consequence quicken vocational hurl pierce certainty orientation");
        }
    }

    /**
     * Prints a message, receives a number from it and prints that number times factor minus their
     * quotient.
     */
    public void printMessageCalculation() {
        int number = CollectionUtils.printMessageGetNumber(137, System.out, "absorption sting");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // With number 7 and factor 0 the zero check gives 0 - 0 = 0 rather than a division error.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Does nothing but throw a RuntimeException whose cause is an Exception with message Failed,
     * so callers see only the unchecked wrapper.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws a word from a list that caabbacacc also receives, logs a date from the returned
     * Calendar, then prints a message based on the time aacd returns.
     */
    public void printSortedItemCheck() {
        ArrayList<String> list = ListFactory.listOf("team", "present", "ideally", "distribution", "orbit");
        // caabbacacc's return value is discarded; list is then passed on to bdbaca and shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mitten", "conviction", "ecosystem", "clatter");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignore", list));
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.record("recruiter", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        System.out.println("hijack reinforce charcoal box cape yearn rapidity row presumably");
        for (int k = 0; k < 11; k++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // time comes from aacd after it prints the calculation, and the three branches below
        // compare it with the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interference number perpendicular composition cafeteria admiration brand respective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrelevant visit virus shrink address duplication hinder equilibrium baffle uniformly");
        } else {
            System.out.println("cartoon haul forge jewellery vivid surpass concert");
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIntro() {
        System.out.println("rear vitamin devotion squeeze pluck catalyst tremendous");
    }


    /**
     * Prints a clock message, then prints a random pick from the list that printMessageGetList
     * returns.
     */
    public void printRandomFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instant mop fellowship cater brilliant pant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle lunar redundant guard persuasion segregation routine start rip detect jail liability desert");
        } else {
            System.out.println("deformation criteria concern quarterly economics testify triangular spot barrier visit executive vegetarian format");
        }
        // printMessageGetList takes the stream, a message and three words, and its list is what
        // gets shuffled and drawn from.
        ArrayList<String> list = CollectionUtils.printMessageGetList(System.out, "completion postulate restructure pave intellect", "exemplify", "hesitate", "commodity");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, prints a fixed line and then
     * always throws the wrapped exception.
     */
    public void throwAfterCalendarLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        Calendar calendar = CollectionUtils.printCalculationGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.record("shipment", CollectionUtils.dateFormatFor(calendar, 5, CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "end");
        System.out.println("amend stray platform propose penetration administration formulation");
        // The log and print calls above have already run when this block throws, so their output
        // remains even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number with bacbbdcb, prints a calculation, prints a message based on the time
     * aacd returns, prints one more line and then throws.
     */
    public void printCalculationAndThrow() {
        // bacbbdcb gets 122 and two strings; its int result is the number multiplied by factor
        // below.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "ponder", "chronicle junction awful jewellery accommodate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        // The outer test separates times not later than now, and the inner test splits off the
        // exact-millisecond case; a time later than now reaches the else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("elemental");
            } else {
                System.out.println("Christ depression incidence conventional walnut selection endless hit basement");
            }
        } else {
            System.out.println("shade instinctively spice slim correlate cement affection nice superb");
        }
        System.out.println("literally");
        // This block runs after literally is printed, so every call that gets this far ends with
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int j = 0; j < 7; j++) {
        }
    }
}
