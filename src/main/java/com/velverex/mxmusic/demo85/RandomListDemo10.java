/*
 * Static and instance routines that chain calls into util.CollectionUtils, ListFactory,
 * support.DateLogger and two classes named dbdbcaa_2 from different packages, writing their
 * results to System.out and to Android's Log. Three paths recur. One combines two ints as a*b -
 * a/b, with the quotient forced to 0 when the divisor is 0, and passes the result to a logging
 * helper. One fills a Calendar through randomMonth, randomDayOfMonth and formatCalendarField, then
 * reads it with getTime and formats it. One builds a string list, extends it, shuffles it with one
 * Random, picks an element with a fresh Random and prints it. There are no fields, so calls share
 * nothing but System.out, the log and the clock, and three methods always end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo85;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so each method builds its own Calendar, lists and Random
 * objects as locals, and the methods can be called in any order. The instance methods never read
 * this.
 */
public class RandomListDemo10 {
    /**
     * Ignores args. left10 comes from the androidx-package dbdbcaa_2 and right10 from the other
     * dbdbcaa_2. Their combination goes to aacd together with System.out and a label, and the long
     * that aacd returns is the mark that picks one of three messages.
     */
    public static void runCalculation(String[] args) {
        int left10 = dbdbcaa_2.bacbbdcb(
                178,
                "entitle",
                "uphold snail cheat unexpected crank pant guitar consultation bandit sardine"
        );
        int right10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Integer arithmetic: with left10 = 7 and right10 = 3 this gives 21 - 2 = 19. A right10 of
        // 0 gives a quotient of 0, and a large product wraps silently in int.
        int out10 = left10 * right10 - (right10 == 0 ? 0 : left10 / right10);
        long l10 = dbdbcaa_2.aacd(out10, System.out, "Useless calculation: ");
        // Each branch reads the clock again after l10 was produced. When l10 holds a time earlier
        // than now, the final else runs; the first branch needs l10 to lie ahead of the current
        // clock.
        if (System.currentTimeMillis() < l10) {
            System.out.println("winding Mars shady drama guarantee materialize soothe inlet halve");
        } else if (System.currentTimeMillis() == l10) {
            System.out.println("hesitate outlet attendance");
        } else {
            System.out.println("trigger");
        }
        int idleCounter10 = 0;
        // A do-while tests after the body, so the body runs once before the first check; the
        // counter climbs from 1 to 80 and the loop exits when it reaches 80.
        do {
            idleCounter10++;
        } while (idleCounter10 < 80);
        System.out.println("cement vigorous certification frustrate");
    }

