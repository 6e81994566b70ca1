/*
 * Runs a set of independent demo routines that mix wall-clock checks, calendar date formatting and
 * random picks from small string lists, writing fixed text to System.out and DEBUG entries to the
 * Android log. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly. A recurring chain passes one Calendar through setYear, setMonth and
 * setDayAndGetFormat, formats the calendar's resulting time with a yyyy-MM-dd pattern, and hands
 * the string to a logger or to a helper returning a timestamp, Date or int. Another recurring
 * pattern builds a list, shuffles it, casts a random element to String and passes it with a
 * StringBuilder prefix and System.out to a helper.
 */
package com.velverex.mxmusic.demo57;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示日期、时间、日志的混合使用
 */
public class DateLogDemo {

    /**
     * Logs a DEBUG entry, prints a line, logs a date string built from the current calendar, then
     * shuffles a five-word list and hands one random element to cddcd with the prefix builder and
     * System.out; the final println runs after all of these return.
     */
    public static void demoFirst(String[] args) {
        android.util.Log.d("fowl", "breed endanger");
        System.out.println("guard imperial royalty modernize confidential");

        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to all three helpers. Java evaluates arguments left to
        // right and a receiver before its argument, so setYear runs inside setMonth's arguments,
        // then setMonth, then setDayAndGetFormat, and only then is calendar.getTime() read for
        // format. The string therefore reflects every change those helpers made; under yyyy-MM-dd
        // a date of 5 March 2018 reads 2018-03-05.
        LogHelper.logValue("profitable",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");

        for (int i = 0; i < 33; i++) {  }

        ArrayList list = ListFactory.createList("coincide", "parachute", "motivation", "orient", "interview");
        // bdbaca receives the list and is evaluated before shuffle starts, so anything it does to
        // the list happens before the order is randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", list));
        PrintStream out = System.out;
        // randomItem draws with its own new Random, separate from the shuffle's generator. The
        // list is a raw ArrayList, so the String cast is checked only here and throws
        // ClassCastException if the chosen element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("concrete consult hydrocarbon explicit potentially");
    }

    /**
     * Prints one of three messages chosen by clock readings, passes an int expression to
     * printCalculationAndLog, then does a shuffled-list pick like demoFirst's, after caabbacacc
     * and cdbdaaccac have also received the list.
     */
    public static void demoSecond(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis() again, so the == test uses a third reading, not
        // the one checked by <. The < branch can run only if the wall clock is set back between
        // reads, and == holds when the read falls in the same millisecond as start. Example: start
        // 1000, first recheck 1000 (not less), second recheck 1001 (not equal) gives the last
        // branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("universally sensible milky notable orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckless bloom emphasize crisis");
        } else {
            System.out.println("mention vision dare adjustable hinder preserve");
        }

        // Both operands come from dbdbcaa called with different arguments; their values are not
        // fixed here, so the expression below may be negative, zero or positive.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // first * second wraps silently on int overflow. first / second truncates toward zero, for
        // example 7 / 2 is 3 and -7 / 2 is -3. A second of 0 gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "garlic",
                "availability illiterate");

