/*
 * Runs a set of independent demo routines that print, log or return values built from the current
 * clock, short string lists and integer arithmetic. Most methods repeat a few patterns: shuffle a
 * list and print one randomly picked item; push a Calendar through adjustYear, adjustMonth and
 * adjustDayAndFormat and log the formatted date; print a times b minus a over b with a guard
 * against a zero divisor; or read the clock and branch on how it compares with a stored time. The
 * class declares no fields, so the methods share no state and can be called in any order.
 * failWithException and calculateAndFail end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and each call
 * works only on its own locals and the values the helper classes return.
 */
public class RandomListDemo8 {

    /**
     * Prints through printAllAndCompute, which receives the count 112, System.out and three
     * phrases and returns the int used as base. It then prints the guarded calculation and
     * finishes with a fixed line.
     */
    public static void runCalculation(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        int base = CollectionUtils.printAllAndCompute(112, System.out, "cooperative formulation presume sting prairie", "polarity",
            "shepherd badge scorch accrue thigh amusement follow soar luxurious vigorous");
        // factor comes from dbdbcaa with the argument 152, and only the arithmetic below uses it.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: if factor is zero, base / factor gives 0. With base 10 and factor 4
        // the value is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38, because the division truncates. The product can overflow int and wrap silently.
        CollectionUtils.printCalculation(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("jerk basement correlation");
    }

    public static void printMessages(String[] args) {
        System.out.println("metropolitan persevere dominate studio distinction");
        System.out.println("fence memo prematurely tragedy legislator paragraph release strain representation");
    }

    public void pickRandomDateItem() {
        // The same calendar object is passed to all three helpers, so each one works on the state
        // the previous one left. Java evaluates arguments innermost first, so adjustYear runs
        // before adjustMonth, which runs before adjustDayAndFormat. calendar.getTime() is
        // evaluated only after adjustDayAndFormat returns, so the formatted text reflects all
        // three adjustments.
        Calendar calendar = Calendar.getInstance();
        // Adjust year, month and day of the calendar, then format its date
        ArrayList<String> dateList = CollectionUtils.createDatedList("subtle",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "realm", "shady", "purchase");
        // The Random given to shuffle comes from bdbaca, which also receives dateList. bdbaca runs
        // before shuffle starts, so whatever it does to the list is already in place when the
        // order is randomised.
        CollectionUtils.shuffle(dateList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("twist", dateList));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the generator used by shuffle. The
        // cast to String matches the ArrayList<String> element type of dateList.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dateList, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // numberSource1 is the int that bacbbdcb returns for 69 and the two phrases. It serves as
        // the dividend in the calculation below.
        int numberSource1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "perspective",
            "thresh vow assimilate flaw undertaking");
        int threshold1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Same pattern as above. A zero threshold1 makes the division give 0, and the product may
        // wrap past the int range.
        CollectionUtils.printCalculation(numberSource1 * threshold1 - (threshold1 == 0 ? 0 : numberSource1 / threshold1), System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, prints one of three lines depending on the clock, and returns a Date
     * for the moment of the final call.
     */
    public Date getCurrentDate() {
        Log.d("scandal", "recyclable propagation drainage prioritize martyr pursuit");
        // The clock is read once here and again in each condition below. The two later reads are
        // separate calls and can return different values.
        long time = System.currentTimeMillis();

        // This first branch runs only if the wall clock moved backward after the stored read. The
        // second runs when the later read lands in the same millisecond. Otherwise, which is the
        // usual case on a steady clock, the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("apologize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum exceptional");
        } else {
            System.out.println("prick");
        }

        // The Date is created after the printing, so it can be a few milliseconds later than time.
        return new Date();
    }

    /**
     * Turns a freshly adjusted and formatted date into an int through calculateFromDate. It then
     * prints the guarded product-minus-quotient of that int and a second value from dbdbcaa.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        // calculateFromDate receives 190, the two words and the yyyy-MM-dd text built from
        // calendar. The year helper gets 45 here, where other methods pass different first
        // arguments.
        int baseValue = CollectionUtils.calculateFromDate(190, "towards",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "track");
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // Worked example: baseValue 7 and threshold 3 give 21 - 2 = 19. With baseValue -7 and
        // threshold 2 the quotient truncates toward zero to -3, giving -14 + 3 = -11.
        CollectionUtils.printCalculation(baseValue * threshold - (threshold == 0 ? 0 : baseValue / threshold), System.out, "Useless calculation: ");
    }

    /**
     * Builds a long from two dbdbcaa values through aacd and compares it with the current epoch
     * milliseconds to pick one of three lines.
     */
    public void checkTimeDeadline() {
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        int scaledDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The divisor / scaledDivisor division gives 0 if scaledDivisor is zero. The int result is
        // widened to long for aacd, which returns the value compared against the clock.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(divisor * scaledDivisor - (scaledDivisor == 0 ? 0 : divisor / scaledDivisor), System.out,
            "Useless calculation: ");

        // Any deadline below the current epoch milliseconds, including zero or a negative result,
        // takes the last branch. The middle branch needs the second clock read to equal deadline
        // exactly.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("handgun bride flat electrician modesty microprocessor exploit conserve dispatch postal instantaneous urban outline");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fake authorities scratch waggon customary classic plump evolve oyster");
        } else {
            System.out.println("grateful engage incorporate surpass alleviate ripple potential");
        }

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("composer intrinsic trend");
    }

    /**
     * Stores the clock, compares fresh reads against it, and prints one line from the matching
     * branch, then a fixed closing line.
     */
    public void compareTimes() {
        long startTime = System.currentTimeMillis();

        // Both conditions read the clock again. The else-if reads it a third time, so a tick
        // between reads can move the outcome from equal to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative environmental formidable array estate branch virgin stereo tangled colonist narration workload generosity contaminate insufficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exploration undertaking shoulder shrub attribute priceless tropic portion insurer consensus dilute poll");
        } else {
            System.out.println("alert combustion hit tutor incompetent worldwide souvenir equivalent yoke tropical cartridge destination orbit correlation");
        }

        System.out.println("injustice regularity Heaven astronomical code eloquence fascinate");
    }

    /**
     * Returns whatever Date logAndGetDate produces from the two fixed strings. Nothing else in the
     * method affects the result.
     */
    public Date buildDate() {
        String str1 = "pattern";
        String str2 = "blush dioxide province render collective spot";

        return ListFactory.logAndGetDate(str1, str2);
    }

    /**
     * Prints a dated entry built from the adjusted calendar with year argument 27, placed between
     * the words deny and revenue plus two more phrases.
     */
    public void reportDate() {
        for (int i1 = 0; i1 < 91; i1++) {
        }

        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The adjustments below change only this local instance.
        Calendar calendarInstance1 = Calendar.getInstance();
        CollectionUtils.printDateEntry("deny",
            CollectionUtils.adjustDayAndFormat(calendarInstance1, 5,
            CollectionUtils.adjustMonth(calendarInstance1, 2, CollectionUtils.adjustYear(27, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance1.getTime()), "revenue", "endanger",
            "infinity representative imperial bronze shrink flight fright snap shipwreck");
    }

    /**
     * Logs a formatted date under illusion, then shuffles five words and prints one randomly
     * picked item.
     */
    public void showDate() {
        Calendar calendarInstance1 = Calendar.getInstance();
        LogHelper.logEntry("illusion",
            CollectionUtils.adjustDayAndFormat(calendarInstance1, 5,
            CollectionUtils.adjustMonth(calendarInstance1, 2, CollectionUtils.adjustYear(45, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance1.getTime()), "proficiency");

        for (int i1 = 0; i1 < 40; i1++) {
        }

        // The list is shuffled with one new Random and picked from with another, so two
        // independent generators decide the order and the pick.
        ArrayList<String> randomList1 = ListFactory.createList("qualification", "equivalent", "limb", "trade", "plea");
        CollectionUtils.shuffle(randomList1, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(randomList1, new Random()), out);
    }

    /**
     * Prints a guarded calculation, a fixed line, then a random item from four words. The Calendar
     * used for the logged date comes from printItemAndCalendar rather than Calendar.getInstance.
     */
    public void shuffleAndLogDate() {
        int multiplier1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int multiplier2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Worked example: multiplier1 9 and multiplier2 0 give 0 - 0 = 0, because the guard
        // replaces the quotient and the product is already zero.
        CollectionUtils.printCalculation(multiplier1 * multiplier2 - (multiplier2 == 0 ? 0 : multiplier1 / multiplier2), System.out, "Useless calculation: ");

        System.out.println("observation sign bother forthcoming harp nap prevention adhere");

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> randomList1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("modify", "agitation", "analogy", "deficit");
        CollectionUtils.shuffle(randomList1, new Random());
        PrintStream out = System.out;

        // printItemAndCalendar receives the prefix builder, the picked item and out, and its
        // returned Calendar feeds the date chain below. The date therefore depends on that
        // helper's result, not on a fresh instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(randomList1, new Random()), out);
        LogHelper.logEntry("chop",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "minor");
    }

    /**
     * Computes a value, prints it while building a two-word list, shuffles and picks from that
     * list, and logs a date taken from the Calendar that printItemLogAndCalendar returns.
     */
    public void buildShuffledList() {
        // printAndCompute receives 196, System.out and a phrase. Its int return is the left
        // operand of the calculation.
        int baseCalculation = CollectionUtils.printAndCompute(196, System.out, "propagation shortage");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);

        // The arithmetic is done before the list is built. A zero multiplier gives a quotient of 0.
        ArrayList<String> randomList1 = CollectionUtils.printCalculationAndList(
            baseCalculation * multiplier - (multiplier == 0 ? 0 : baseCalculation / multiplier),
            System.out,
            "Useless calculation: ",
            "illustrate",
            "registration");

        // cdbdaaccac receives the list and two words and supplies the Random for the shuffle. It
        // runs before shuffle does, so any change it makes to randomList1 is shuffled too.
        CollectionUtils.shuffle(randomList1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList1, "regenerative",
            "furious"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below adjusts and formats. The call
        // also receives the picked item, out and two extra strings.
        Calendar calendar = ListFactory.printItemLogAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(randomList1, new Random()),
            out,
            "poke",
            "dentist paragraph barley polar contrast resort memorable intelligent negotiation favor"
        );

        LogHelper.logEntry("contradict",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "association");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a guarded calculation and a fixed line, branches on the clock, then logs an adjusted
     * date under ordinarily.
     */
    public void compareTimeAndLogDate() {
        int varInt5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int varInt6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // varInt6 is the divisor. Its zero check is evaluated before the division, so a zero value
        // never reaches the / operator.
        CollectionUtils.printCalculation(varInt5 * varInt6 - (varInt6 == 0 ? 0 : varInt5 / varInt6), System.out, "Useless calculation: ");

        System.out.println("refrain hazardous adventurer destiny lattice curriculum");

        long timeComp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComp1) {
            System.out.println("sweetness pirate mustard prophet partition affiliation domestic way election clasp forge essential");
        } else if (System.currentTimeMillis() == timeComp1) {
            System.out.println("postdoctoral nourish substantial longing formulate blame obstacle explicit surgical unpaid hypothesis carpentry vital satisfactorily tank");
        } else {
            System.out.println("directory foresee clap distort extinct uproar immerse propel irreversible");
        }

        // This is a fresh calendar, so the adjustments start from the current moment and do not
        // depend on the clock reads above.
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("ordinarily",
            CollectionUtils.adjustDayAndFormat(cal1, 5,
            CollectionUtils.adjustMonth(cal1, 2, CollectionUtils.adjustYear(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "inclination");
    }

    /**
     * Shuffles and picks from five words, turns the pick into an int, compares a derived long with
     * the clock, logs an adjusted date, and returns a new Date for the current moment.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> arrayList1 = ListFactory.createList("resemblance", "basement", "disturbance", "plateau", "redefine");

        // bdbaca receives expertise and the list and supplies the generator for the shuffle.
        CollectionUtils.shuffle(arrayList1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expertise", arrayList1));
        PrintStream out = System.out;

        // printItemAndCompute receives the prefix, the picked item, out and 174. Its int result
        // becomes i, the left operand of the calculation.
        int i = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(arrayList1, new Random()), out, 174);
        int offset1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The division gives 0 if offset1 is zero. calc is then compared with the current epoch
        // milliseconds.
        long calc = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * offset1 - (offset1 == 0 ? 0 : i / offset1), System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < calc) {
            System.out.println("underscore conform virtually consequence fighter outcome flush disposal emphasize outlaw burial infectious hiss molecular");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("correlation sham nickname tangle yolk obstinate boom indifferent strange alphabetical radiator");
        } else {
            System.out.println("lofty specimen graphite audience available fury foster complement concrete ancient orientation");
        }

        Calendar calendarInstance1 = Calendar.getInstance();
        LogHelper.logEntry("drummer",
            CollectionUtils.adjustDayAndFormat(calendarInstance1, 5,
            CollectionUtils.adjustMonth(calendarInstance1, 2, CollectionUtils.adjustYear(41, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance1.getTime()), "donor");

        for (int generatedValue = 0; generatedValue < 56; generatedValue++) {
        }

        // The returned Date reflects only the time of this call. It is unrelated to calc and to
        // the logged date.
        return new Date();
    }

    /**
     * Shuffles four words, turns a random pick into an int with printItemAndCompute and 178, and
     * returns the Date that printCalculationAndDate gives for the guarded calculation.
     */
    public Date pickItemAndComputeDate() {
        ArrayList<String> varSeqString1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("precedent", "bacteria", "watt", "locust");
        CollectionUtils.shuffle(varSeqString1, new Random());
        PrintStream out = System.out;
        int num2 = CollectionUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(varSeqString1, new Random()), out, 178);
        // num3 comes from dbdbcaa with 24 and serves as both multiplier and divisor below.
        int num3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // The returned Date comes from printCalculationAndDate. A zero num3 gives a quotient of 0.
        return ListFactory.printCalculationAndDate(num2 * num3 - (num3 == 0 ? 0 : num2 / num3), System.out, "Useless calculation: ");
    }

    /**
     * Builds five words, passes the list and four more words to caabbacacc, shuffles it, prints
     * one random item, branches on the clock and prints a closing line.
     */
    public void sortAndPickList() {
        ArrayList<String> list = ListFactory.createList("whilst", "property", "auxiliary", "engage", "misled");

        // caabbacacc runs before the shuffle, so whatever it does to list is in place before the
        // order is randomised and the item is picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "desperate", "exceptional", "offer", "whereby");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suffice", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 95; i++) {
        }

        // The stored time is compared with fresh reads below. Only a backward clock step reaches
        // the first branch.
        long instantTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instantTime1) {
            System.out.println("earnings deflection bump individual conception moor perpetual prototype");
        } else if (System.currentTimeMillis() == instantTime1) {
            System.out.println("bureaucracy summary controversy subsidiary advertise fade quota mint sheriff");
        } else {
            System.out.println("ethnic badge luminous overthrow accomplish author location trolley");
        }

        System.out.println("plead undertaking grasshopper");
    }

    /**
     * Prints a guarded calculation and a fixed line, branches on the clock, then shuffles four
     * words and prints a random one.
     */
    public void printTimeAndPickRandom() {
        int randomInt11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int randomInt22 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // Worked example: randomInt11 5 and randomInt22 27 give 135 - 0 = 135, because 5 / 27
        // truncates to 0.
        CollectionUtils.printCalculation(randomInt11 * randomInt22 - (randomInt22 == 0 ? 0 : randomInt11 / randomInt22), System.out, "Useless calculation: ");

        System.out.println("microwave evaluation roundabout imbalance disappearance successively marsh");

        for (int i = 0; i < 62; i++) {
        }

        long timeComp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeComp1) {
            System.out.println("transmit baby unfold mint prospect");
        } else if (System.currentTimeMillis() == timeComp1) {
            System.out.println("extraction");
        } else {
            System.out.println("flank exceed");
        }

        ArrayList<String> dataList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("rascal", "champion", "allied", "vision");
        CollectionUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dataList, new Random()), out);
    }

    /**
     * Logs a debug line, logs an adjusted date, prints a calculation, then always throws. Callers
     * must catch RuntimeException or let it propagate, and no code after the calculation is
     * reachable.
     */
    public void failWithException() {
        Log.d("puff", "incorporate agreeable concern foster consistent hinge consumer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("fatal",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "necessity");

        // printAndCompute receives 105, System.out and a phrase. Its int result feeds the
        // calculation as numToPrint.
        int numToPrint = CollectionUtils.printAndCompute(105, System.out, "count transform resent paradise shift");

        int modifiedNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(numToPrint * modifiedNum - (modifiedNum == 0 ? 0 : numToPrint / modifiedNum), System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. getCause() on the thrown exception returns the inner Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a generator from randomAfterAddingFour, prints a random item with
     * two log words, prints a fixed line and logs an adjusted date.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 83; i++) {
        }

        ArrayList<String> random1Array = ListFactory.createList("fell", "justified", "respectable", "perpetual", "annually");

        // randomAfterAddingFour receives the list and four words and is evaluated before shuffle
        // runs, so anything it does to random1Array comes before the shuffle and the pick.
        CollectionUtils.shuffle(random1Array, CollectionUtils.randomAfterAddingFour(random1Array, "laundry", "deposition", "pasture", "deliberately"));
        PrintStream out = System.out;

        // printItemAndLog receives the prefix builder, the picked item, out and two strings. No
        // value is returned for later use.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(random1Array, new Random()), out, "wrench", "further censor frontier persevere philosophy verse hymn regularity");

        System.out.println("boast tank scratch ham hike wrench clarity pickle portion twilight");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("excel",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "coordinate");
    }

    /**
     * Like failWithException, this method always throws a RuntimeException wrapping "Failed",
     * after the calculation is printed. A zero factor gives a quotient of 0.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // baseValue comes from calculateFromDate with 116, the two words and the date text built
        // after adjustYear receives 22.
        int baseValue = CollectionUtils.calculateFromDate(116, "youngster",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "accomplish");

        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a date-based int and a dbdbcaa value, prints one of three lines by
     * comparing it with the clock, and returns the Date that printAndGetDate gives for a fixed
     * phrase.
     */
    public Date getDeadline() {
        Calendar calendar = Calendar.getInstance();
        int baseValue = CollectionUtils.calculateFromDate(77, "bewilder",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "material");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);

        // deadline is computed from the guarded expression through aacd. A zero factor makes the
        // quotient 0, leaving baseValue times 0, which is 0.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * factor - (factor == 0 ? 0 : baseValue / factor), System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("format sorrowful soar");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("nutritious convince");
        } else {
            System.out.println("elaborately straightforward");
        }

        // The return value does not depend on which branch printed. It comes only from
        // printAndGetDate with System.out and the phrase.
        return CollectionUtils.printAndGetDate(System.out, "indicate nice lace epidemic target portion distinctly stalk cradle");
    }

    /**
     * Branches on the clock, logs an adjusted date under offence, then prints a calculation
     * together with two extra log words.
     */
    public void compareTimeAndCompute() {
        long instant1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant1) {
            System.out.println("cooperative extinguish prejudice filter thereafter dwell");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("moist stain deflection workpiece forsake");
        } else {
            System.out.println("hose mention reside preside");
        }

        Calendar cal1 = Calendar.getInstance();
        LogHelper.logEntry("offence",
            CollectionUtils.adjustDayAndFormat(cal1, 5,
            CollectionUtils.adjustMonth(cal1, 2, CollectionUtils.adjustYear(34, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal1.getTime()), "compression");

        // count is the int printAndCompute returns for 198, out and a phrase. It is the dividend
        // below.
        int count = CollectionUtils.printAndCompute(198, System.out,
            "traverse herd athletics deem dismay worship existence Venus genetic");

        int repeatFive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);

        // The division gives 0 if repeatFive is zero. The product can wrap past the int range.
        CollectionUtils.printCalculationAndLog(count * repeatFive - (repeatFive == 0 ? 0 : count / repeatFive), System.out, "Useless calculation: ",
            "assert", "extra");

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs at debug level, branches on the clock, then shuffles three words and prints one at
     * random, followed by a fixed line.
     */
    public void logAndPickItem() {
        Log.d("virgin", "interfere");
        long timeStamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("symmetrical reckon mount");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("optimistic rival invasion confidential extraordinarily calculus outweigh claim hospitality subsequently deepen deliberately");
        } else {
            System.out.println("elemental appendix harsh propeller bridle difficult jungle manifest statistics propagate inaction");
        }

        for (int i = 0; i < 56; i++) {
        }
        // listOf receives three words and returns the list used for the shuffle and the pick.
        ArrayList<String> list = CollectionUtils.listOf("coward", "ventilate", "confirmation");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("whoever institute wildfire peer sign heater democracy warfare");
    }

    /**
     * Sends one debug-level line through android.util.Log with the fixed tag and message. No other
     * output is produced.
     */
    public void logDebugMessage() {
        String tag = "bazaar";
        String message = "segregation deprive shipbuilding tropical stationery locomotive consul deficit strait";

        Log.d(tag, message);
    }

    /**
     * Branches on the clock, builds a list while printing, passes it to caabbacacc and
     * randomAfterAddingThree, then shuffles it and prints one random item.
     */
    public void shuffleListItems() {
        for (int i = 0; i < 8; i++) {
        }

        long systemTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime1) {
            System.out.println("coach dynamo");
        } else if (System.currentTimeMillis() == systemTime1) {
            System.out.println("principle adore attendance");
        } else {
            System.out.println("recurrence roller mirror");
        }

        ArrayList<String> dataList;
        // printAndCreateList receives System.out and four strings and returns the list used for
        // everything below.
        dataList = CollectionUtils.printAndCreateList(System.out,
            "homogeneous ambassador frankly lace corrosion pessimistic", "cock", "subdue", "magnet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "stability", "novel", "opponent", "receptionist");

        // randomAfterAddingThree receives the list and three words and supplies the shuffle's
        // generator. It runs after caabbacacc and before the shuffle.
        CollectionUtils.shuffle(dataList, CollectionUtils.randomAfterAddingThree(dataList, "appreciable", "forward", "gathering"));
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(dataList, new Random()), out2);
    }

    /**
     * Derives a timestamp from an adjusted, formatted date and prints one of three lines depending
     * on how it compares with the clock.
     */
    public void checkDeadlineStatus() {
        for (int i = 0; i < 55; i++) {
        }

        Calendar initTime = Calendar.getInstance();
        // timestampFromDate receives persuasion, the yyyy-MM-dd text and predominant. The long it
        // returns is the only value compared below.
        long time = CollectionUtils.timestampFromDate("persuasion",
            CollectionUtils.adjustDayAndFormat(initTime, 5,
            CollectionUtils.adjustMonth(initTime, 2, CollectionUtils.adjustYear(40, 1970, initTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(initTime.getTime()), "predominant");
        // Early returns give the same three-way split as an if/else chain. The equality check runs
        // only if the first read was not less than time, and it reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurricane gigantic mournful amusement subsequently privileged publicity minimal stray fowl humanistic prematurely cancel evenly vulnerable");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("perspective dishonest lace accrue hit handy esteem gather flee dolphin shot");
            return;
        }
        System.out.println("grand pasture pessimistic finance strange miser overestimate prospective");
    }

    /**
     * Builds a Calendar from a printed calculation, derives a timestamp from that calendar's
     * adjusted date, branches on the clock, and returns the Date from printAndGetDate.
     */
    public Date computeDeadlineDate() {
        for (int i = 0; i < 29; i++) {
        }

        int lastDay = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int lastMonth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // The calendar used for the date adjustments comes from this call. A zero lastMonth gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(
            lastDay * lastMonth - (lastMonth == 0 ? 0 : lastDay / lastMonth),
            System.out,
            "Useless calculation: ");

        // timestampFromEntry receives analogy, the formatted date and three more strings. Its long
        // result is compared with the clock.
        long afterOffset = CollectionUtils.timestampFromEntry(
            "analogy",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
            "lest",
            "descendant",
            "evil ruin strategy"
        );

        if (System.currentTimeMillis() < afterOffset) {
            System.out.println("what crash biochemistry");
        } else if (System.currentTimeMillis() == afterOffset) {
            System.out.println("intimate");
        } else {
            System.out.println("outermost assemble incense workpiece axis photoelectric duplication fitness instantaneous stride guard diverse start reconcile pickle");
        }
        // The returned Date depends only on printAndGetDate and its phrase, not on afterOffset or
        // the branch taken.
        return CollectionUtils.printAndGetDate(System.out, "stern intolerant assimilate outnumber subject sheer waver limestone succession prophet");
    }

    /**
     * Logs at debug level, branches on the clock, then logs the date adjusted with year argument
     * 16 under endanger.
     */
    public void logAndCheckDate() {
        Log.d("precedent", "plead lack appropriation conqueror destructive rigid gallery wither locomotive");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deform");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resident ferrous");
        } else {
            System.out.println("bearing ingredient memorandum neutron squalor cape evaluation fore bridegroom flame novel inflation");
        }

        // This calendar is created after the clock comparison, so its starting moment is at or
        // after the stored startTime unless the clock steps back.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("endanger",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "check");
    }

    /**
     * Shuffles four words from ddbbcbd with one new Random and prints an item picked with another.
     */
    public void pickRandomFromList() {
        for (int doLoop = 0; doLoop < 13; doLoop++) {
        }
        ArrayList<String> someRandomStringList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("lofty", "vary", "catalogue", "humanistic");
        CollectionUtils.shuffle(someRandomStringList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(someRandomStringList, new Random()), out);
    }

    /**
     * This method always returns "minimal", whatever the calculation gives. It still takes the
     * quotient as 0 if factor is zero.
     */
    public String computeValueLabel() {
        Calendar calendar = Calendar.getInstance();
        // fixedLabel is the int from calculateFromDate for 32, destiny, the formatted date and
        // bull. It feeds only the printed calculation, never the returned string.
        int fixedLabel = CollectionUtils.calculateFromDate(32, "destiny",
            CollectionUtils.adjustDayAndFormat(calendar, 5,
            CollectionUtils.adjustMonth(calendar, 2, CollectionUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bull");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);

        CollectionUtils.printCalculation(fixedLabel * factor - (factor == 0 ? 0 : fixedLabel / factor), System.out,
            "Useless calculation: ");
        return "minimal";
    }
}