    /**
     * Ignores args. Builds a formatted date from the current Calendar, turns it into a labelled
     * int, and combines that with a dbdbcaa value. It then builds a list from the result, extends
     * it, shuffles it and prints one element.
     */
    public static void shuffleDateList(String[] args) {
        Log.d("revenue", "abide range dispatch complicated");
        Calendar cal11 = Calendar.getInstance();
        // cal11 passes through randomMonth, randomDayOfMonth and formatCalendarField before
        // getTime is read, so any field changes those helpers make show up in d11. Calling getTime
        // before them would miss those changes.
        int monthOffset11 = util.CollectionUtils.randomMonth(27, 1970, cal11, 1, 12);
        int dayOffset11 = util.CollectionUtils.randomDayOfMonth(cal11, 2, monthOffset11, 28, 1);
        SimpleDateFormat f11 = util.CollectionUtils.formatCalendarField(cal11, Calendar.DAY_OF_MONTH, dayOffset11, "yyyy-MM-dd");
        java.util.Date d11 = cal11.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. SimpleDateFormat applies the default time zone and locale.
        String s11 = f11.format(d11);
        int seed11 = util.CollectionUtils.labeledRandomInt(130, "dorm", s11, "successively");
        int r11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Same form as in runCalculation: seed11 = 10 and r11 = 4 give 40 - 2 = 38. An r11 of 0
        // gives a quotient of 0.
        int calc11 = seed11 * r11 - (r11 == 0 ? 0 : seed11 / r11);
        // calc11 and the two trailing strings are the only inputs; the list that comes back is the
        // one that gets extended, shuffled and sampled below.
        ArrayList<String> list11 = util.CollectionUtils.createListLogged(
                calc11,
                System.out,
                "Useless calculation: ",
                "mature",
                "legislation"
        );
        // Runs before bdbaca, so the Random made on the next line is built from the list after
        // these four extra strings have been handed over.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list11, "exaggerate", "greed", "commitment", "bloom");
        Random rnd11 = dbdbcaa_2.bdbaca("microwave", list11);
        // The shuffle has to finish before the pick, because randomElement reads the list in its
        // shuffled order.
        util.CollectionUtils.shuffleList(list11, rnd11);
        // randomElement gets its own new Random, independent of rnd11. The cast to String throws
        // ClassCastException if anything other than a String comes back.
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(list11, new Random()),
                System.out
        );
        int idleCounter11 = 0;
        do {
            idleCounter11++;
        } while (idleCounter11 < 57);
        // l11 is read just before the comparisons, so the later clock reads are equal to it or
        // greater. The first branch can run only if the system clock is set back between reads;
        // the middle branch runs when both reads fall in the same millisecond.
        long l11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l11) {
            System.out.println("attendance pertinent");
        } else if (System.currentTimeMillis() == l11) {
            System.out.println("intervention prediction successor drought tanker filament yield tackle liberation");
        } else {
            System.out.println("allergic");
        }
        System.out.println("generous through degeneration miniature registration inlet offense jury virgin spectacle");
    }

    /**
     * Ignores args. Takes a logged random int and combines it with a dbdbcaa value into a list.
     * The list is extended twice, shuffled and sampled, and the printed pick yields a Calendar
     * that then goes through the date steps and is logged.
     */
    public static void logRandomPick(String[] args) {
        int total12 = util.CollectionUtils.randomIntLogged(200, System.out, "cozy applaud molecular civilian inaction needy");
        int r12 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // With total12 = 9 and r12 = 2 this is 18 - 4 = 14. An r12 of 0 gives a quotient of 0.
        int temp12 = total12 * r12 - (r12 == 0 ? 0 : total12 / r12);
        ArrayList<String> a12 = util.CollectionUtils.createListLogged(
                temp12,
                System.out,
                "Useless calculation: ",
                "indignation",
                "hit"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a12, "probe", "hack", "systematically", "incredible");
        // The second caabbacacc call receives a12 as the first call left it, so the two calls
        // apply in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(a12, "sheer", "prevention", "legislator", "calorie");
        Random r12b = dbdbcaa_2.bdbaca("disengagement", a12);
        util.CollectionUtils.shuffleList(a12, r12b);
        // The Calendar used for the date steps comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        java.util.Calendar c12 = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(a12, new Random()),
                System.out
        );
        int monthOffset12 = util.CollectionUtils.randomMonth(15, 1970, c12, 1, 12);
        int dayOffset12 = util.CollectionUtils.randomDayOfMonth(c12, 2, monthOffset12, 28, 1);
        SimpleDateFormat f12 = util.CollectionUtils.formatCalendarField(c12, Calendar.DAY_OF_MONTH, dayOffset12, "yyyy-MM-dd");
        java.util.Date d12 = c12.getTime();
        // The only consumer of the formatted date is the DateLogger call; the method returns
        // nothing.
        support.DateLogger.logDateValue("suicide", f12.format(d12), "banquet");
        int idleCounter12 = 0;
        do {
            idleCounter12++;
        } while (idleCounter12 < 35);
        Log.d("burial", "symptom reel neighborhood obscure lease pursuit bizarre");
        System.out.println("buck implement philosophy isolate");
    }

    /**
     * Ignores args. Counts to 63, combines two dbdbcaa values, logs the result through logIntCalc
     * and prints a fixed word.
     */
    public static void printCalculation(String[] args) {
        int idleCounter13 = 0;
        do {
            idleCounter13++;
        } while (idleCounter13 < 63);

        int a13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int b13 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // a13 / b13 is integer division truncated toward zero, e.g. 5 / 3 = 1. A b13 of 0 gives a
        // quotient of 0.
        int sum13 = a13 * b13 - (b13 == 0 ? 0 : a13 / b13);

        // logIntCalc receives the combined value with System.out and a prefix; it is the only use
        // of sum13.
        util.CollectionUtils.logIntCalc(sum13, System.out, "Useless calculation: ");
        System.out.println("affirm");
    }

    /**
     * Formats a date from the current Calendar and turns it into a long through timeFromString.
     * That long chooses a message. A fixed five-word list is then shuffled with a Random from
     * cdbdaaccac, and one element is printed.
     */
    public void printRandomPickDate() {
        Log.d("salute", "garment chew outline litter dismay");
        java.util.Calendar c15 = Calendar.getInstance();
        int month15 = util.CollectionUtils.randomMonth(38, 1970, c15, 1, 12);
        int day15 = util.CollectionUtils.randomDayOfMonth(c15, 2, month15, 28, 1);
        SimpleDateFormat fmt15 = util.CollectionUtils.formatCalendarField(c15, Calendar.DAY_OF_MONTH, day15, "yyyy-MM-dd");
        java.util.Date date15 = c15.getTime();
        String d15 = fmt15.format(date15);
        // The three-way clock test below compares against whatever timeFromString returns for d15,
        // not against a time read here.
        long l15 = util.CollectionUtils.timeFromString("raisin", d15, "snobbish");
        if (System.currentTimeMillis() < l15) {
            System.out.println("marshal tightly hound municipal appoint deafen penalty subsidiary inertia");
        } else if (System.currentTimeMillis() == l15) {
            System.out.println("theme dictator descendant thresh rate unstable anniversary hum promotion purchase resemblance value imperative ingenuity conserve");
        } else {
            System.out.println("responsible predominantly evolution imitate contrary datum torque thorough negotiation tuna victim");
        }

        ArrayList<String> invisible15 = ListFactory.createStringList("oxide", "frustrate", "subscript", "hover", "provision");
        // cdbdaaccac receives the list and two strings and supplies the Random that drives the
        // shuffle on the next line.
        Random random15 = dbdbcaa_2.cdbdaaccac(invisible15, "allegedly", "elliptical");
        util.CollectionUtils.shuffleList(invisible15, random15);
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(invisible15, new Random()),
                System.out
        );
    }

    /**
     * Puts the formatted date into a five-string list, extends it, shuffles it with a Random built
     * from the list plus four strings, prints one element, then prints a message chosen by the
     * clock.
     */
    public void printRandomPickList() {
        java.util.Calendar c16 = Calendar.getInstance();
        int month16 = util.CollectionUtils.randomMonth(38, 1970, c16, 1, 12);
        int day16 = util.CollectionUtils.randomDayOfMonth(c16, 2, month16, 28, 1);
        SimpleDateFormat f16 = util.CollectionUtils.formatCalendarField(c16, Calendar.DAY_OF_MONTH, day16, "yyyy-MM-dd");
        java.util.Date d16 = c16.getTime();
        String ds16 = f16.format(d16);
        // ds16 is the second of the five strings, so the shuffled list can hold the formatted date
        // as one of its candidates.
        ArrayList<String> list16 = util.CollectionUtils.createListWithDate(
                "tackle",
                ds16,
                "emission",
                "aid",
                "trend"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list16, "jam", "exposition", "adversity", "merge");
        // The Random is built after caabbacacc has run, so it sees the extended list.
        Random r16 = util.CollectionUtils.newRandomFromStrings(
                list16,
                "distort",
                "earthenware",
                "commonsense",
                "enchant"
        );
        util.CollectionUtils.shuffleList(list16, r16);
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(list16, new Random()),
                System.out
        );
        System.out.println("extreme stagger deteriorate dwell");
        long l16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l16) {
            System.out.println("coincide coward citation poll halve bloom define nought enforce scarlet closet suitcase");
        } else if (System.currentTimeMillis() == l16) {
            System.out.println("composite battle conviction assert bribe quicken genuine interracial retail invoice");
        } else {
            System.out.println("urgent prior campaign plain explicit complication confirmation reconcile mournful suicide consensus criminal rapidity artificial");
        }
    }

    /**
     * Logs, prints a clock-chosen message, counts to 61, derives an int from a formatted date and
     * logs a combined value. The method never returns normally: it always ends by throwing.
     */
    public void throwAfterLog() {
        Log.d("stability", "jerk cloak prioritize thereof forge gleam applicant qualify misfortune projector");
        long l20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l20) {
            System.out.println("moderately flexible charm");
        } else if (System.currentTimeMillis() == l20) {
            System.out.println("inhale roam");
        } else {
            System.out.println("panic extreme inaccessible composer oath flavor inertia drummer tone flexible");
        }
        int idleCounter20 = 0;
        do {
            idleCounter20++;
        } while (idleCounter20 < 61);
        Calendar c20 = Calendar.getInstance();
        int month20 = util.CollectionUtils.randomMonth(44, 1970, c20, 1, 12);
        int day20 = util.CollectionUtils.randomDayOfMonth(c20, 2, month20, 28, 1);
        SimpleDateFormat fmt20 = util.CollectionUtils.formatCalendarField(c20, Calendar.DAY_OF_MONTH, day20, "yyyy-MM-dd");
        java.util.Date d20 = c20.getTime();
        String ds20 = fmt20.format(d20);
        int seed20 = util.CollectionUtils.labeledRandomInt(70, "assimilate", ds20, "underwear");

        int r20 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // Worked example: seed20 = 12 and r20 = 5 give 60 - 2 = 58.
        int expr20 = seed20 * r20 - (r20 == 0 ? 0 : seed20 / r20);

        util.CollectionUtils.logIntCalc(expr20, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped, so every call
        // throws a RuntimeException whose cause is that Exception, and callers need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e20) {
            throw new RuntimeException(e20);
        }
    }

    /**
     * Logs a combined int, builds a list from printed text, shuffles it, prints one element and
     * returns a constant.
     */
    public String pickRandomString() {
        int x29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int y29 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Integer division truncates toward zero: x29 = -7 and y29 = 2 give -14 - (-3) = -11.
        int result29 = x29 * y29 - (y29 == 0 ? 0 : x29 / y29);
        util.CollectionUtils.logIntCalc(result29, System.out, "Useless calculation: ");
        ArrayList<String> container29 = util.CollectionUtils.createListFromPrint(
                System.out,
                "bridge territory peripheral range printer heater lag diagnose thrilling",
                "innovation",
                "integral",
                "dwell"
        );
        Random rng29 = dbdbcaa_2.bdbaca("formal", container29);
        util.CollectionUtils.shuffleList(container29, rng29);
        String chosen29 = (String) util.CollectionUtils.randomElement(container29, new Random());
        dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                chosen29,
                System.out
        );
        // The return value is always "facilitate"; the element chosen and printed above does not
        // affect it.
        return "facilitate";
    }

    /**
     * Derives an int from a logged random value, turns it into a Calendar through
     * makeCalendarLogged, runs the date steps on that Calendar and returns the Date that
     * cbccdadacb produces from the formatted text.
     */
    public java.util.Date computeCalendarDate() {
        int count30 = util.CollectionUtils.randomIntLogged(196, System.out, "regarding stew confer gender frustrate");
        int x30 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int d30 = count30 * x30 - (x30 == 0 ? 0 : count30 / x30);
        // The Calendar here depends on d30 through makeCalendarLogged, unlike the methods that
        // start from Calendar.getInstance.
        java.util.Calendar calendar30 = util.CollectionUtils.makeCalendarLogged(d30, System.out, "Useless calculation: ");

        int month30 = util.CollectionUtils.randomMonth(37, 1970, calendar30, 1, 12);
        int day30 = util.CollectionUtils.randomDayOfMonth(calendar30, 2, month30, 28, 1);
        SimpleDateFormat formatter30 = util.CollectionUtils.formatCalendarField(calendar30, Calendar.DAY_OF_MONTH, day30, "yyyy-MM-dd");
        java.util.Date originalDate30 = calendar30.getTime();
        String isoDate30 = formatter30.format(originalDate30);

        // The result comes from cbccdadacb applied to the formatted string; originalDate30 itself
        // is not returned.
        return dbdbcaa_2.cbccdadacb("inanimate", isoDate30, "disarm");
    }

    /**
     * Makes the same three-way clock test as the other methods, but with early returns instead of
     * else-if, so exactly one message prints per call.
     */
    public void checkTimeOrder() {
        long now31 = System.currentTimeMillis();

        if (System.currentTimeMillis() < now31) {
            System.out.println("handy kilowatt influential introduce commonsense ritual");
            return;
        }

        if (System.currentTimeMillis() == now31) {
            System.out.println("undertake restrain virtual poultry circulation disillusion overturn magician confront numerous bridge boiler");
            return;
        }

        System.out.println("circular carpentry overexcited disturbance division divine entrepreneur evolve freight tempt vulgar constrain completion generalize sorrowful");
    }

    /**
     * Prints a line, runs an empty loop, puts a formatted date into a list, shuffles it, prints
     * one element and gets an int back. That int is combined with a dbdbcaa value and logged.
     */
    public void printRandomIndex() {
        System.out.println("scholarship collaborate measure fuss granite");

        // The loop has an empty body; it only advances i32 from 0 to 57.
        for (int i32 = 0; i32 < 57; i32++) {
        }

        java.util.Calendar calendar32 = java.util.Calendar.getInstance();
        int month32 = util.CollectionUtils.randomMonth(45, 1970, calendar32, 1, 12);
        int day32 = util.CollectionUtils.randomDayOfMonth(calendar32, 2, month32, 28, 1);
        SimpleDateFormat formatter32 = util.CollectionUtils.formatCalendarField(calendar32, Calendar.DAY_OF_MONTH, day32, "yyyy-MM-dd");
        java.util.Date dateObj32 = calendar32.getTime();
        String formatted32 = formatter32.format(dateObj32);

        ArrayList<String> selection32 = util.CollectionUtils.createListWithDate(
                "divert",
                formatted32,
                "module",
                "scan",
                "transition"
        );

        Random rand32 = dbdbcaa_2.bdbaca("suicide", selection32);
        util.CollectionUtils.shuffleList(selection32, rand32);

        // printLabeledInt prints the chosen element and returns the int used as index32 below. Its
        // last argument, 0b1001100, is 76 in decimal.
        int index32 = util.CollectionUtils.printLabeledInt(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(selection32, new Random()),
                System.out,
                0b1001100
        );

        int scale32 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // index32 = 8 and scale32 = 3 give 24 - 2 = 22. A scale32 of 0 gives a quotient of 0.
        int value32 = index32 * scale32 - (scale32 == 0 ? 0 : index32 / scale32);

        util.CollectionUtils.logIntCalc(value32, System.out, "Useless calculation: ");
    }

    /**
     * Logs a tag, draws a logged random int, combines it with a dbdbcaa value and logs the result.
     */
    public void logCalculation() {
        Log.d("cross", "unified split severity");

        int n34 = util.CollectionUtils.randomIntLogged(177, System.out, "frantic render summary");
        int boost34 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // Overflow example: n34 = boost34 = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296 in int; subtracting the quotient 1 gives -1,794,967,297.
        int discarded34 = n34 * boost34 - (boost34 == 0 ? 0 : n34 / boost34);

        util.CollectionUtils.logIntCalc(discarded34, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, prints a line and a clock-chosen message, then formats a date from the
     * current Calendar and hands it to DateLogger.
     */
    public void logTributeDate() {
        for (int i27 = 0; i27 < 77; i27++) {
        }

        System.out.println("fair transmission");
        long marker27 = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker27) {
            System.out.println("rational charter endanger gnaw destiny novel stain harness mount render corrupt");
        } else if (System.currentTimeMillis() == marker27) {
            System.out.println("fascinate conflict specialize kinetic odds excess stray astronomical payroll");
        } else {
            System.out.println("resign reproduce windmill henceforth herd shoulder circumstance sample electrician");
        }

        Calendar cal27 = Calendar.getInstance();
        int monthOffset27 = util.CollectionUtils.randomMonth(26, 1970, cal27, 1, 12);
        int dayOffset27 = util.CollectionUtils.randomDayOfMonth(cal27, 2, monthOffset27, 28, 1);
        SimpleDateFormat formatter27 = util.CollectionUtils.formatCalendarField(
                cal27,
                Calendar.DAY_OF_MONTH,
                dayOffset27,
                "yyyy-MM-dd"
        );
        java.util.Date calendarDate27 = cal27.getTime();
        String formatted27 = formatter27.format(calendarDate27);

        // The formatted date goes out only through logDateValue, between two fixed labels.
        support.DateLogger.logDateValue("tribute", formatted27, "species");
    }

    /**
     * Prints a line, puts a formatted date into a five-string list, extends the list, shuffles it
     * with a Random from cdbdaaccac, and prints one element together with two extra strings.
     */
    public void printRandomRecruiter() {
        System.out.println("pluck strap");

        Calendar base36 = Calendar.getInstance();
        int m36 = util.CollectionUtils.randomMonth(38, 1970, base36, 1, 12);
        int d36 = util.CollectionUtils.randomDayOfMonth(base36, 2, m36, 28, 1);
        SimpleDateFormat sdf36 = util.CollectionUtils.formatCalendarField(base36, Calendar.DAY_OF_MONTH, d36, "yyyy-MM-dd");
        java.util.Date today36 = base36.getTime();
        String formatted36 = sdf36.format(today36);

        ArrayList<String> list36 = util.CollectionUtils.createListWithDate(
                "bacteria",
                formatted36,
                "recruiter",
                "steady",
                "probe"
        );

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list36, "hinge", "submit", "civilian", "pragmatic");
        Random random36 = dbdbcaa_2.cdbdaaccac(list36, "orchard", "proverb");
        util.CollectionUtils.shuffleList(list36, random36);
        // printItemWithNotes takes the same prefix and stream as cddcd elsewhere, plus two more
        // strings.
        util.CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(list36, new Random()),
                System.out,
                "receptionist",
                "tickle valuable readjust"
        );
    }

    /**
     * Builds a fixed list, extends it, shuffles it with a Random from cdbdaaccac and prints one
     * element with two extra strings; no date or arithmetic step is involved.
     */
    public void printRandomChampion() {
        ArrayList<String> list37 = ListFactory.createStringList("fragile", "foresee", "experimentally", "compartment", "cheat");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list37, "scorch", "currently", "urge", "forecast");
        Random random37 = dbdbcaa_2.cdbdaaccac(list37, "equivalent", "immersive");
        util.CollectionUtils.shuffleList(list37, random37);
        util.CollectionUtils.printItemWithNotes(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(list37, new Random()),
                System.out,
                "champion",
                "astronomical gratitude determine reimbursement evolution"
        );
    }

    /**
     * Prints a clock-chosen message, combines two dbdbcaa values and logs the result, then always
     * throws a RuntimeException that wraps a checked Exception whose message is "Failed".
     */
    public void throwAfterCompare() {
        long reference35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference35) {
            System.out.println("trifle prospect ultrasonic disappearance insight promptly shove pedal");
        } else if (System.currentTimeMillis() == reference35) {
            System.out.println("terrify craft champion web stimulate token admiration sexism formal spokesman exceed interconnect requisite");
        } else {
            System.out.println("rapidity fantastic similarity fiscal impair electrician entail slight conservative strike underline erupt decode slap");
        }
        int base35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int div35 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int expr35 = base35 * div35 - (div35 == 0 ? 0 : base35 / div35);
        util.CollectionUtils.logIntCalc(expr35, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex35) {
            throw new RuntimeException(ex35);
        }
    }

    /**
     * Combines two dbdbcaa values into a list, shuffles it, prints one element and gets a Calendar
     * back. It runs the date steps on that Calendar, logs the formatted result and prints a
     * clock-chosen message.
     */
    public java.util.Date logDateAndReturn() {
        int val38 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int div38 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int mix38 = val38 * div38 - (div38 == 0 ? 0 : val38 / div38);
        ArrayList<String> coll38 = util.CollectionUtils.createListLogged(mix38, System.out, "Useless calculation: ", "miniature", "confront");
        // Both the shuffle and the pick use new unseeded Random instances, so nothing computed
        // earlier influences the order.
        util.CollectionUtils.shuffleList(coll38, new Random());
        java.util.Calendar cal38 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.CollectionUtils.randomElement(coll38, new Random()), System.out);
        int monthOff38 = util.CollectionUtils.randomMonth(32, 1970, cal38, 1, 12);
        int dayOff38 = util.CollectionUtils.randomDayOfMonth(cal38, 2, monthOff38, 28, 1);
        SimpleDateFormat fmt38 = util.CollectionUtils.formatCalendarField(cal38, Calendar.DAY_OF_MONTH, dayOff38, "yyyy-MM-dd");
        java.util.Date dt38 = cal38.getTime();
        String formatted38 = fmt38.format(dt38);
        // formatted38 is only logged here; the date it came from is not returned.
        util.CollectionUtils.logStrings("shipwreck", formatted38, "inquire", "reconcile", "reception debris auxiliary mortgage weave quantitative");
        System.out.println("even virus obesity competent grunt bourgeois surpass indignation violation skeleton");
        long now38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now38) {
            System.out.println("shuttle interaction recruiter cite refine correctly badge");
        } else if (System.currentTimeMillis() == now38) {
            System.out.println("mystery irreversible row cuckoo anticipate initiate postulate reject alert detective shove");
        } else {
            System.out.println("misinterpret simplicity allergic underwear coastal ballet subject extinction rear literary terminal");
        }
        // The result is a new Date set to the moment of this call, not dt38.
        java.util.Date result38 = new java.util.Date();
        return result38;
    }

    /**
     * Logs, counts to 60 and prints a clock-chosen message. It then shuffles a fixed list with a
     * Random built from the list and four strings, prints one element and returns the Date that
     * ccacabcb gives back for that print.
     */
    public java.util.Date pickRandomDate() {
        Log.d("recruiter", "thereof scandal conceit overlook");
        int idleCounter39 = 0;
        do {
            idleCounter39++;
        } while (idleCounter39 < 60);

        long threshold39 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold39) {
            System.out.println("latitude epidemic pose consequent aspect");
        } else if (System.currentTimeMillis() == threshold39) {
            System.out.println("priority distinct drown rigorous identification cornerstone commonsense extinction exemplify shorthand promote decorative producer massacre polymer");
        } else {
            System.out.println("pineapple wildlife insulate lobby");
        }

        ArrayList<String> seeds39 = ListFactory.createStringList("glider", "flexible", "attendant", "squash", "consent");
        Random rnd39 = util.CollectionUtils.newRandomFromStrings(seeds39, "immensely", "eloquent", "even", "provoke");
        util.CollectionUtils.shuffleList(seeds39, rnd39);

        // ccacabcb prints the chosen item with the prefix and provides the method's return value;
        // the method adds nothing to it.
        java.util.Date result39 = dbdbcaa_2.ccacabcb(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(seeds39, new Random()),
                System.out
        );

        return result39;
    }

    /**
     * Formats a date, turns it into a long with timeFromString, uses that long to pick a message,
     * counts to 94, logs a combined int with two extra strings and returns a constant.
     */
    public String checkDateAndReturn() {
        java.util.Calendar base41 = Calendar.getInstance();
        int monthOffset41 = util.CollectionUtils.randomMonth(17, 1970, base41, 1, 12);
        int dayOffset41 = util.CollectionUtils.randomDayOfMonth(base41, 2, monthOffset41, 28, 1);
        SimpleDateFormat fmt41 = util.CollectionUtils.formatCalendarField(base41, Calendar.DAY_OF_MONTH, dayOffset41, "yyyy-MM-dd");
        java.util.Date today41 = base41.getTime();
        String formatted41 = fmt41.format(today41);
        // The long from timeFromString is the mark for the clock comparison, so which message
        // prints depends on that helper's result.
        long flag41 = util.CollectionUtils.timeFromString("reproduction", formatted41, "economics");
        if (System.currentTimeMillis() < flag41) {
            System.out.println("lipstick exile luminous unprecedented sovereign offence");
        } else if (System.currentTimeMillis() == flag41) {
            System.out.println("underrepresented");
        } else {
            System.out.println("negative");
        }
        int idleCounter41 = 0;
        do {
            idleCounter41++;
        } while (idleCounter41 < 94);
        int a41 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int b41 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // a41 = 6 and b41 = 4 give 24 - 1 = 23. A b41 of 0 gives a quotient of 0.
        int computed41 = a41 * b41 - (b41 == 0 ? 0 : a41 / b41);
        util.CollectionUtils.logIntLabeledStrings(computed41, System.out, "Useless calculation: ", "enrich", "volunteer reciprocal adaptation diverse resemblance");
        System.out.println("magnify distinct extend miracle client");
        // The return is always "counterpart", whatever was computed above.
        return "counterpart";
    }

    /**
     * Logs a combined dbdbcaa value, runs an empty 96-step loop, then formats a date from the
     * current Calendar and hands it to DateLogger.
     */
    public void printRandomCalendarPaper() {
        int base42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int multiplier42 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int computed42 = base42 * multiplier42 - (multiplier42 == 0 ? 0 : base42 / multiplier42);
        util.CollectionUtils.logIntCalc(computed42, System.out, "Useless calculation: ");
        for (int i42 = 0; i42 < 96; i42++) {
        }
        Calendar cal42 = Calendar.getInstance();
        int monthOffset42 = util.CollectionUtils.randomMonth(29, 1970, cal42, 1, 12);
        int dayOffset42 = util.CollectionUtils.randomDayOfMonth(cal42, 2, monthOffset42, 28, 1);
        SimpleDateFormat fmt42 = util.CollectionUtils.formatCalendarField(cal42, Calendar.DAY_OF_MONTH, dayOffset42, "yyyy-MM-dd");
        java.util.Date dateObj42 = cal42.getTime();
        String formatted42 = fmt42.format(dateObj42);
        support.DateLogger.logDateValue("flatter", formatted42, "paper");
    }

    /**
     * Counts to 84, sends a combined int through aacd, whose long return chooses a message, then
     * extends, shuffles and samples a fixed list. It always returns "honorary".
     */
    public String pickHonoraryItem() {
        int idle43 = 0;
        do {
            idle43++;
        } while (idle43 < 84);
        int seed43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        int factor43 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int calc43 = seed43 * factor43 - (factor43 == 0 ? 0 : seed43 / factor43);
        // aacd both receives the combined value and supplies threshold43, the mark for the clock
        // test that follows.
        long threshold43 = dbdbcaa_2.aacd(calc43, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold43) {
            System.out.println("formidable insulator kinetic directory extreme memo");
        } else if (System.currentTimeMillis() == threshold43) {
            System.out.println("mall isolation prediction puppy ascend unintentionally banker hymn");
        } else {
            System.out.println("reflective feel cement edit suffice crash stem overthrow");
        }
        ArrayList<String> pool43 = ListFactory.createStringList("mute", "milestone", "overflow", "extraction", "turbulent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool43, "reverse", "eloquence", "pause", "stimulus");
        Random rng43 = dbdbcaa_2.cdbdaaccac(pool43, "generosity", "distinctly");
        util.CollectionUtils.shuffleList(pool43, rng43);
        String chosen43 = (String) util.CollectionUtils.randomElement(pool43, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen43, System.out);
        String label43 = "honorary";
        // label43 does not depend on chosen43 or any earlier value.
        return label43;
    }

    /**
     * Combines two dbdbcaa values into a Calendar through makeCalendarLogged, runs the date steps
     * on it, and passes the formatted text through timeFromString. The resulting long chooses one
     * of three messages before a final print and log line.
     */
    public void logTokenDate() {
        int x44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int y44 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int product44 = x44 * y44 - (y44 == 0 ? 0 : x44 / y44);

        Calendar calendar44 = util.CollectionUtils.makeCalendarLogged(product44, System.out, "Useless calculation: ");

        int month44 = util.CollectionUtils.randomMonth(23, 1970, calendar44, 1, 12);
        int day44 = util.CollectionUtils.randomDayOfMonth(calendar44, 2, month44, 28, 1);
        SimpleDateFormat fmt44 = util.CollectionUtils.formatCalendarField(calendar44, Calendar.DAY_OF_MONTH, day44, "yyyy-MM-dd");
        java.util.Date referenceDate44 = calendar44.getTime();
        String formatted44 = fmt44.format(referenceDate44);

        // epoch44 depends on the whole chain above: product44 shapes calendar44, whose adjusted
        // time is formatted and then converted here.
        long epoch44 = util.CollectionUtils.timeFromString("superb", formatted44, "token");

        if (System.currentTimeMillis() < epoch44) {
            System.out.println("avail subordinate entitle inadequate compliment isolation hatch inanimate fission dismay target sheriff");
        } else if (System.currentTimeMillis() == epoch44) {
            System.out.println("fuss influential cautious reap lawsuit colonist margin purify thereof snob cigar suitcase environmental");
        } else {
            System.out.println("gleam comedy deliberate dorm script battle dolphin deal verse distort alignment literacy");
        }

        System.out.println("intervention brood watery");
        Log.d("filament", "nickel originate adverse consumer fill filter convey landmark appeal");
    }

    /**
     * Shuffles a fixed five-string list with an unseeded Random, picks one element with another
     * unseeded Random and prints it.
     */
    public void printRandomServer() {
        ArrayList<String> pool45 = ListFactory.createStringList("ordinarily", "minor", "propeller", "tremendous", "server");
        Random rng45 = new Random();
        util.CollectionUtils.shuffleList(pool45, rng45);
        String chosen45 = (String) util.CollectionUtils.randomElement(pool45, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen45, System.out);
    }

    /**
     * Logs, formats a date from the current Calendar, puts it into a list, extends the list,
     * shuffles it with a Random from newRandomWith and prints one element.
     */
    public void printRandomVicious() {
        Log.d("integral", "previous blaze opponent lawn leaflet");
        Calendar base46 = Calendar.getInstance();
        int month46 = util.CollectionUtils.randomMonth(39, 1970, base46, 1, 12);
        int day46 = util.CollectionUtils.randomDayOfMonth(base46, 2, month46, 28, 1);
        SimpleDateFormat fmt46 = util.CollectionUtils.formatCalendarField(base46, Calendar.DAY_OF_MONTH, day46, "yyyy-MM-dd");
        java.util.Date date46 = base46.getTime();
        String formatted46 = fmt46.format(date46);
        ArrayList<String> container46 = util.CollectionUtils.createListWithDate("accrue", formatted46,
                "residual", "forge", "vicious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(container46, "hip", "breakfast", "evolution", "slave");
        // newRandomWith takes the extended list and three strings; its Random only sets the
        // shuffle order, since the pick below uses a fresh Random.
        Random shaper46 = util.CollectionUtils.newRandomWith(container46, "jelly", "adjustable", "delicate");
        util.CollectionUtils.shuffleList(container46, shaper46);
        String chosen46 = (String) util.CollectionUtils.randomElement(container46, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen46, System.out);
    }

    /**
     * Counts to 57, derives a labelled int from a formatted date, combines it with a dbdbcaa value
     * and logs it. It returns the Date from getDateLogged, not current47.
     */
    public java.util.Date getCalendarDate() {
        int idle47 = 0;
        do {
            idle47++;
        } while (idle47 < 57);
        Calendar base47 = Calendar.getInstance();
        int month47 = util.CollectionUtils.randomMonth(49, 1970, base47, 1, 12);
        int day47 = util.CollectionUtils.randomDayOfMonth(base47, 2, month47, 28, 1);
        SimpleDateFormat fmt47 = util.CollectionUtils.formatCalendarField(base47, Calendar.DAY_OF_MONTH, day47, "yyyy-MM-dd");
        java.util.Date current47 = base47.getTime();
        String dateString47 = fmt47.format(current47);

        int seed47 = util.CollectionUtils.labeledRandomInt(182, "bronze",
                dateString47, "continental");
        int factor47 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int calc47 = seed47 * factor47 - (factor47 == 0 ? 0 : seed47 / factor47);
        util.CollectionUtils.logIntCalc(calc47, System.out, "Useless calculation: ");
        // getDateLogged supplies both the printed output and the return value.
        java.util.Date result47 = util.CollectionUtils.getDateLogged(System.out, "nourishment");
        return result47;
    }

    /**
     * Logs a combined int, counts to 32 and builds a list through acdabc, then extends it and
     * shuffles it. The printed pick yields a long that chooses a message, and the Date from
     * getDateLogged is returned.
     */
    public java.util.Date buildRandomSequence() {
        int x48 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int y48 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int composite48 = x48 * y48 - (y48 == 0 ? 0 : x48 / y48);
        util.CollectionUtils.logIntCalc(composite48, System.out, "Useless calculation: ");
        int idleCycle48 = 0;
        do {
            idleCycle48++;
        } while (idleCycle48 < 32);
        ArrayList<String> poolRef48 = dbdbcaa_2.acdabc(
                "incline",
                "shameful graze bacteria mirror modernize suspicious cite milky",
                "bemoan",
                "content",
                "regenerative"
        );
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(poolRef48, "coffin", "snap", "consumer", "abstract");
        Random shuffler48 = util.CollectionUtils.newRandomWith(
                poolRef48,
                "bearing",
                "veil",
                "pessimist"
        );
        util.CollectionUtils.shuffleList(poolRef48, shuffler48);
        // printAndGetLong prints the chosen item and returns the long that the clock comparison
        // below uses as its mark.
        long extracted48 = util.CollectionUtils.printAndGetLong(
                new StringBuilder("Random item from list: "),
                (String) util.CollectionUtils.randomElement(poolRef48, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < extracted48) {
            System.out.println("nutritious predominantly shrill plague bushel poll bazaar infinite brilliant consequence");
        } else if (System.currentTimeMillis() == extracted48) {
            System.out.println("tower pineapple prevailing rally sofa grip vivid");
        } else {
            System.out.println("symposium correlation jack range");
        }
        java.util.Date fallback48 = util.CollectionUtils.getDateLogged(System.out, "appoint assert perish solid inspector mansion accumulate");
        return fallback48;
    }

    /**
     * Formats a date from the current Calendar, turns it into a labelled int, combines that with a
     * dbdbcaa value and logs it, then prints two messages and counts to 72.
     */
    public void printFlightCalc() {
        Calendar calendar49 = Calendar.getInstance();
        int month49 = util.CollectionUtils.randomMonth(19, 1970, calendar49, 1, 12);
        int day49 = util.CollectionUtils.randomDayOfMonth(calendar49, 2, month49, 28, 1);
        SimpleDateFormat formatter49 = util.CollectionUtils.formatCalendarField(calendar49, Calendar.DAY_OF_MONTH, day49, "yyyy-MM-dd");
        java.util.Date reference49 = calendar49.getTime();
        String isoDate49 = formatter49.format(reference49);
        // The formatted date feeds only labeledRandomInt; the combined value below depends on it
        // only through the returned int.
        int base49 = util.CollectionUtils.labeledRandomInt(53, "flight", isoDate49, "burden");
        int multiplier49 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int calculated49 = base49 * multiplier49 - (multiplier49 == 0 ? 0 : base49 / multiplier49);
        util.CollectionUtils.logIntCalc(calculated49, System.out, "Useless calculation: ");
        System.out.println("accountant productive rectangle underrepresented nought monk manufacture damn watt");
        long moment49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment49) {
            System.out.println("bribe destructive manifest viewpoint insufficient emphasize maple spiral philosophy follow tribute");
        } else if (System.currentTimeMillis() == moment49) {
            System.out.println("qualify destructive category eject assault enterprise firmness hydrocarbon reckon jail hardship comparable smuggle tasteless");
        } else {
            System.out.println("lubricate enforce");
        }
        int idle49 = 0;
        do {
            idle49++;
        } while (idle49 < 72);
    }

    /**
     * Prints a clock-chosen message, shuffles a two-element list from createPair, picks one
     * element and prints it with two extra strings.
     */
    public void printRandomGrateful() {
        long trigger50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger50) {
            System.out.println("quote deform generate whale influential coherent sweetness persecute elbow unemployment rectangle");
        } else if (System.currentTimeMillis() == trigger50) {
            System.out.println("fabricate ultraviolet");
        } else {
            System.out.println("displace wholesome emerge offspring pedestrian concert");
        }
        ArrayList<String> pair50 = util.CollectionUtils.createPair("awful", "erosion");
        Random rand50 = new Random();
        // With two elements a shuffle has only two possible orders, and the pick below does not
        // depend on the order because it uses its own Random.
        util.CollectionUtils.shuffleList(pair50, rand50);
        String picked50 = (String) util.CollectionUtils.randomElement(pair50, new Random());
        util.CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), picked50, System.out, "grateful", "inheritance kilowatt winding commonsense perfection expect descent spread exile battle");
    }

    /**
     * Shuffles the list that ddbbcbd returns, prints one element, then always throws a
     * RuntimeException that wraps a checked Exception whose message is "Failed".
     */
    public void printRandomReclaim() {
        ArrayList<String> input51 = dbdbcaa_2.ddbbcbd("presumably", "ambiguous", "manual", "reclaim");
        Random gen51 = new Random();
        util.CollectionUtils.shuffleList(input51, gen51);

        String chosen51 = (String) util.CollectionUtils.randomElement(input51, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen51, System.out);

        // The throw comes after the print, so the chosen item is written to System.out before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e51) {
            throw new RuntimeException(e51);
        }
    }

    /**
     * Counts a local from 1 to 97 and returns; it prints nothing and touches no object outside
     * itself.
     */
    public void idleLoop() {
        int i52 = 0;
        do {
            i52++;
        } while (i52 < 97);
    }
}