        for (int i = 0; i < 64; i++) {  }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "displace undermine outcome", "exclamation", "endless", "motel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cherish", "spacious", "industrious", "athletics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "catalogue", "exceptional"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("lag insulate lessen");
    }

    /**
     * Data flows through a chain: the int expression feeds a helper that returns the list, a
     * random element of it feeds a helper that returns the Calendar, and that calendar's formatted
     * date feeds toTimestamp. Exactly one of three messages then prints, chosen by comparing the
     * clock with that timestamp.
     */
    public void demoThird() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example: with first 10 and second 4 the expression is 40 - 2 = 38; with second 0
        // it is 0 - 0 = 0 whatever first is.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "grateful",
                "virgin genuine hydrocarbon smash versatile ineffective character liberation institute intuitive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bribe", "motel"));
        PrintStream out = System.out;
        // This calendar is the helper's return value, not a Calendar.getInstance() result, so its
        // starting date depends on printItemAndGetCalendar before the date chain adjusts it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long timestamp = CollectionUtils.toTimestamp("hydraulic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");

        // Each test returns early, so the final println runs only when both fresh clock reads are
        // later than timestamp; a timestamp in the future takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("complaint irreversible");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("monetary enormous marshal subscribe species overestimate");
            return;
        }
        System.out.println("elbow cite mechanics entrepreneur precision insufficient");
    }

    /**
     * Computes an int expression, turns a helper-supplied calendar into a timestamp and prints one
     * of three messages, but the returned Date is created at the end and holds the time of return,
     * not the computed timestamp.
     */
    public Date createDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The int expression here wraps on overflow and takes the quotient as 0 if second is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.toTimestamp("tact",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron deposition revenue reconcile ultimate conformity abundance violent hinge visit prompt accountable engage");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissipate disarm grasshopper desperate puzzling transform symposium descent arrogant encounter circular modify");
        } else {
            System.out.println("liability deform Roman mismanagement faction solid slit discourage resident underwear framework transition ideological satisfaction");
        }

        return new Date();
    }

    /**
     * Takes a start reading, then reports with one printed message and an early return whether a
     * later reading was earlier than, equal to or after it. Because each test reads the clock
     * anew, a start of 500 with rereads of 500 and then 501 prints the final message.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("settlement log exert assassinate slavery hydraulic litter thrilling");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("ally reflective litter prediction graphite");
            return;
        }
        System.out.println("limestone conformity abundance index pause twist custom");
    }

    /**
     * Builds a list with ddbbcbd, shuffles it, and returns the Date that ccacabcb produces from
     * the prefix builder, a random element and System.out; the shuffle and the pick use two
     * separate unseeded Random instances.
     */
    public Date pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prosperity", "crush", "endorsement",
                "conventional");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void demoFourth() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // Example of the int expression: first 6 and second 3 give 18 - 2 = 16.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        long timestamp = CollectionUtils.toTimestamp("notorious",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quartz");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underlying peculiar memo modification incredible violation purchase linger watery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appropriation forthcoming complication standardize guard provision hug tanker");
        } else {
            System.out.println("intriguing inspire solidarity");
        }

        // The five literals form the starting list; caabbacacc and bdbaca each receive it before
        // the shuffle, and the pick goes to printItemAndLog with a tag and a message string.
        ArrayList list = ListFactory.createList("submit", "treasurer", "elevation", "blast", "considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "quantity", "enforce", "studio", "marsh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("therein", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "owl", "projector Heaven novel");

        System.out.println("melt aggressive radical even dropout cafeteria ethnic");
    }

    /**
     * Prints one clock message, then passes an int expression with a tag and message to
     * printCalculationAndLog; nothing is returned or stored.
     */
    public void demoFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("furious rash fault editorial subsequent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perpendicular agreeable shipwreck intellect stroll bribe storage rustle monstrous");
        } else {
            System.out.println("radical successor successively commend provoke entrepreneurship compact identification complexity ambassador duplicate accountant filter");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // Example: first 10 and second 3 give 30 - 3 = 27; first -10 and second 3 give -30 - (-3)
        // = -27.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "senseless",
                "conviction mount sorrowful valuable monopoly novelty oppose petty shot ambitious");
    }

    /**
     * Feeds an int expression to printCalculation, then picks from a shuffled list whose chosen
     * element drives a calendar, a formatted date and a timestamp, ending with a clock comparison
     * that prints one message.
     */
    public void demoSixth() {
        // The base comes from bacbbdcb, not from dbdbcaa. A divisor of 0 makes base / divisor give
        // 0.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(84, "margin",
                "divert tutor ideology revolutionize sensitivity position hug");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // Example: base 9 and divisor 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {  }

        ArrayList list = ListFactory.createList("freshen", "sensible", "peculiar", "lack", "profitable");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "gratitude", "excursion", "preference"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        long timestamp = CollectionUtils.toTimestamp("handicap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite hijack verse necessity eloquence dessert");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobbyist obligation");
            return;
        }
        System.out.println("propagate motel collective hatch molecular circulation damn Jupiter disgrace territory density");
    }

    /**
     * The first line prints before the clock is read; then two later reads are compared with
     * start, returning after the first match.
     */
    public void demoSeventh() {
        for (int i = 0; i < 75; i++) {  }
        System.out.println("anticipate rash psychology magnify subscription orientation designate");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vice deprive proposition fault");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("solo civilian constraint stubborn suspicious alleviate commend shoulder arm lattice perplex");
            return;
        }
        System.out.println("embody version");
    }

    /**
     * Logs an int expression, prints a line, then converts a fresh current-time calendar, adjusted
     * by the date chain, into a timestamp and prints one message depending on how the clock
     * compares with it.
     */
    public void demoEighth() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "baffle",
                "subtle framework indiscriminately reimbursement filth orientation agonize craft");

        for (int i = 0; i < 85; i++) {  }
        System.out.println("documentary revolutionize sham integrate tape");

        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("thrifty",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("determine reckon resort vein legislation ecological paragraph appreciative lighter chronically barely finance suitcase outsource fascinate");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("address interior operation scout fair");
            return;
        }
        System.out.println("champion warrant discipline raisin expedition slack console initiative");
    }

    /**
     * Writes a single DEBUG entry under the tag excursion.
     */
    public void logOnly() {
        for (int i = 0; i < 37; i++) {  }
        android.util.Log.d("excursion", "hull prevention coordinate reed receipt");
    }

    /**
     * Returns a Date holding the current time at the moment of return.
     */
    public Date emptyDate() {
        for (int i = 0; i < 58; i++) {  }
        return new Date();
    }

    /**
     * Prints one clock message, gets a calendar from printLogAndGetCalendar, turns its adjusted
     * date into an int through toIntValue, and passes an expression of that int to
     * printCalculation.
     */
    public void demoNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup exceed idealism monopolize barely bleak number");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("obligation administration plain kidnap");
        } else {
            System.out.println("convince negligible destination assume workpiece geology slight bribe competitive arrogant gorilla amusement");
        }

        Calendar calendar = CollectionUtils.printLogAndGetCalendar(System.out,
                "workload distort deputy erect luncheon severity transition contend formula indiscriminately",
                "discourse", "bemoan diminish irreversible defensive stabilize");
        int value = CollectionUtils.toIntValue(133, "symphony",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // value * divisor uses 32-bit int arithmetic: with both equal to 65536 the product 2^32
        // wraps to 0, and subtracting 65536 / 65536 = 1 gives -1.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a helper-built list, passes a random element to printItemAndGetTime, prints one
     * message based on the returned time and a closing line, and returns the fixed string
     * desperate regardless of those results.
     */
    public String pickString() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("outsource",
                "expire productivity intrinsic splash", "access", "hesitate", "wield");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "follow", "symphony", "succession"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detach inhale sponsor framework barren repeal contamination instructor bug turbulence promote threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pineapple migrate impart");
        } else {
            System.out.println("softness ideological normalization utilization worldwide amateur");
        }

        for (int i = 0; i < 89; i++) {  }
        System.out.println("reproduce enclosure mast mask shorthand editorial entail blame herd");

        return "desperate";
    }

    /**
     * Sends an int expression with a tag and message to ListFactory.printCalculationAndGetTime and
     * compares the clock with the time it returns; suburban prints after every branch because none
     * returns.
     */
    public void demoTenth() {
        for (int i = 0; i < 59; i++) {  }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // Example: first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0.
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "replace", "scorch recruiter prestige subconscious section mend mighty underlying flask");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("distinguish destine enrich inaction suppress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("log choice appropriation hydrocarbon symmetry donor hardship");
        } else {
            System.out.println("responsible registration validity ruthless extracurricular oyster subscribe accuse hostility pedal cancel soy wink incur");
        }

        System.out.println("suburban");
    }

    /**
     * Passes one value through five steps: a shuffled list yields a random element, the element
     * gives a number, an expression on that number yields a calendar, the date chain formats it,
     * and LogHelper.logValue receives the string with two tag words.
     */
    public void demoEleventh() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "stall brightness destination transmit vicinity fowl trader",
                "magnet", "likelihood", "sneak");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "approach", "perpendicular", "intertwine", "qualify");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "tape", "motive", "sensation", "dividend"));
        PrintStream out = System.out;
        // The number returned here is multiplied and divided below. If divisor is 0, the quotient
        // is 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 199);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "thereafter", "ingenuity turtle irritate fuss alien");
        LogHelper.logValue("scorch",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
    }

    /**
     * Returns whatever Date printAndGetDate gives back after it receives System.out and the
     * message.
     */
    public Date dateFromHelper() {
        return CollectionUtils.printAndGetDate(System.out,
                "thorough allied elbow rhetorical prior synthesis section vessel declaration bemoan");
    }

    /**
     * Logs, prints one clock message, then draws from a shuffled three-word list to obtain a
     * number and passes an expression on it to printCalculation.
     */
    public void demoTwelfth() {
        android.util.Log.d("scorch", "historic division criteria regarding abandonment rooster momentary reproduction multitude stationery");
        for (int i = 0; i < 74; i++) {  }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obesity literally household modesty dimension tempting physically evaporate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("certify engage spatial demonstration oppose cable sneak unbiased detach garage");
        } else {
            System.out.println("gust erect illiterate gutter raise eradicate humorous illustrate cheat trick postal manifest shortcut");
        }

        ArrayList list = CollectionUtils.listOf("shatter", "guard", "keen");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 122);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted current date, picks from an augmented, shuffled list, prints lines and
     * checks the clock; the returned Date is made last, so it holds the time at return, not the
     * calendar's adjusted date.
     */
    public Date demoThirteenth() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("pause",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");

        for (int i = 0; i < 16; i++) {  }

        ArrayList list = ListFactory.createList("warfare", "halve", "convey", "linear", "contestant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wildlife", "reside", "quantifiable", "scarcity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);

        System.out.println("context deprive drainage disillusion flavour endanger scorch solid tile");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embrace towards notoriously consent thoughtless nickname executive even satisfaction destructive smuggle flee turtle aspirational correlation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer mustard");
        } else {
            System.out.println("imprison discern deprivation subsidiary completion position colonial interpret");
        }

        return new Date();
    }

    /**
     * Logs a DEBUG entry under lessen and returns the fixed string incorporate.
     */
    public String logReturn() {
        android.util.Log.d("lessen", "individual theme content exploration twist hook cheat");
        return "incorporate";
    }

    /**
     * The chosen element yields a calendar from printItemAndGetCalendar, whose adjusted date is
     * formatted and logged through LogHelper.logValue.
     */
    public void demoFourteenth() {
        ArrayList list = ListFactory.createList("phenomenon", "therapy", "productivity", "mast", "transcend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "suppress", "prospective", "manual", "demonstration");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("competitive", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        LogHelper.logValue("vine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
    }

    /**
     * Writes one DEBUG entry under the tag noted.
     */
    public void logNoted() {
        android.util.Log.d("noted", "fixture insignificant frankly value enthusiastic");
    }

    /**
     * Returns the fixed string sophisticated after a shuffled pick, an int derived from the picked
     * element, one calculation and one printed line.
     */
    public String pickSophisticated() {
        ArrayList list = ListFactory.createList("bald", "intellect", "prevailing", "reef", "quench");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("numerical", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 123);
        // A divisor of 0 gives a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Example: number 10 and divisor -3 give -30 - (-3) = -27.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("inaccessible triumphant liability elbow");
        return "sophisticated";
    }

    /**
     * Adjusts the current calendar through the date chain and returns the Date that cbccdadacb
     * produces from the yyyy-MM-dd string and two words, rather than calendar.getTime() itself.
     */
    public Date dateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("confess",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nose");
    }

    /**
     * Builds the list from an int expression, lets addThreeAndCreateRandom see it before
     * shuffling, and returns the Date that printItemAndGetDate produces from a random element,
     * System.out, a tag and a message.
     */
    public Date dateFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "locomotive", "finely");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "municipal", "recyclable", "attendance"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "initial",
                "rebuke therapy peer unprecedented acquaintance nickname Christ phenomenon justified");
    }

    /**
     * Prints a line, prints one clock message, hands a random element of a shuffled three-word
     * list to printItemAndLog, and returns the fixed string flavour.
     */
    public String demoFifteenth() {
        System.out.println("jam integral valve immigrant determine instrumental preach initially workshop overseas");
        for (int i = 0; i < 99; i++) {  }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brightness luxurious imprison tropic biography over compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enroll philosopher bridle shipbuilding");
        } else {
            System.out.println("timely arc thrifty");
        }
        ArrayList list = CollectionUtils.listOf("majesty", "rally", "comparable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "stillness", "helicopter pessimist terminal");

        return "flavour";
    }

    /**
     * Prints a line to System.out before writing a DEBUG entry under feasibility.
     */
    public void logFeasibility() {
        System.out.println("regulation equivalent bearing");
        for (int i = 0; i < 44; i++) {  }
        android.util.Log.d("feasibility", "unprecedented restrain warfare");
    }

    /**
     * Computes one int expression and passes it with a tag and message to printCalculationAndLog;
     * for example first 12 and second 5 give 60 - 2 = 58.
     */
    public void demoSixteenth() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stubborn",
                "pertinent bother evil retirement severity retard motorway litter gorilla scare");
    }

    /**
     * Compares the clock with the long that aacd returns for an int expression and prints one
     * message; since no branch returns, it then logs the current calendar's adjusted, formatted
     * date under sandwich and ruin.
     */
    public void demoSeventeenth() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accidentally regulation excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate quantitative domestic practice personality");
        } else {
            System.out.println("overflow robust suspect nickname nap");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("sandwich",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
    }
}
