/*
 * Runs many independent routines that build short word lists, pass them through helper methods,
 * print a picked entry, compute a guarded int expression, compare clock readings with a long, and
 * format and log a calendar date. The class declares no fields, so no state is shared. The methods
 * can be called in any order, and the only common resources are System.out, the Android log and
 * the system clock. Inside each method every helper's return value becomes the next helper's
 * argument, which fixes the order of steps. Several methods end by throwing a RuntimeException,
 * and each method that returns a String returns a fixed literal.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle throwaway values.
public class FillerRoutines {
    /**
     * Ignores strArr. Multiplies two ints from the imported dbdbcaa_2.dbdbcaa and subtracts their
     * quotient. The ternary guard matters because int division by zero would throw
     * ArithmeticException; with it, a zero second just drops the quotient. The constraintlayout
     * dbdbcaa_2 has to be written with its full package because the simple name dbdbcaa_2 is
     * already bound by the import to the other class. Its aacd returns the long threshold used in
     * the clock comparison that follows.
     */
    public static void runDemoWithDate(String[] strArr){
        int first;
        first = dbdbcaa_2.dbdbcaa(41);
        int second;
        second = dbdbcaa_2.dbdbcaa(141);
        long threshold;
        // The operands are ints, so first/second truncates toward zero. A zero from the second call
        // gives a quotient of 0 here, and first*second wraps silently on overflow.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the branches compare threshold
        // with two separate readings. If the first reading is not below threshold and the clock
        // ticks before the second, the else branch runs even though the first reading may have
        // equalled threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("notwithstanding assault plain hover invasive tangle popularity sturdy energize dictator drown infinite axial adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabric corruption observation");
        } else {
            System.out.println("engage attendant battery shepherd malicious nap bankrupt lessen cozy garage recurrence");
        }
        ArrayList<String> items;
        // The same ArrayList reference goes to caabbacacc, then to seededRandom and shuffle, then
        // to pickItem, so any change one helper makes to it is seen by the next.
        items = CollectionUtils.createList(System.out, "missionary lever lobby", "alternative", "steady", "prejudice");
        dbdbcaa_2.caabbacacc(items, "radical", "fuss", "demonstration", "respective");
        // Java evaluates the arguments before shuffle runs, so seededRandom receives the list as
        // it stands after caabbacacc has returned.
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "intelligent", "exploration", "responsive"));
        Calendar calendar;
        // pickItem runs before printItemWithCalendar because it is an argument. A new unseeded
        // Random is created for that pick alone. The cast to String throws ClassCastException if
        // the picked element is of another type.
        calendar = ListFactory.printItemWithCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "worldwide", "hardship terminology reckon embody stairway feasibility intake input");
        final String date;
        // The nested calls run innermost first: calendarValue, then calendarField with its result,
        // then dateFormat with that result. calendar.getTime() is evaluated only after dateFormat
        // returns, because a method's receiver is evaluated before its arguments. The formatted
        // text therefore reflects any change the three helpers make to calendar.
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper here is the imported logging.LogHelper. The date string sits between two fixed
        // tag words.
        LogHelper.logWithDate("advertise", date, "carpenter");
        System.out.println("suspect regulate what embrace convention penalty confine");
    }

    /**
     * Ignores strArr. Builds a four-word list with the constraintlayout dbdbcaa_2.ddbbcbd and
     * gives shuffle a fresh Random. It then passes the picked item and the constant 111 to
     * appendItemInt, whose int return becomes the left operand of the printed expression.
     */
    public static void printRandomItemWithDate(String[] strArr){
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tempt", "interior", "chestnut", "requisite");
        CollectionUtils.shuffle(items, new Random());
        int value;
        // Only appendItemInt sees the picked item. Its int return, not the item, is what enters
        // the arithmetic below.
        value = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 111);
        final int number;
        number = dbdbcaa_2.dbdbcaa(77);
        // value/number truncates toward zero and gives 0 if number is zero. The
        // product can wrap around for large ints.
        CollectionUtils.printCalculation(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ");
        System.out.println("tap");
    }

    /**
     * Ignores strArr. Follows the same list, pick and arithmetic steps as printRandomItemWithDate,
     * but with a two-word list from listOfTwo and the constant 153. It then formats and logs a
     * Calendar obtained from createCalendar.
     */
    public static void printRandomItemAndCalculation(String[] strArr){
        ArrayList<String> items;
        items = CollectionUtils.listOfTwo("snack", "scarcity");
        // shuffle and pickItem each receive their own newly created Random, so the two steps share
        // no random source.
        CollectionUtils.shuffle(items, new Random());
        int value;
        value = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 153);
        final int number;
        number = dbdbcaa_2.dbdbcaa(192);
        // The same truncating division applies here: a zero number gives a quotient of 0.
        CollectionUtils.printCalculation(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ");
        Calendar calendar;
        // The Calendar returned here is the object the nested helpers on the next statement
        // receive, and its getTime() is the value formatted.
        calendar = CollectionUtils.createCalendar(System.out, "cross mint", "completion", "bemoan cutter foster speculate straightforward duplicate ultraviolet");
        final String date;
        // Same nesting and evaluation order as in runDemoWithDate. Only the first argument to
        // calendarValue differs, 13 instead of 15.
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("develop", date, "abstract");
        System.out.println("romantic skyscraper deposition delicate enforce content consul spectacle");
    }

    /**
     * Ignores strArr. Writes a debug line, formats and logs a fresh Calendar, runs an empty loop
     * and a clock comparison. It then builds a list from the guarded expression with
     * calculationList and hands the picked item to the constraintlayout dbdbcaa_2.cddcd.
     */
    public static void logDateAndPrintRandomItem(String[] strArr){
        Log.d("currency", "surplus circulation entrepreneurship decisive");
        final Calendar calendar;
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. This one object is what all three nested helpers below receive.
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("disadvantage", date, "thrifty");
        // The loop body is empty, so the loop only steps i from 0 to 60 and changes nothing else.
        for (int i = 0; i < 61; i++) {
        }
        
        long now;
        now = System.currentTimeMillis();
        // now and this condition are separate clock reads. The first branch runs only if the wall
        // clock was set back between them, the second if both fall in the same millisecond, and
        // the else branch once the clock has moved on by the later read.
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent minor silicon delegate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("productive answer misfortune end attendant deprive surpass tasteless proper subsidiary irrigation");
        } else {
            System.out.println("integral sweetness cripple conventional exclusive");
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(137);
        int second;
        second = dbdbcaa_2.dbdbcaa(30);
        ArrayList<String> items;
        // A zero second would give a quotient of 0.
        items = CollectionUtils.calculationList(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "sign", "monstrous");
        // caabbacacc receives the list that calculationList returned. The same reference then goes
        // to cdbdaaccac, whose return is shuffle's second argument.
        dbdbcaa_2.caabbacacc(items, "jerk", "clue", "interpret", "lounge");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "persistent", "rigor"));
        // The picked element is cast to String before cddcd receives it with System.out. Nothing
        // from this call is kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        System.out.println("siren dealer vine");
    }

    /**
     * Worked numbers for the guarded expression: first 7 and second 2 give 14 - 3 = 11. First -7
     * and second 2 give -14 - (-3) = -11, since int division truncates toward zero. For overflow,
     * 50000 * 50000 exceeds Integer.MAX_VALUE and wraps to -1794967296 before the quotient is
     * subtracted.
     */
    public void printUselessCalculation() {
        int first;
        first = dbdbcaa_2.dbdbcaa(166);
        int second;
        second = dbdbcaa_2.dbdbcaa(21);
        int result;
        // Integer division: a zero second gives a quotient of 0 here.
        result = first*second - (second == 0 ? 0 : first/second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs an empty eight-step loop and computes the guarded expression. It turns the
     * result into a Calendar with calculationCalendar, formats and logs that Calendar, and then
     * always throws, so it never returns normally.
     */
    public void throwAfterCalculationDate() {
        System.out.println("breed frustrate competitor equivalent");
        for (int i = 0; i < 8; i++) {
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(59);
        int second;
        second = dbdbcaa_2.dbdbcaa(181);
        int result;
        // A zero second gives a quotient of 0.
        result = first*second - (second == 0 ? 0 : first/second);
        Calendar calendar;
        // calculationCalendar receives the int result with System.out and the label, and supplies
        // the Calendar that the date chain on the next statement works on.
        calendar = CollectionUtils.calculationCalendar(result, System.out, "Useless calculation: ");
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("symptom", date, "steal");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose
        // getCause() is an Exception with message Failed. All earlier statements, including the
        // log call, have already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * value comes from the constraintlayout dbdbcaa_2.bacbbdcb, given 75 and two strings. The
     * expression is printed before the empty 17-step loop. The method ends with a clock comparison
     * against the long that appendItemTime returns for the picked item.
     */
    public void printRandomItemStatus() {
        int value;
        value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "normalization", "tribute resident troop inhale inasmuch collective");
        int number;
        number = dbdbcaa_2.dbdbcaa(112);
        // number is used as a divisor, so a zero value gives a quotient of 0.
        CollectionUtils.printCalculation(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        
        ArrayList<String> items;
        items = CollectionUtils.createList(System.out, "commend paralyze", "sponsor", "relevant", "legislation");
        CollectionUtils.shuffle(items, new Random());
        long threshold;
        // appendItemTime returns the long compared with the clock below. The picked item itself is
        // not stored anywhere.
        threshold = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handbook");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("wholesome coordinate barely embassy fearless nominate");
        } else {
            System.out.println("underfunded transcend exclusive wade productivity whisker directory presentation unqualified southwards preserve tackle worldwide");
        }
    }

    /**
     * Always returns the literal dismay, never the picked item. The list, shuffle and pick serve
     * only appendItemTime, whose long chooses which of three lines is printed.
     */
    public String pickRandomItemName() {
        ArrayList<String> items;
        items = ListFactory.newList("endanger", "inherent", "absolutely", "trivial", "viscous");
        // caabbacacc receives the list and four more words. The same list object then goes to
        // cdbdaaccac, which supplies shuffle's second argument.
        dbdbcaa_2.caabbacacc(items, "suit", "stalk", "outcome", "abbreviation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "mask", "sweep"));
        long threshold;
        threshold = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intonation scrap plot transition amplitude refugee rally subsidiary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("gallery rank tropical Christian inasmuch troublesome stain");
        } else {
            System.out.println("vital considerable classify shortcut anniversary bankrupt fixture resemblance flake complement politics waggon");
        }
        // This debug line is written after whichever branch ran, and just before the fixed return
        // value.
        Log.d("fabrication", "notorious");
        return "dismay";
    }

    /**
     * Prints, logs, runs an empty 74-step loop and compares clock reads, then returns a Date made
     * at the very end.
     */
    public Date currentDateWithLog() {
        System.out.println("robust vary magnitude compel widely unexpected competence");
        Log.d("waggon", "reckon superiority threshold leakage tragedy transmit needy diversity squash ideally");
        for (int i = 0; i < 74; i++) {
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("valuable consumption bump accord preset distract");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication submit confidential");
        } else {
            System.out.println("seasick capacitance");
        }
        Date date;
        // new Date() reads the clock again rather than using now, so the result can be a few
        // milliseconds later than the comparison reading.
        date = new Date();
        return date;
    }

    /**
     * Never returns normally. After the list, date and arithmetic steps, it prints, logs and
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logRandomItemThenFail() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("disconnect", "rank", "convey", "lathe");
        CollectionUtils.shuffle(items, new Random());
        Calendar calendar;
        // printItemCalendar returns the Calendar that the date chain in the next statement
        // formats.
        calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        final int value;
        // The formatted date string is computed inline as the third argument to intWithText, with
        // 115 and two words. intWithText's int, not the string, becomes value. Within that
        // argument the helpers again run innermost first, and getTime() is read after dateFormat
        // returns.
        value = CollectionUtils.intWithText(115, "desperate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
        int number;
        number = dbdbcaa_2.dbdbcaa(54);
        // value/number truncates, a zero number gives a quotient of 0, and the product can wrap
        // around.
        CollectionUtils.printCalculation(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ");
        System.out.println("skeptical indicate immerse economically commitment adopt variance straightforward intonation");
        Log.d("leakage", "allergic foundation splash mosque dare optimistic gossip");
        // Wraps the checked Exception so the method can throw without declaring it. The print and
        // log calls above have already completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and passes the pick with 37 to appendItemInt, then combines the
     * returned int with dbdbcaa(87). The result goes to calculationCalendar, whose Calendar is
     * formatted and logged, and the method then always throws.
     */
    public void printCalculationDateThenFail() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> items;
        items = CollectionUtils.createList(System.out, "constituent emission clarity eliminate hurl trap consensus gangster panic quest", "wrench", "insistent", "shame");
        CollectionUtils.shuffle(items, new Random());
        int value;
        value = CollectionUtils.appendItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 37);
        final int number;
        number = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar;
        // The int arithmetic is evaluated before the call, so a zero number gives a quotient of 0.
        calendar = CollectionUtils.calculationCalendar(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ");
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // This log call completes before the throw below, so the date is logged even though the
        // method ends in a RuntimeException.
        LogHelper.logWithDate("cylinder", date, "prestige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.printItemAndGetDate. The date text, the guarded expression
     * and the clock comparison before it only feed intermediate helpers and printed output.
     */
    public Date pickRandomItemDate() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        int value;
        // The formatted current date goes to intWithText with 109 and two words. Its int return is
        // the left operand of the expression.
        value = CollectionUtils.intWithText(109, "ventilate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        int number;
        number = dbdbcaa_2.dbdbcaa(184);
        long threshold;
        // Example of the inline expression: value 100 and number 3 give 300 - 33 = 267. aacd
        // receives that int and returns the long threshold.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigration lease headquarters marvel stimulus subtle grasp surplus practicable surpass outdated compartment eradicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("impart gender sexism noted overestimate boost random sensor influential dishonest psychology");
        } else {
            System.out.println("rate laundry");
        }
        ArrayList<String> items;
        items = ListFactory.newList("producer", "premium", "troublesome", "validity", "scratch");
        // randomForWords receives the list and four words. Its return is what shuffle gets as its
        // second argument.
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "velocity", "thereof", "emission", "species"));
        Date result;
        // pickItem uses its own fresh Random. The returned Date is whatever printItemAndGetDate
        // produces for that item, System.out and two more strings.
        result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "regiment", "Automatically");
        return result;
    }

    /**
     * Prints, runs an empty 42-step loop and formats a fresh Calendar. It passes the date text to
     * newList alongside four words and prints an item picked from the result.
     */
    public void printRandomItemFromCalendarList() {
        System.out.println("jug suppress groundless regiment quest waggon");
        for (int i = 0; i < 42; i++) {
        }
        final Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> items;
        items = CollectionUtils.newList("embroidery", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder", "competitor", "activate");
        // bdbaca takes a word and then the list, the reverse of cdbdaaccac's argument order, and
        // its return is shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ideological", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * Like printRandomItemFromCalendarList, but the list also goes through caabbacacc, and
     * shuffle's second argument comes from randomForWords.
     */
    public void printRandomItemFromNameList() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        ArrayList<String> items;
        // The formatted date text is computed inline and passed to newList as its second argument,
        // after the first word.
        items = CollectionUtils.newList("Jesus", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "numerous", "literacy");
        dbdbcaa_2.caabbacacc(items, "aid", "commission", "reverse", "nucleus");
        CollectionUtils.shuffle(items, CollectionUtils.randomForWords(items, "plead", "encourage", "litter", "emerge"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * Derives value from intWithText with the formatted date and combines it with dbdbcaa(163). It
     * builds a list from the result with calculationList and prints a picked item through
     * printItemMulti. An empty loop ends the method.
     */
    public void printCalculationAndRandomItem() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        int value;
        value = CollectionUtils.intWithText(105, "procedure", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        final int number;
        number = dbdbcaa_2.dbdbcaa(163);
        int result;
        // A zero number gives a quotient of 0 here.
        result = value*number - (number == 0 ? 0 : value/number);
        ArrayList<String> items;
        // calculationList receives the int result, System.out, the label and two words, and
        // returns the list that the following steps use.
        items = CollectionUtils.calculationList(result, System.out, "Useless calculation: ", "prejudice", "dweller");
        dbdbcaa_2.caabbacacc(items, "charter", "intervention", "vicious", "glorify");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "generate", "crank", "remarkable"));
        // printItemMulti receives the picked String, System.out and two extra strings, and its
        // return value is not used.
        CollectionUtils.printItemMulti(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "monarch", "rooster uproar board ambitious flame compromise");
        // The loop body is empty, so nothing runs after printItemMulti except 61 counter steps.
        for (int i = 0; i < 61; i++) {
        }
        
    }

    /**
     * Runs the guarded expression through aacd for a threshold, prints one of three lines and
     * builds and shuffles a list. It formats and logs the Calendar that printItemCalendar returns
     * for the picked item.
     */
    public void printRandomItemCalendar() {
        int first;
        first = dbdbcaa_2.dbdbcaa(136);
        int second;
        second = dbdbcaa_2.dbdbcaa(183);
        long threshold;
        // first/second uses integer division, so a zero second gives a quotient of 0 and large
        // products wrap.
        threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mast domestic interface distort lofty stimulus comprehensive presentation substance emigrate periodical excess fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collapse enclosure incompetent cumulative interracial album propaganda respective");
        } else {
            System.out.println("memo privilege duplicate float client essential hover criminal damn gradient abbreviation spoil pursue toss");
        }
        ArrayList<String> items;
        items = ListFactory.newList("subtle", "proceeding", "vivid", "geometrical", "support");
        dbdbcaa_2.caabbacacc(items, "reef", "spectacle", "bacon", "ambient");
        // cdbdaaccac receives the list after caabbacacc has run, since each call finishes before
        // the next statement starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "discourse", "propeller"));
        Calendar calendar;
        calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("disservice", date, "battle");
    }

    /**
     * Prints one of three lines chosen by two clock reads, then formats and logs a fresh Calendar.
     * The two parts share no values.
     */
    public void printTimeAndDate() {
        long now;
        now = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moved backwards between the two
        // reads, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("ascend barely follow confer constitute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resignation indicate hazard conscientious representative");
        } else {
            System.out.println("accelerate outside mesh fastener");
        }
        final Calendar calendar;
        // A new Calendar at the current instant, independent of the now value read above.
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("resident", date, "reject");
    }

    /**
     * Returns whatever Date the constraintlayout dbdbcaa_2.ccacabcb gives for the picked item.
     * Before the pick, the list passes through caabbacacc and a shuffle whose second argument
     * comes from bdbaca.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> items;
        items = ListFactory.newList("brood", "howl", "multitude", "imminent", "virtually");
        dbdbcaa_2.caabbacacc(items, "rascal", "reluctance", "guilt", "whisper");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("geology", items));
        Date result;
        // The cast to String runs before ccacabcb is called and throws ClassCastException for a
        // non-String element.
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        return result;
    }

    /**
     * Runs an empty 70-step loop and a clock comparison, then prints the guarded expression of two
     * dbdbcaa values.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurricane toxic fury censor violation soy block antique strait tutor persistent withdraw input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector thereof drown assault torque initially");
        } else {
            System.out.println("henceforth net inheritance baffle coincide evil edit inspector profound obstinate");
        }
        int first;
        first = dbdbcaa_2.dbdbcaa(161);
        int second;
        // Both operands are fetched before the expression. Example: 5 and -2 give -10 - (-2) = -8,
        // because 5 / -2 truncates to -2.
        second = dbdbcaa_2.dbdbcaa(68);
        // Integer division truncates, a zero second gives a quotient of 0, and the product can
        // wrap.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock reads and runs an empty 85-step loop. It then
     * builds a list, extends it with caabbacacc, shuffles it and hands the picked item to cddcd.
     */
    public void printTimeAndRandomItem() {
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vulnerable qualify pulley routine faculty vine abide bleach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("balcony ritual modulate report vow mingle property principally herald recurrence infectious subordinate unique obligation host");
        } else {
            System.out.println("negotiate parachute ascend");
        }
        for (int i = 0; i < 85; i++) {
        }
        
        ArrayList<String> items;
        items = ListFactory.newList("reception", "framework", "citation", "linger", "cartridge");
        dbdbcaa_2.caabbacacc(items, "gradient", "equation", "exposition", "discipline");
        // bdbaca receives the word designate and the list after caabbacacc has modified it, if it
        // modifies it at all.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("designate", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
    }

    /**
     * Returns ccacabcb's Date for an item picked from a ddbbcbd list that was shuffled with a
     * fresh Random. The 42-step loop before it has an empty body.
     */
    public Date pickRandomItemAsDateFromList() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("scorch", "postal", "prematurely", "fertility");
        CollectionUtils.shuffle(items, new Random());
        Date result;
        result = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        return result;
    }

    /**
     * Writes one debug line with tag wrench. The loop that follows has an empty body, so the log
     * call is the method's only effect.
     */
    public void logCompactMessage() {
        Log.d("wrench", "compact transition mingle priority conduct");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Formats a fresh Calendar through the nested helpers, with 47 as calendarValue's first
     * argument, and logs it with the tags monk and tolerant.
     */
    public void printFormattedDate() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("monk", date, "tolerant");
    }

    /**
     * Prints the guarded expression for two dbdbcaa values. With 2 and 5 the result is 10 - 0 =
     * 10, since 2 / 5 truncates to 0.
     */
    public void printCalculationOnly() {
        int first;
        first = dbdbcaa_2.dbdbcaa(182);
        int second;
        second = dbdbcaa_2.dbdbcaa(122);
        // A zero second gives a quotient of 0.
        CollectionUtils.printCalculation(first*second - (second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * acdabc receives five strings and returns the list. The long that appendItemTime returns
     * chooses one of three printed lines, and then a fixed line and the date log follow.
     */
    public void printRandomItemAndDateSummary() {
        ArrayList<String> items;
        items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("novelty", "tackle provoke publicity fossil", "nose", "rare", "portray");
        CollectionUtils.shuffle(items, CollectionUtils.seededRandom(items, "herd", "ecology", "reign"));
        long threshold;
        // A new unseeded Random is used for the pick, separate from the one seededRandom supplied
        // to shuffle.
        threshold = CollectionUtils.appendItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("greed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("severe furious finely ultimate hurl regulate flaw confrontational");
        } else {
            System.out.println("advantageous responsive");
        }
        System.out.println("rewarding initially souvenir constraint");
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prick", date, "systematic");
    }

    /**
     * Prints, compares clock reads, and formats and logs a fresh Calendar.
     */
    public String printStatusAndDate() {
        System.out.println("fitness malicious");
        long now;
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("momentary debris extraction potential glider complication untie cherish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occurrence");
        } else {
            System.out.println("outlive nap");
        }
        final Calendar calendar;
        calendar = Calendar.getInstance();
        final String date;
        date = CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("monopolize", date, "migrate");
        // The return value is the same literal whatever branch ran and whatever date was logged.
        return "timely";
    }

    /**
     * Prints the word noted and writes one Android debug line with tag illusion.
     */
    public void logNotedMessage() {
        System.out.println("noted");
        Log.d("illusion", "cautious dispensable unfold harsh check notable");
    }

    /**
     * Derives value from intWithText, combines it with dbdbcaa(162) and turns the result into a
     * threshold with ListFactory.calculationTime. The threshold only selects the printed line, and
     * the method returns a fresh Date.
     */
    public Date printDiplomaticStatusAndDate() {
        System.out.println("skip diplomatic enthusiastic foreign segregation");
        final Calendar calendar;
        calendar = Calendar.getInstance();
        int value;
        // The formatted date text goes to intWithText with 54 and two words, and only its int
        // return is kept.
        value = CollectionUtils.intWithText(54, "migration", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abundance");
        int number;
        number = dbdbcaa_2.dbdbcaa(162);
        long threshold;
        // The int expression truncates and takes the quotient as 0.
        threshold = ListFactory.calculationTime(value*number - (number == 0 ? 0 : value/number), System.out, "Useless calculation: ", "cuckoo", "replacement hazardous exemplify shoulder confrontational");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pertinent proper overestimate positively storage capacity expedition influential echo materialize editorial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pessimistic underestimate poultry winding winding obedient spite entrepreneur dominate viewpoint massive resident develop even");
        } else {
            System.out.println("producer precedent crush disarm sweetness fragrant cable corruption orchestra");
        }
        for (int i = 0; i < 38; i++) {
        }
        Date date;
        // Created after the empty 38-step loop, so this Date is independent of the threshold and
        // clock reads above.
        date = new Date();
        return date;
    }

    /**
     * Returns printItemAndGetDate's Date for an item picked from a five-word list shuffled with a
     * fresh Random. Before that, labelledTime turns the formatted date into the long used for the
     * clock comparison.
     */
    public Date pickRandomItemWithDate() {
        final Calendar calendar;
        calendar = Calendar.getInstance();
        long threshold;
        // labelledTime receives the date text between two words, and its long is compared with the
        // clock below.
        threshold = CollectionUtils.labelledTime("habitual", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.calendarField(calendar, 2, CollectionUtils.calendarValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grocery");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spokesman clarify multiplication persistence bore democracy threat superiority budget coach exaggerate devotion");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bandit dry portable carpenter eccentric adventure erroneous cement");
        } else {
            System.out.println("shrub expel welfare assassinate assessment");
        }
        ArrayList<String> items;
        items = ListFactory.newList("subsequent", "municipal", "slack", "homely", "gutter");
        CollectionUtils.shuffle(items, new Random());
        Date result;
        result = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, "subscription", "windmill commitment intrinsic");
        return result;
    }

    /**
     * Writes one Android debug line with tag coverage and does nothing else.
     */
    public void logConsciousnessMessage() {
        Log.d("coverage", "astronomical consciousness bushel bride combustion set");
    }

    /**
     * Static and ignores args. Uses the util helpers by full package name on a raw ArrayList,
     * prints the picked item through ArrayHelper.printItem, and prints a final fixed line.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("theft web evil frankly stalk rhythm prescription obesity subtle siren");
        for (int i = 0; i < 30; i++) {}
        // list is a raw ArrayList, so its element type is unchecked. The String cast on the picked
        // element is what enforces it at run time.
        java.util.ArrayList list = util.ListFactory.createList("successor", "harbour", "turtle", "needy", "formidable");
        // collectThreeItems receives the list and three words. Its return fills shuffle's second
        // argument, the slot that other methods fill with new Random().
        util.CollectionUtils.shuffle(list, util.CollectionUtils.collectThreeItems(list, "underfunded", "haul", "deterioration"));
        // out holds the PrintStream that System.out refers to now. A later System.setOut would not
        // change the stream printItem receives.
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        System.out.println("utilization govern transaction petty relevant collide");
    }

    /**
     * Logs one debug line and then always throws a RuntimeException whose cause is an Exception
     * with message Failed. It never returns.
     */
    public void throwFailure() {
        android.util.Log.d("ultimate", "majority resolute helicopter adore rhythm colonist municipal accelerate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns accountant. The list and the picked item only feed the printed output.
     */
    public String shuffleRandomPick() {
        java.util.ArrayList list = util.ListFactory.createList("renewable", "accord", "awkward", "evil", "spark");
        // addFourItems receives the list before collectItem, so collectItem sees the list after
        // these four words have been handled.
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "adjustable", "counsel", "start", "startle");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectItem("appreciation", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        return "accountant";
    }

    /**
     * Same guarded expression with NumberSource.nextNumber operands. For example, x 9 and y 4 give
     * 36 - 2 = 34.
     */
    public void printCalculation() {
        int x = com.bytedance.msdk.core.w.NumberSource.nextNumber(182);
        int y = com.bytedance.msdk.core.w.NumberSource.nextNumber(178);
        // The ternary is evaluated before the subtraction, so y == 0 never reaches the division
        // and no ArithmeticException can occur.
        int result = x * y - (y == 0 ? 0 : x / y);
        util.CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty 13-step loop, prints and compares clock reads. It then picks from a
     * shuffled five-word list, formats the Calendar that printItemAndGetCalendar returns, and logs
     * it.
     */
    public void shuffleAndLogDate() {
        android.util.Log.d("torque", "fraction intellect");
        for (int i = 0; i < 13; i++) {}
        System.out.println("further oath");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("catalogue missionary integrity literal overcharge flexible segregation unfold");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deny immigrant crank");
        } else {
            System.out.println("reap jam prioritize slumber decent");
        }
        java.util.ArrayList list = util.ListFactory.createList("shrank", "knight", "detect", "mesh", "conviction");
        // collectTwoItems receives the list and two words, and its return is shuffle's second
        // argument.
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectTwoItems(list, "conformity", "cater"));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        String expected = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // misc.LogHelper is written with its package because the simple name LogHelper is bound by
        // the import to logging.LogHelper, a different class.
        misc.LogHelper.log("sweetness", expected, "dramatically");
    }

    /**
     * Compares clock reads, builds a five-word list, passes it to addFourItems, shuffles it with
     * collectItem's return and prints the picked item.
     */
    public void sortAndPickList() {
        long useless1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless1) {
            System.out.println("collide expedition haunt provision rap platform detective");
        } else if (System.currentTimeMillis() == useless1) {
            System.out.println("dentist incidence divert vicinity even lobby disturbance");
        } else {
            System.out.println("knight generous haul pious");
        }
        java.util.ArrayList list = util.ListFactory.createList("wardrobe", "regularity", "late", "character", "arise");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "material", "deem", "standardize", "specimen");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectItem("hurl", list));
        java.io.PrintStream out = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints, runs an empty 72-step loop and computes the guarded expression of nextNumber(31) and
     * nextNumber(198). It returns whatever Date ListFactory.printCalcAndGetDate gives for that
     * int.
     */
    public Date calcUselessDate() {
        System.out.println("migrate recruiter inflation granite ballet");
        for (int i = 0; i < 72; i++) {}
        int p1 = com.bytedance.msdk.core.w.NumberSource.nextNumber(31);
        int p2 = com.bytedance.msdk.core.w.NumberSource.nextNumber(198);
        int v = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        // The int is passed with System.out and the label, and the returned Date is handed
        // straight back to the caller.
        return util.ListFactory.printCalcAndGetDate(v, System.out, "Useless calculation: ");
    }

    /**
     * Each step supplies the next one's argument. The guarded expression leads to a Calendar, the
     * Calendar to date text, the text to a list, and the list to the pick and the returned Date.
     * The steps therefore cannot be reordered.
     */
    public Date pickRandomDate() {
        long useless2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless2) {
            System.out.println("prism predominant rectify convincing between gather terminal");
        } else if (System.currentTimeMillis() == useless2) {
            System.out.println("furious aerial dignity spectacle deteriorate guarantee adversity piston faction whoever burial irrigation stain spoil overtake");
        } else {
            System.out.println("adjoin tutor awake waggon lawsuit transform violation eyewitness extra keen baffle submit");
        }
        int first = com.bytedance.msdk.core.w.NumberSource.nextNumber(57);
        int second = com.bytedance.msdk.core.w.NumberSource.nextNumber(103);
        int v8 = first * second - (second == 0 ? 0 : first / second);
        // printCalcAndGetCalendar supplies the Calendar that the date chain on the next statement
        // formats.
        java.util.Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(v8, System.out, "Useless calculation: ");
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndCreateList receives the formatted date text between the first word and three more.
        // Its list then receives four more words through addFourItems.
        java.util.ArrayList nums = util.CollectionUtils.logAndCreateList("monster", dateStr, "responsive", "geographical", "wonder");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(nums, "determine", "confrontational", "comply", "neutron");
        util.CollectionUtils.shuffle(nums, androidx.constraintlayout.core.ArrayHelper.collectItem("cutter", nums));
        java.io.PrintStream ps = System.out;
        String sel = (String) util.CollectionUtils.pickRandom(nums, new java.util.Random());
        // The returned Date comes from ArrayHelper.printItemAndGetDate for the picked String.
        Date outDate = androidx.constraintlayout.core.ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), sel, ps);
        return outDate;
    }

    /**
     * w comes from ArrayHelper.logAndGetValue given 51 and two strings. The long from
     * printCalcAndGetTime drives the clock comparison, and a separate fresh Calendar is then
     * formatted and logged.
     */
    public void compareTimeAndCalc() {
        int w = androidx.constraintlayout.core.ArrayHelper.logAndGetValue(51, "hound", "diligence criminal snack notorious strait whisker ambient roam electrician");
        int q = com.bytedance.msdk.core.w.NumberSource.nextNumber(138);
        // The divisor q comes from nextNumber. The division gives 0 if it ever returns 0.
        int calcVal = w * q - (q == 0 ? 0 : w / q);
        java.io.PrintStream ps3 = System.out;
        // useless4 is the value the three-way clock comparison tests against.
        long useless4 = androidx.constraintlayout.core.ArrayHelper.printCalcAndGetTime(calcVal, ps3, "Useless calculation: ");
        if (System.currentTimeMillis() < useless4) {
            System.out.println("snobbish subdue neutron deform legend owl permanent handy kilowatt");
        } else if (System.currentTimeMillis() == useless4) {
            System.out.println("scholarship hook extinct oppose offensive straightforward rinse greedy");
        } else {
            System.out.println("head unified nursery courtesy astronomical");
        }
        for (int j = 0; j < 24; j++) {}
        Calendar calendar = Calendar.getInstance();
        String logDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("oppose", logDate, "burglar");
    }

    /**
     * Formats a fresh Calendar with 35 as setYearAndPickMonth's first argument and logs it with
     * misc.LogHelper.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("administration", dateText, "inherit");
    }

    /**
     * Always returns unfold. The list from printCalcAndCreateList, the pick, the clock comparison
     * and the date log happen only for their output.
     */
    public String pickAndCompareTime() {
        int z = com.bytedance.msdk.core.w.NumberSource.nextNumber(91);
        int q = com.bytedance.msdk.core.w.NumberSource.nextNumber(150);
        int calcVal = z * q - (q == 0 ? 0 : z / q);
        // printCalcAndCreateList receives the guarded result, System.out, the label and two words,
        // and returns the list.
        java.util.ArrayList list = util.CollectionUtils.printCalcAndCreateList(calcVal, System.out, "Useless calculation: ", "acquaintance", "suppress");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.collectThreeItems(list, "adversity", "aggravate", "crooked"));
        java.io.PrintStream printStream = System.out;
        String val = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // printItemAndGetMillis returns the long that the branches below compare with two separate
        // clock reads.
        long picked = util.CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), val, printStream);
        if (System.currentTimeMillis() < picked) {
            System.out.println("contribute elevate footnote urban incidence standardize");
        } else if (System.currentTimeMillis() == picked) {
            System.out.println("excessively seasick quest carpentry energize controversial sideways dweller");
        } else {
            System.out.println("appropriation alternate justice");
        }
        // Unlike most methods, this Calendar comes from printAndGetCalendar with three strings
        // rather than from Calendar.getInstance().
        java.util.Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, "balcony confess compel diligence", "substantial", "refrain desert");
        String dateText = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("mall", dateText, "reign");
        return "unfold";
    }

    /**
     * Returns the Date that ArrayHelper.logAndGetDate gives for the formatted date text. The
     * guarded expression is computed inline as printCalcAndCreateList's first argument.
     */
    public Date shuffleAndFormatDate() {
        int v3 = androidx.constraintlayout.core.ArrayHelper.logAndGetValue(157, "adventurer", "hug message response cornerstone presumably unpaid rap migrate distribution crucial");
        int v4 = com.bytedance.msdk.core.w.NumberSource.nextNumber(96);
        // The expression is fully evaluated before the call. For example, v3 10 and v4 3 give 30 -
        // 3 = 27.
        java.util.ArrayList list = util.CollectionUtils.printCalcAndCreateList(v3 * v4 - (v4 == 0 ? 0 : v3 / v4), System.out, "Useless calculation: ", "lace", "needy");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectItem("straightforward", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        String dateStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate receives the date text between two words, and its Date is returned
        // unchanged.
        Date parsed = androidx.constraintlayout.core.ArrayHelper.logAndGetDate("flannel", dateStr, "vocation");
        return parsed;
    }

    /**
     * The loop body is empty, so the method only counts k from 0 to 15 and returns.
     */
    public void idleLoop() {
        for (int k = 0; k < 16; k++) {}
    }

    /**
     * Builds a list with ArrayHelper.logAndBuildList, extends it, shuffles it, prints the picked
     * item and finishes with an empty 21-step loop.
     */
    public void shuffleList() {
        // logAndBuildList receives five strings and returns the list that every later step in this
        // method uses.
        java.util.ArrayList list = androidx.constraintlayout.core.ArrayHelper.logAndBuildList("suspicious", "solar cigar validity detached", "bait", "scout", "viewpoint");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "summit", "ingenuity", "receptionist", "milky");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.collectThreeItems(list, "ware", "overhang", "suburban"));
        java.io.PrintStream ps4 = System.out;
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), ps4);
        for (int i2 = 0; i2 < 21; i2++) {}
    }

    /**
     * Builds a five-word list, passes it through addFourItems and a shuffle, then formats and logs
     * the Calendar returned for the picked item.
     */
    public void shuffleAndLogDateRandom() {
        java.util.ArrayList list = util.ListFactory.createList("switch", "decay", "grove", "sign", "fury");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "coke", "hop", "prairie", "flat");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectItem("association", list));
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out);
        String dispDate = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("usage", dispDate, "regain");
    }

    /**
     * The Calendar formatted here comes from printCalcAndGetCalendar given the guarded expression.
     * The empty loop, the print and the debug log all run after the date has been logged.
     */
    public void logFormattedDateCalc() {
        int m1c = com.bytedance.msdk.core.w.NumberSource.nextNumber(193);
        int m2c = com.bytedance.msdk.core.w.NumberSource.nextNumber(112);
        int res = m1c * m2c - (m2c == 0 ? 0 : m1c / m2c);
        Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(res, System.out, "Useless calculation: ");
        String d2 = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("stubborn", d2, "straightforward");
        // The loop body is empty, so it delays nothing observable except the counter steps before
        // the print.
        for (int i3 = 0; i3 < 86; i3++) {}
        System.out.println("profitable designate manuscript");
        android.util.Log.d("priceless", "currently shrewd dropout duplicate");
    }

    /**
     * Shuffles and picks from a five-word list and takes the Calendar that printItemAndGetCalendar
     * returns. Its formatted date goes to logAndGetNumber, and that int leads the printed
     * expression.
     */
    public void pickRandomAndCalc() {
        java.util.ArrayList list = util.ListFactory.createList("statistics", "fly", "accuse", "press", "democracy");
        util.CollectionUtils.shuffle(list, util.CollectionUtils.collectThreeItems(list, "recruit", "rectangle", "notoriously"));
        java.io.PrintStream ps5 = System.out;
        java.util.Calendar calendar = util.ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), ps5);
        // The date string is built inline as logAndGetNumber's third argument, with 185 and two
        // words, and only the returned int is kept.
        int calcInt = util.CollectionUtils.logAndGetNumber(185, "subscribe", util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        int z6 = com.bytedance.msdk.core.w.NumberSource.nextNumber(26);
        // A zero from nextNumber(26) would make the division give 0.
        int calcVal = calcInt * z6 - (z6 == 0 ? 0 : calcInt / z6);
        util.CollectionUtils.printCalc(calcVal, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a word list with printAndCreateList, extends it, shuffles it and
     * prints the picked item, then runs an empty 85-step loop.
     */
    public void shuffleAndPickWords() {
        android.util.Log.d("brace", "modification hurt profitable jam void");
        // printAndCreateList receives System.out and four strings, and its list is the one
        // extended and shuffled below.
        java.util.ArrayList words = util.CollectionUtils.printAndCreateList(System.out, "wade underrepresented mixer kidnap", "petty", "diverge", "proximately");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(words, "crush", "detail", "quarterly", "antique");
        util.CollectionUtils.shuffle(words, androidx.constraintlayout.core.ArrayHelper.collectTwoItems(words, "ecological", "extraordinarily"));
        java.io.PrintStream auxOut = System.out;
        String picked2 = (String) util.CollectionUtils.pickRandom(words, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), picked2, auxOut);
        for (int idx = 0; idx < 85; idx++) {}
    }

    /**
     * Logs a debug line, prints, and formats and logs a fresh Calendar with 45 as
     * setYearAndPickMonth's first argument.
     */
    public void logTodayDateWithPrint() {
        android.util.Log.d("primitive", "assessment coke assessment");
        System.out.println("cafeteria enclosure mortgage");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateStr2 = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("edit", dateStr2, "Catholic");
    }

    /**
     * Always returns irrelevant, after printing one of three lines from the clock reads and
     * writing a debug line with tag strap.
     */
    public String logTimeOrder() {
        long baseMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs2) {
            System.out.println("twist prototype metallic irreversible scheme");
        } else if (System.currentTimeMillis() == baseMs2) {
            System.out.println("soften humorous monetary engagement dominate consistent subject bureaucracy grave entry flock spokesman locomotive gap");
        } else {
            System.out.println("multitude suspect testify needle");
        }
        android.util.Log.d("strap", "invasive formal");
        return "irrelevant";
    }

    /**
     * Compares the clock with the long that logAndGetTime returns for the formatted date of the
     * Calendar from printCalcAndGetCalendar. A final fixed line prints whichever branch ran.
     */
    public void checkDeadlineCompare() {
        for (int idx2 = 0; idx2 < 17; idx2++) {}
        int base1 = com.bytedance.msdk.core.w.NumberSource.nextNumber(124);
        int base2 = com.bytedance.msdk.core.w.NumberSource.nextNumber(105);
        int base3 = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(base3, System.out, "Useless calculation: ");
        String dateStr4 = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the date text and four strings, and its long is the deadline
        // tested by the branches below.
        long deadline = util.CollectionUtils.logAndGetTime("stammer", dateStr4, "specific", "aspirational", "chain proficient manipulate adversity merit indulge");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extra productivity therapy relieve glider prescribe singular endanger mortgage underline tutor practical ridiculous longitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inspiration reinforce untreated admiration float criteria visa flavor attendance completion craft vigour");
        } else {
            System.out.println("thesis questionable outcome geology amend stone jealousy vocation initiative");
        }
        System.out.println("emigrate restructure insistent deliberate address grim counselor seaside intuitive precede");
    }

    /**
     * Prints the guarded expression of two nextNumber values. For example, 6 and 6 give 36 - 1 =
     * 35.
     */
    public void printMultiplication() {
        int mulA = com.bytedance.msdk.core.w.NumberSource.nextNumber(96);
        int mulB = com.bytedance.msdk.core.w.NumberSource.nextNumber(38);
        // mulB == 0 skips the division, so the printed value is then just mulA * mulB, which is 0.
        int value = mulA * mulB - (mulB == 0 ? 0 : mulA / mulB);
        util.CollectionUtils.printCalc(value, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the guarded expression, shuffles it and prints the pick, compares the
     * clock with printItemAndGetTime's long, and then always throws.
     */
    public void compareRandomTime() {
        int a14 = com.bytedance.msdk.core.w.NumberSource.nextNumber(41);
        int b14 = com.bytedance.msdk.core.w.NumberSource.nextNumber(15);
        int v14 = a14 * b14 - (b14 == 0 ? 0 : a14 / b14);
        java.util.ArrayList list = util.CollectionUtils.printCalcAndCreateList(v14, System.out, "Useless calculation: ", "invasive", "principle");
        // collectFourItems receives the list and four words, and its return is shuffle's second
        // argument.
        util.CollectionUtils.shuffle(list, util.CollectionUtils.collectFourItems(list, "abuse", "expire", "thrilling", "respective"));
        java.io.PrintStream out = System.out;
        String random = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        // printItemAndGetTime receives the picked String, System.out and two more strings, and its
        // long drives the comparison below.
        long deadline = util.ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), random, out, "sweep", "liberation recipe");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provision shadowy prestige offset ritual electrician intense severe consequent complaint particular previous hurrah unlock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reed periodic");
        } else {
            System.out.println("arrogant coin institute orient furious continental module fell assume lounge rectify");
        }
        // Every earlier print has completed when this runs. The caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception deadEx) {
            throw new RuntimeException(deadEx);
        }
    }

    /**
     * Returns ethnic. It first compares the clock with logAndGetMillis's long for the formatted
     * date, then builds a list from the guarded expression and prints a picked item.
     */
    public String compareTimeAndList() {
        Calendar calendar = java.util.Calendar.getInstance();
        String dateStr5 = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetMillis receives the date text between two words, and its long is the deadline
        // tested below.
        long deadline = util.CollectionUtils.logAndGetMillis("conservation", dateStr5, "yearn");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("answer Christ champion subscription pulley nickel scarlet activate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("notion impact extend sideways atom influential Islam stiffness reap tickle occupation applicable complexity overwhelm");
        } else {
            System.out.println("confirmation mosque jug kinetic germ");
        }
        for (int jIndex = 0; jIndex < 53; jIndex++) {}
        int p1 = com.bytedance.msdk.core.w.NumberSource.nextNumber(37);
        int p2 = com.bytedance.msdk.core.w.NumberSource.nextNumber(125);
        int prod = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        java.util.ArrayList list = util.CollectionUtils.printCalcAndCreateList(prod, System.out, "Useless calculation: ", "absolutely", "rate");
        // The list is passed to addFourItems twice with different words before collectItem and
        // shuffle receive it.
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "pickle", "exertion", "graphite", "baron");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "realistic", "pacific", "corruption", "tuna");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectItem("infinity", list));
        java.io.PrintStream out = System.out;
        String randLine = (String) util.CollectionUtils.pickRandom(list, new java.util.Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder("Random item from list: "), randLine, out);
        return "ethnic";
    }

    /**
     * Returns applicable. It compares clock reads, formats the Calendar from printAndGetCalendar
     * and turns the text into an int with logAndGetNumber. That int and nextNumber(32) make up the
     * printed expression.
     */
    public String compareAndCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immensely precedent visit oppose coordinate penetration enrich filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proton squeeze inanimate bacon retard homogeneous");
        } else {
            System.out.println("initially henceforth ready");
        }
        // dispDate is a fixed string used only as printAndGetCalendar's second argument.
        String dispDate = "temptation Automatically";
        java.util.Calendar calendar = util.CollectionUtils.printAndGetCalendar(System.out, dispDate, "soothe", "slavery");
        String yearStr = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives 87, a word, the date text and another word, and its int is the
        // left operand below.
        int yearVal = util.CollectionUtils.logAndGetNumber(87, "experimentally", yearStr, "yield");
        int b9 = com.bytedance.msdk.core.w.NumberSource.nextNumber(32);
        // Example: yearVal 50 and b9 7 give 350 - 7 = 343. A zero b9 leaves just the product, 0.
        int yv = yearVal * b9 - (b9 == 0 ? 0 : yearVal / b9);
        util.CollectionUtils.printCalc(yv, System.out, "Useless calculation: ");
        for (int yIndex = 0; yIndex < 5; yIndex++) {}
        return "applicable";
    }

    /**
     * Returns material after a clock comparison and printing the guarded expression of
     * nextNumber(69) and nextNumber(16).
     */
    public String compareTimeAndPrintCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll optimistic inspiration quantifiable hospitality conspicuous unique attribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nun clasp dispensable intake tolerant turtle thereof");
        } else {
            System.out.println("reckless qualification");
        }
        int first = com.bytedance.msdk.core.w.NumberSource.nextNumber(69);
        int second = com.bytedance.msdk.core.w.NumberSource.nextNumber(16);
        util.CollectionUtils.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "material";
    }

    /**
     * Formats a fresh Calendar, turns the text into an int with logAndGetNumber and prints that
     * int combined with nextNumber(184), then prints a fixed line.
     */
    public void formatTodayAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text reaches logAndGetNumber as its third argument, and only the returned int
        // is used afterwards.
        int calcInt = util.CollectionUtils.logAndGetNumber(103, "outsource", dateText, "interaction");
        int factor = com.bytedance.msdk.core.w.NumberSource.nextNumber(184);
        util.CollectionUtils.printCalc(calcInt * factor - (factor == 0 ? 0 : calcInt / factor), System.out, "Useless calculation: ");
        System.out.println("existence denounce optimism");
    }

    /**
     * Returns ambition. It turns the guarded expression into a Calendar with
     * printCalcAndGetCalendar, then formats and logs that Calendar.
     */
    public String calcAndLogDate() {
        int first = com.bytedance.msdk.core.w.NumberSource.nextNumber(191);
        int second = com.bytedance.msdk.core.w.NumberSource.nextNumber(37);
        // The expression is computed inline and fully evaluated before printCalcAndGetCalendar is
        // called.
        Calendar calendar = util.CollectionUtils.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateText = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("circulation", dateText, "interaction");
        return "ambition";
    }

    public void printFillerLine() {
        System.out.println("distinctly accustom shepherd boast reverse influential filter");
    }

    /**
     * Logs, compares clock reads, extends and shuffles a list, and prints an expression built from
     * the picked item. It then formats and logs a fresh Calendar and always throws. All of this
     * output appears before the caller receives the RuntimeException.
     */
    public void shuffleLogAndThrow() {
        android.util.Log.d("minor", "vaccinate quote enchant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("producer fill vicinity report foam irrigation haunt virtual disarm coincide apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lest consumer negligible cooperative wrinkle negligible formerly fake idealism generalize optimism whitewash");
        } else {
            System.out.println("domain oyster incompetence rally pious jewellery collapse personality budget representative");
        }
        java.util.ArrayList list = util.ListFactory.createList("popularity", "dominate", "administration", "bushel", "roam");
        com.bytedance.msdk.core.w.NumberSource.addFourItems(list, "straightforward", "specialize", "spice", "hazardous");
        util.CollectionUtils.shuffle(list, androidx.constraintlayout.core.ArrayHelper.collectTwoItems(list, "shameful", "masculine"));
        java.io.PrintStream out = System.out;
        // printItemAndGetNumber receives the picked String, System.out and 129, and its int is the
        // left operand of the printed expression.
        int picked = util.CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.pickRandom(list, new java.util.Random()), out, 129);
        int factor = com.bytedance.msdk.core.w.NumberSource.nextNumber(147);
        util.CollectionUtils.printCalc(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        System.out.println("shameful irreversible mining soar suffice systematically chronically assert");
        Calendar calendar = Calendar.getInstance();
        String dateText = util.CollectionUtils.setDayAndCreateFormat(calendar, 5, util.CollectionUtils.setMonthAndPickDay(calendar, 2, util.CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        misc.LogHelper.log("endurance", dateText, "necessity");
        // This throw ends the method on every call, so no return path exists, and the date log
        // above is its last completed effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
