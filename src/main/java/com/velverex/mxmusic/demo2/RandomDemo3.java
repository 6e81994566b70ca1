/*
 * Holds a set of routines that print fixed text to standard output or the Android log, build and
 * shuffle small string lists, pick an item from them, draw random ints, combine two ints as a*b -
 * a/b, and compare a time value with the current clock. The class declares no fields, so its
 * methods share no state of their own and none depends on another having run first. Date text is
 * built from a Calendar obtained inside the method, passed through nested CollectionUtils setters
 * and formatted with the pattern yyyy-MM-dd. Methods that return something give back a fixed
 * string, a new Date, or a Date produced by a helper; failWithException and logAndThrow always end
 * by throwing.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    /**
     * Reads the clock once, then reads it again for each comparison. The first message prints only
     * if the wall clock was set back between reads, the second only if both reads fall in the same
     * millisecond, and the third otherwise. The final line prints on every path.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view denounce magnet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism freight perception overstate");
        } else {
            System.out.println("deficiency underfunded barometer ferry endure fixture overcharge prevention consultancy initiate impulse conservative indispensable");
        }
        System.out.println("emphasize bushel displace fascinate tact constrain");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to LogHelper.log between two
     * tag strings. The returned value does not depend on that string; it is always "legislation".
     */
    public String getDateString() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat, all on the same Calendar. Java evaluates the receiver before the
        // argument, so instance.getTime() is read only after every setter has run and reflects
        // their changes.
        LogHelper.log("reunion", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conservative");
        System.out.println("poke intercourse brace raisin hide ideologically construction historic");
        return "legislation";
    }

    /**
     * Draws an int, combines it with a helper int, compares the resulting time with the clock,
     * then shuffles a five-word list and prints one item. Each step uses fresh local values, so
     * the steps do not feed each other except through the helpers' own behaviour.
     */
    public void pickRandomItemWithCheck() {
        Calendar instance = Calendar.getInstance();
        // The generator comes from logAndCreateRandom, which also receives the formatted date and
        // three strings; only one nextInt(104) draw is taken from it and the generator is then
        // dropped.
        int nextInt = ListFactory.logAndCreateRandom("idealism", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "volunteer", "desert", "wind commonwealth adventure brightness stammer luxurious alternative duke stalk").nextInt(104);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The int product can overflow and wrap silently. Integer division gives 0 if number is
        // zero. For example, nextInt = 10 and number = 3 give 30
        // - 3 = 27.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
        // The long from aacd chooses the message: a time later than the clock selects the first
        // branch, the same millisecond the second, and an earlier time the third. Each branch
        // condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("buck magnify pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy succession");
        } else {
            System.out.println("noted oxidize constraint alphabetical");
        }
        // The list is a raw ArrayList, so items come back as Object and must be cast when picked.
        ArrayList list = ListFactory.createList("between", "proton", "throne", "roller", "tuition");
        // The generator handed to shuffle is built by cdbdaaccac, which receives the list itself;
        // because arguments are evaluated first, that call finishes before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unlimited", "noted"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of the list is a String; a non-String
        // element would throw ClassCastException here. The pick uses its own new Random, separate
        // from the one used for shuffling.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it with a
     * generator from bdbaca, and prints one picked item through printItemAndLog with two extra tag
     * strings.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListFactory.createList("version", "rhythm", "registration", "ideology", "degeneration");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "porcelain", "pest", "redundant", "circus");
        // bdbaca receives the list before shuffle runs, so any change it makes to the list is in
        // place before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapidity", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "cumulative", "jam cavity overlap drastic");
    }

    /**
     * Writes one debug entry to the Android log and one line to standard output, then logs a date
     * string under the tag "drawback". The order of the three outputs is fixed by the statement
     * order.
     */
    public void logDateMessage() {
        Log.d("popularity", "walnut tanker orient questionnaire winding");
        System.out.println("overestimate vocational fore");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("drawback", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overthrow");
    }

    /**
     * The loop has an empty body and changes no state; the result is a Date for the moment new
     * Date() runs.
     */
    public Date currentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Combines two int values as a*b - a/b. For example, 7 and 2 give 14 - 3 = 11. A zero second
     * value gives a quotient of 0.
     */
    public void printCalc() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // The zero check on number2 keeps integer division from throwing ArithmeticException; only
        // the combined int reaches printCalculation.
        CollectionUtils.printCalculation(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list from a logged date string, extends and shuffles it, prints a picked item and
     * uses the time returned by that print to choose one of three messages. The last message
     * prints on every path after the comparison.
     */
    public void pickFromListAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        // logAndCreateList receives the tag, the formatted date and three more strings, and its
        // returned list is the one extended and shuffled below.
        ArrayList list = CollectionUtils.logAndCreateList("elimination", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cooperative", "discern", "memorize incorporate conventional abstract tease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "moss", "bridle", "ripple", "membership");
        // addItemsAndCreateRandom gets the list and three words and returns the generator used for
        // the shuffle; it runs before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "majority", "indicate", "radiator"));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked item and returns a long, so the comparison
        // below depends on that helper's result rather than on a direct clock read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize peculiarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conserve barely");
        } else {
            System.out.println("trader goodness cubic gorilla resort commentator agonize fringe genius initially politics appropriate nap manuscript");
        }
        for (int i = 0; i < 91; i++) {}
        System.out.println("rascal constrain endless apparent clutch");
    }

    /**
     * Prints a clock-check message, then draws a random int bounded by 138 and combines it with a
     * helper int. For example, a draw of 100 and a helper value of 9 give 900 - 11 = 889, since
     * 100 / 9 truncates to 11.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("flame pave ponder fatal anode mysteriously wrench");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor electronics smuggle slack coordination strip locomotive rational skip bureaucracy perimeter manuscript rank nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme hearty prompt mint elaborately surpass situated widespread");
        } else {
            System.out.println("merchandise opponent devour humorous cape brace crucial");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.logAndCreateRandom("fulfill", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "encourage", "incense", "oppose plump version metallurgy cater embody outsource").nextInt(138);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // When number is 0 the quotient term is replaced by 0 and the product is 0, so the printed
        // value is 0.
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    /**
     * Combines two helper ints, turns the result into a Calendar, reformats that Calendar into a
     * date string and compares the time returned by logAndGetTime with the clock. Integer division
     * truncates toward zero, so values -7 and 2 give -14 - (-3) = -11.
     */
    public void checkDeadline() {
        for (int i = 0; i < 27; i++) {}
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // calendarAfterCalculationAndLog receives the combined value and returns the Calendar that
        // the setters below modify; no fresh Calendar is created in this method.
        Calendar calendar = CollectionUtils.calendarAfterCalculationAndLog(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "illiterate", "unqualified predict blunder preindustrial");
        long time = CollectionUtils.logAndGetTime("carpenter", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        // Unlike most clock checks here, the first two branches return, so the final message
        // prints only when the clock has passed the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("ramble genius cherish hollow democracy negligible presumably contrast workpiece vice composer skyscraper flame plastic revolutionize");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("establish");
            return;
        }
        System.out.println("redundant sight spice incompetent guitar lattice");
    }

    /**
     * Shuffles a two-word list, prints a picked item and a fixed line, then always throws; no
     * caller sees a normal return.
     */
    public void failWithException() {
        ArrayList list = CollectionUtils.listOfTwo("beetle", "fantastic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("dropout fracture imbalance");
        // The checked Exception is caught and wrapped so the method needs no throws clause;
        // callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and creates a list, extends and shuffles it, then uses the int returned when the
     * picked item is printed as the first operand of a*b - a/b. The loop at the end has an empty
     * body.
     */
    public void pickAndCalculate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "rhythm assassinate inorganic", "flee", "forthcoming", "tuberculosis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disturbance", "aggravate", "embrace", "accustom");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "weave", "destructive", "harbour"));
        PrintStream out = System.out;
        // printItemAndGetRandomInt receives 181 along with the picked item; its returned int, not
        // the item, is used below.
        int value = CollectionUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 181);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // The int product can wrap before aacd sees it, because the multiplication happens in int
        // and only the result is passed on.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity negotiate immerse decisive generalization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable jam standardize desperate persuasion value qualify trigger");
        } else {
            System.out.println("conceit gathering insurer ecosystem nutritious fort botanical formerly");
        }
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Gets an int from logAndGetRandomInt using the bound 71 and a logged date string, combines it
     * with a helper int, checks the resulting time, then shuffles and prints from a separate
     * five-word list.
     */
    public void pickFromDateList() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetRandomInt(71, "density", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frightful");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary tank chronically torque rhetorical squash stockbroker gnaw deficiency awful thrilling utterly sideways");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew frame immigration");
        } else {
            System.out.println("garage ohm fighter deduction");
        }
        ArrayList list = ListFactory.createList("nought", "pickle", "miser", "muse", "scorch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thrilling", "uniformly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, runs a clock check, then shuffles a four-word list and prints one item.
     * The Calendar returned by that print call is reshaped by the setters, and the Date returned
     * is whatever cbccdadacb yields for the formatted string.
     */
    public Date pickDateFromList() {
        Log.d("coordinate", "supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside host cover hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slash comparable mingle strait shareholder tug misled essential tropical");
        } else {
            System.out.println("wring legalize reactor trader composite bipartisan");
        }
        System.out.println("extracurricular vital underestimate acknowledge romance");
        for (int i = 0; i < 40; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("context", "disturbance", "prevailing", "monetary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar returns the Calendar used below, so the returned Date depends on
        // that helper and the setters rather than on the picked item directly.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("steak", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
    }

    /**
     * The returned Date is the one printAndGetDate yields after receiving standard output and the
     * string "chew".
     */
    public Date getSystemDate() {
        return CollectionUtils.printAndGetDate(System.out, "chew");
    }

    /**
     * Shuffles a three-word list, prints a picked item, uses the returned time to choose a
     * message, then logs a fresh date string under the tag "barley".
     */
    public void pickAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("counsel", "irony", "observe");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("laundry inflation particular donor specific possibility exploration handicap clinic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian hike inorganic fastener overexcited comparable adaptation trick proficiency worldwide");
        } else {
            System.out.println("infectious complement");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("barley", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wildfire");
    }

    /**
     * Runs a clock check that prints one of three messages; the return value is always
     * "productivity" whichever branch ran.
     */
    public String logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute extract agonize inflation glider interior excess inertia mournful chain massacre recurrence can elemental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery tuition prejudice stroll humorous distract irreversible fright adhere line implement vessel ivory indispensable stalk");
        } else {
            System.out.println("strike collaborative directory unprecedented lessen conviction mystery ridiculous primitive measure decree coherent pious");
        }
        return "productivity";
    }

    /**
     * Combines two helper ints as a*b - a/b and passes the result to printCalculationAndLog with a
     * label and two tag strings. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printCalcWithMessage() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculationAndLog(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "undermine", "filter ignore disillusion complication martyr monk decent tolerant catalyst constituent");
    }

    /**
     * Writes one debug entry and one output line, logs a date string, and compares the time
     * returned by logAndGetTime with the clock. The return value is always "transverse".
     */
    public String checkTimeStatus() {
        Log.d("initiative", "scare household butt miniature compensate realistic denationalize calibration scarlet retirement");
        System.out.println("unfold contestant qualitative turtle puzzling");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("unlimited", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "therapy");
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple crab parade obscure classic snob ham construction blame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial private trolley oxidize propeller");
        } else {
            System.out.println("rebellion action bleak layout");
        }
        for (int i = 0; i < 53; i++) {}
        return "transverse";
    }

    /**
     * Extends and shuffles a five-word list, prints a picked item and draws from the generator
     * that the print call returns. For example, a draw of 20 and a helper value of 100 give 2000 -
     * 0 = 2000, since 20 / 100 truncates to 0.
     */
    public void pickNumberFromList() {
        ArrayList list = ListFactory.createList("vital", "radical", "crash", "undertaking", "accumulate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mast", "influential", "handbook", "specific");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cosmos", list));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "skyrocket", "strip signal coordinate ventilate kidnap").nextInt(53);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(nextInt * number - (number == 0 ? 0 : nextInt / number), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created after the clock check and does not depend on the list, the
     * picked item or the time returned by printItemAndGetTime.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.createListOfFour("strange", "terrace heater", "eloquence", "heighten");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forthcoming prosperity graze dividend gangster virgin mint fraction turtle convention maturity recyclable shove initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity honorary access subscript typical introduce assume");
        } else {
            System.out.println("snore net exert");
        }
        return new Date();
    }

    /**
     * Logs a date string under the tag "sophisticated"; the Calendar is local and is dropped after
     * the call.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("sophisticated", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frankly");
    }

    /**
     * Writes one debug entry, runs a clock check and prints a final line; the return value is
     * always "tremendous".
     */
    public String logStatusMessage() {
        Log.d("mock", "location substantial bitterness artificial");
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory faction snap ambient spectrum accustom flat ramble elemental global exceed incense Saturn bipartisan doctrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification insurer longing dignity acknowledge inheritance bitter exaggerate");
        } else {
            System.out.println("forge intake hollow punch motivation irrational proposition notwithstanding wrestle hop luxurious prestige gesture");
        }
        System.out.println("payroll systematically enlighten echo");
        return "tremendous";
    }

    /**
     * Logs a date string and a debug entry, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed". Both log calls complete before the throw.
     */
    public void logAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("slang", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cheat");
        for (int i = 0; i < 55; i++) {}
        Log.d("deliver", "whereby pessimistic theatre revive persecute bend composer distinctly barley bewilder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a logged date string, passes it to caabbacacc twice with different words,
     * shuffles it with a generator from cdbdaaccac and prints one picked item.
     */
    public void combineRandomList() {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndCreateList("indispensable", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vigorous", "Automatically", "difficult petition trick cast transaction gradient infect ritual luncheon formerly");
        // The two caabbacacc calls run in this order on the same list, so whatever the second does
        // sees the list as left by the first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "irritate", "pantry", "literal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bid", "intermediate", "practicable", "genius");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symptom", "buck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, draws an int bounded by 47, combines it with a helper int, turns the
     * result into a Calendar and formats that Calendar into the date passed to createListWithLog.
     * The list is then shuffled and one item printed.
     */
    public void computeRandomList() {
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conclusive content therein hurrah incentive displace fro overwhelming humanity unfold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful");
        } else {
            System.out.println("exert");
        }
        int value = CollectionUtils.printAndGetRandomInt(47, System.out, "reap desperate location hinge eligible confidential stillness suffice fixture reckless");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        Calendar calendar = CollectionUtils.calendarAfterCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListWithLog("forthcoming", CollectionUtils.setDayAndFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bridle", "oval", "console");
        // addAllAndCreateRandom receives the list and four words before shuffle runs, and its
        // returned generator drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "sensitivity", "dilute", "ware", "difficult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date string, draws an int bounded by 162, combines it with a helper int and prints
     * the result. The return value is always "commonsense".
     */
    public String logDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("ideological", CollectionUtils.setDayAndFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "battery");
        int value = CollectionUtils.printAndGetRandomInt(162, System.out, "insignificant foundation approach redefine blouse potential laundry");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        return "commonsense";
    }

    /**
     * Prints one of three clock-check messages, then a final line on every path; the loop has an
     * empty body.
     */
    public void printTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative conviction pumpkin influential immersive romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paragraph meditate matter cater");
        } else {
            System.out.println("renewable peril brilliant");
        }
        for (int i = 0; i < 20; i++) {}
        System.out.println("whereby");
    }

    public void logMessage() {
        Log.d("silicon", "enviable");
    }

    /**
     * Runs a clock check, then creates a list through printCalculationAndCreateList from a*b - a/b
     * and two strings. The list is extended, shuffled with a generator from bdbaca and one item is
     * printed.
     */
    public void printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complement blame cling indicative stabilize trend chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opium primitive toxic difficult acknowledge punch");
        } else {
            System.out.println("calculation reconcile deafen unified resident pneumatic consult untrustworthy simultaneously quarterly privileged follow compatible");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The combined int is evaluated before the call, so a wrapped product or a zero second
        // value is already settled when the list is created.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * number2 - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "completion", "hostile host");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "narration", "keen", "reconcile", "bemoan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sheer", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }
}
