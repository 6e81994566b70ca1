/*
 * Builds small string lists, shuffles them, picks one item, and prints it to System.out; works out
 * integers from helper values; and builds "yyyy-MM-dd" date strings by passing one Calendar
 * through three nested helper calls. Most methods mix these steps with Log.d and println output
 * and with a branch chosen by comparing two reads of the wall clock. The class has no fields, so
 * its methods share no state of their own and each makes its own Calendar, Random and lists.
 * shuffleAndFail, failWithException and calculateAndFail end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so an instance needs no setup, and the static and
 * instance methods work only on locals and helper results.
 */
public class RandomListDemo16 {
    /**
     * Logs a date built on the Calendar returned by printLogAndGetCalendar, then returns a fixed
     * string that does not depend on the date or on the helper values.
     */
    public String calculateAndFormatDate() {
        for (int i = 0; i < 12; i++) {}
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero, and the product can overflow and wrap. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, this line takes the quotient as 0.
        int useless = (a * b) - (b == 0 ? 0 : a / b);
        // The same cal object is handed to the three setters on the next line, so whatever they
        // change shows up when cal.getTime() is formatted afterwards.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "adjustable", "crash");
        // Java evaluates arguments left to right and runs inner calls first, so
        // setYearAndRandomMonth runs before setMonthAndRandomDay, which runs before
        // setDayAndCreateFormat; each inner result becomes an argument of the next call out.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three setters have run, so the logged text reflects
        // every change they made; the pattern gives four year digits, then two month digits, then
        // two day digits.
        LogHelper.logEntry("clarify", sdf.format(cal.getTime()), "radical");

        // The caller gets only this constant; the formatted date goes only to LogHelper.logEntry.
        return "authority";
    }

    /**
     * Prints a random list item and a computed number, then always throws, so a caller never gets
     * a normal return and must handle RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = CollectionUtils.listOfThree("innovation","clarify","cautious");
        // Shuffles with one Random, then picks with a separate new Random on the next call, so the
        // pick does not reuse the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns a non-String object.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // cddcd gets the builder that already holds the prefix, the picked item and the stream to
        // write to.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);

        for (int i = 0; i < 79; i++) {}
        System.out.println("shrine philosopher denial");

        long currentTime = System.currentTimeMillis();
        // The two clock reads are separate calls. The first branch runs only if the wall clock
        // moves backwards between them, for example after a clock adjustment. The second runs when
        // both reads fall in the same millisecond, and the last covers every later reading.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("merge horn catalogue evolution sociology indispensable victim piston steal immensely pacific habitual spread");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("soothe bead strap endless nominate humidity legalize diverge scrap foreign construction compliment fault");
        } else {
            System.out.println("appropriation sympathetic");
        }

        int str = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // If p is 0, this takes the quotient as 0.
        int useless = (str * p) - (p == 0 ? 0 : str / p);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once by the block below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause() on the thrown
            // RuntimeException returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed lines, shuffles a five-string list, prints one picked item, and prints a number
     * derived from the pick.
     */
    public static void printRandomItem(String[] ss) {
        System.out.println("indicate");

        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("workshop spark disengagement ultrasonic");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("whereby conservation puff exceed clause velvet ornament hike mop plea superb specialist coach solid");
        } else {
            System.out.println("extraction reconcile patent jean claim resolute audience coordination extra");
        }

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("disappear","phenomenon publicity neighbouring certainty","vigorous","profitable","net");
        // addThreeAndCreateRandom is an argument, so it runs before shuffle starts; anything it
        // does to list with the three strings is in place before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "southwards", "shrank", "manifest"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item is passed straight in without a local, and the int this returns, with
        // 176 as its last argument, feeds the calculation below.
        int picked = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.pickRandom(list, new Random()), out, 176);

        int e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If e is 0, this line takes the quotient as 0.
        int useless = (picked * e) - (e == 0 ? 0 : picked / e);
        // The result goes only to stdout; the method returns nothing.
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
            // Nothing
        }
        System.out.println("predominant infectious strike");
    }

    /**
     * Writes one debug line to the Android log under tag "perpetual" and one line to stdout.
     */
    public static void logMessage(String[] ss) {
        Log.d("perpetual", "battery slim wholesome commonsense generalization foreign destine embody");
        System.out.println("identify detail reflective simplicity way bypass anxiety linear");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printMessages(String[] ss) {
        System.out.println("enhance redundant breed anxiety baby bitterness");
        System.out.println("baffle diversion accord");
    }

    /**
     * Prints a random list item and a computed number, logs a date, and returns a fixed string.
     */
    public String pickRandomAndFormatDate() {
        for (int k = 0; k < 7; k++) {
            // Just a loop
        }
        ArrayList<String> list = ListFactory.fromItems("transition", "extreme", "reclaim","stitch","warrant");
        // bdbaca receives the list and runs before shuffle, so the Random it returns is the one
        // that orders the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, chosen, out);

        // x comes from printAndRandomInt with 83 and a message, and is one factor of the product
        // below.
        int x = CollectionUtils.printAndRandomInt(83, System.out, "limestone overhear poultry");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // If y is 0, this takes the quotient as 0.
        int useless = (x * y) - (y == 0 ? 0 : x / y);
        // Unlike the methods that start from Calendar.getInstance(), this date starts from the
        // Calendar returned here, with the computed value as the first argument.
        Calendar cal = CollectionUtils.printLogAndGetCalendar(useless, System.out, "Useless calculation: ", "isolate", "acquaintance receptionist assume undertake reflect turtle cooperative tuition");

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is only logged; the return value below does not depend on it.
        LogHelper.logEntry("Heaven", sdf.format(cal.getTime()), "migrate");

        return "cock";
    }

    /**
     * Returns whatever Date ListFactory.printItemLogAndGetDate produces from the picked item, the
     * builder and the stream; the list and its shuffle only decide which item it receives.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = ListFactory.fromItems("poultry", "polar", "heighten", "stimulate", "postulate");
        // addFourAndCreateRandom runs before the shuffle and supplies the Random it uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "coherent", "collaborative", "cropland", "glue"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        return ListFactory.printItemLogAndGetDate(sb, randomItem, out, "salmon", "practice inquire");
    }

    /**
     * Logs, prints one of three lines based on the clock reads, logs a date string built from the
     * current Calendar, and returns a fixed string.
     */
    public String reportTime() {
        Log.d("coward", "unique inspector fitting radial grim smuggle barometer fiscal satisfaction successor");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("earthenware interpret spokesman legislation notoriously rectangle lace executive mining stalk dine axis mustard eloquent cable");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("derive capture toxic tempt deafen");
        } else {
            System.out.println("duplication illuminate unethical pronoun nominate majority martyr prophecy prestige legislation flush house surpass notify");
        }

        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // and the setters below then change this instance.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String time = sdf.format(cal.getTime());
        LogHelper.logEntry("eloquent", time, "convert");

        // The caller gets only this constant; the time string is used only for logging.
        return "indiscriminately";
    }

    /**
     * Builds the same kind of date string as the instance methods and hands it to
     * CollectionUtils.logEntries with four other strings.
     */
    public static void printDate(String[] ss) {
        for (int junk=0; junk<97; junk++){}
        System.out.println("scrap impress deficient scent");

        Calendar cal = Calendar.getInstance();
        // The whole chain sits in one expression: the three setters run innermost first, then
        // format is called on the returned SimpleDateFormat with cal's time after all setters have
        // run.
        String timeStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2,CollectionUtils.setYearAndRandomMonth(20,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logEntries("shrug", timeStr, "rewarding", "steal", "sham");
        System.out.println("craft coverage institute variation collaborative rear signify rhetorical reckon extreme");
    }

    /**
     * Prints a clock-dependent line, picks and prints a list item through printItemAndLog, then
     * prints a number derived from two dbdbcaa results.
     */
    public void runDemo() {
        System.out.println("visualize excess compensate personnel ambition peculiarity pursuit reunion measure");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("exceed unique snore beforehand pursuit obstinate lubricate ruthless burner decline submerge attachment badge");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("scratch engage athletic microwave engage reef hesitate malicious range correspondence criteria vault harsh");
        } else {
            System.out.println("champion garment refugee hostage electronics accessory mobility gramophone");
        }

        ArrayList<String> sports = ListFactory.fromItems("steady", "prematurely", "outsource", "barley", "successor");
        CollectionUtils.shuffle(sports, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is used for the pick, separate from the one used for the shuffle just
        // above.
        String randomSport = (String) CollectionUtils.pickRandom(sports, new Random());
        CollectionUtils.printItemAndLog(sb, randomSport, out, "kidnap", "bacteria hail facilitate frustrate validation subscription");

        for (int i = 0; i < 34; i++) {
            // pointless loop
        }

        {
            // The braces limit p, q and useless to this block, so the names do not leak into the
            // rest of the method.
            int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
            int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
            // If q is 0, this takes the quotient as 0.
            int useless = (p * q) - (q == 0 ? 0 : p / q);
            CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
        }
    }

    /**
     * Adds to and shuffles a list, prints one random item, and returns nothing.
     */
    public void shuffleList() {
        ArrayList<String> items = ListFactory.fromItems("notify", "subtle", "console", "indiscriminately", "velvet");
        // caabbacacc gets the list with four more strings before the shuffle, so any items it
        // changes or adds are part of what gets shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "formulate", "material", "prey", "smuggle");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bandit", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out);

        for (int z=0; z<50; z++){
            // meaningless
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then writes a debug line under tag
     * "incompetent".
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("jeopardize virtually virtually deputy mercury message tact perplex");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("brutal peril overlook detective southwards bride");
        } else {
            System.out.println("hatch mechanism artificial smuggle");
        }

        Log.d("incompetent", "therapy blue mustard");
    }

    /**
     * Builds a date string, gets a Random from ListFactory.logAndCreateRandom with it, and uses
     * that Random's draw in a calculation whose helper returns the time value compared below.
     */
    public void checkRandomTime() {
        Calendar cal = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Random rand = ListFactory.logAndCreateRandom("ample", dateStr, "frankly", "thrilling", "executive edit");
        // nextInt(158) returns a value from 0 to 157 inclusive.
        int val = rand.nextInt(158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // If factor is 0, this line takes the quotient as 0. With val = 0, useless is 0
        // whatever factor is.
        int useless = (val * factor) - (factor == 0 ? 0 : val / factor);
        // aacd returns the long that the branch below compares with the current time, so which
        // line prints depends on that value rather than on a local clock read.
        long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < t) {
            System.out.println("pants distinctly prudent hypothesis");
        } else if(System.currentTimeMillis() == t) {
            System.out.println("substantial");
        } else {
            System.out.println("wasteful appendix fort");
        }
    }

    /**
     * Prints a clock-dependent line, builds a date string, and returns the Date that cbccdadacb
     * produces from it and two fixed strings.
     */
    public Date currentTimestamp() {
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now) {
            System.out.println("assimilate idealism endow discipline outperform emerge elevate reflect puzzle");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("proficiency duplication prioritize gorilla crank tape aviation");
        } else {
            System.out.println("seasick tempting deteriorate crisp landmark needy");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(17,1970,cal,1,12), 28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        // The result comes from cbccdadacb alone; cal is not returned directly.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("notion", dateStr, "denote");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void failWithException() {
        System.out.println("specific oath wedge opposition confrontational exceptional prolong");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three helper calls, shuffles it, prints one random item, and returns a
     * fixed string; no sort happens here.
     */
    public String pickFromSortedList() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("romance", "butt virtual enlighten", "yolk","embarrass","insignificant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negotiate", "competent", "fragile", "fuss");
        // Three helpers run in order before the shuffle: acdabc creates the list, caabbacacc
        // receives it with four strings, then addThreeAndCreateRandom receives it with three
        // strings and returns the Random used to shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bleak", "spiral", "shift"));
        PrintStream out = System.out;
        // The builder, the pick and its cast all happen inside this one call, so no local keeps
        // the picked item.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);

        int have = 67;

        for (int i=0;i<have;i++){
            // Do nothing
        }

        System.out.println("exploit proposition jungle undertaking reverse deforestation split");
        // The return value does not depend on the list or on the pick.
        return "exceptional";
    }

    /**
     * Prints a clock-dependent line, writes a debug line, then logs a date string through
     * LogHelper.logEntry.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("manuscript render activate optimism polar gathering molecular consultation head representative nest tutor");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("album inlet unethical inherit pineapple ideological lunar pulley inaction cumulative limestone coastal clasp abuse subtle");
        } else {
            System.out.println("sew");
        }

        for (int i=0;i<35;i++){
        }

        Log.d("clutch", "sensible foster main immigrant similarity");

        Calendar cal = Calendar.getInstance();
        // The first argument here is 14; the other date methods pass their own first values with
        // the same 1970, 1, 12, 28 and 1 arguments.
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(14,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logEntry("token", dateStr, "hug");
    }

    /**
     * Logs a date string built from the current Calendar and returns a fixed string that does not
     * depend on it.
     */
    public String logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(13,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("tank", date, "expedition");
        return "requisite";
    }

    /**
     * Picks a random item from a shuffled list, prints it through printItemAndGetTime, and uses
     * the returned time to choose which line to print.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListFactory.fromItems("imminent", "quota", "stitch","contradict","considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "circulation", "modesty", "goodness", "overestimate");
        // cdbdaaccac gets the list after caabbacacc has run on it, and its Random then drives the
        // shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "burden", "pipe"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String val = (String) CollectionUtils.pickRandom(items, new Random());
        // The branch below compares fresh clock reads with this returned timestamp, so the outcome
        // depends on what printItemAndGetTime returns.
        long timestamp = CollectionUtils.printItemAndGetTime(sb, val, out);

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("imprison");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("bump speculate distortion negative convict sovereign reconcile historian storage suffice unstable grateful tropical");
        } else {
            System.out.println("questionnaire bipartisan inhale preach intensely suspend suppress softness sheriff instantaneous eliminate distort code yeast");
        }

        Log.d("junction", "reside longing precision dignity poll");
    }

    /**
     * Prints the result of the product-minus-quotient formula on two dbdbcaa results and returns
     * nothing.
     */
    public void printCalculation() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If q is 0, this takes the quotient as 0. Otherwise the product may overflow and wrap.
        int useless = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it to logAndCreateList to get a list, picks an item from it,
     * and returns the Date that printAndGetDate produces from a value derived from the pick.
     */
    public Date buildDate() {
        Log.d("verse", "subtle parachute ballet");
        System.out.println("pronoun inaccessible hop reliable");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(43,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String dateStr = dateFormat.format(cal.getTime());
        // The list comes from logAndCreateList with the date string and four other strings as
        // arguments.
        ArrayList<String> options = CollectionUtils.logAndCreateList("roller", dateStr, "fake", "overestimate", "trolley");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "poke", "disservice"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked item goes straight into printItemAndRandomInt with 134, and the returned int
        // becomes base.
        int base = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.pickRandom(options, new Random()), out, 134);
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // Worked example: base = 10 and c = 3 give 30 - 3 = 27. If c is 0, this takes the quotient
        // as 0.
        int trivial = (base * c) - (c == 0 ? 0 : base / c);
        // The returned Date is produced by printAndGetDate; cal is not returned.
        return ListFactory.printAndGetDate(trivial, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date from the Calendar returned by printAndGetCalendar, makes a list from it,
     * shuffles it, and prints one random item.
     */
    public void buildRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("soothe peacock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("greedy subsequently cosmic solo permeate sting lunar develop disappearance");
        } else {
            System.out.println("slide compromise");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // Division truncates toward zero, so negative operands round up: a = -5 and b = 2 give -10
        // - (-2) = -8. If b is 0 the quotient is taken as 0, and the product can overflow and
        // wrap.
        int temp = (a * b) - (b == 0 ? 0 : a / b);
        // calend is the Calendar the setters below change; its time is read only after all three
        // have run.
        Calendar calend = CollectionUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(calend, 5, CollectionUtils.setMonthAndRandomDay(calend, 2, CollectionUtils.setYearAndRandomMonth(10,1970,calend,1,12),28,1), "yyyy-MM-dd");
        String dateStr = sdf.format(calend.getTime());

        ArrayList<String> items = CollectionUtils.logAndCreateList("withdraw", dateStr, "drummer", "interaction", "proper");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, writes a debug line, builds a date from printAndGetCalendar's
     * result, then builds, extends and shuffles a list and prints one random item.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("responsive stain empirical theme magnet orient unfold colonist memorandum");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fly mortality evaluation authority head kindle echo cognitive stabilize qualification stockbroker plateau exclamation notable threshold");
        } else {
            System.out.println("disservice humidity indicative magnitude schedule incidentally controversy rape");
        }

        Log.d("bait", "denationalize stroll extinguish");

        int a = CollectionUtils.printAndRandomInt(174, System.out, "infinite slide");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // For example, a = 9 and b = 4 give 36 - 2 = 34, since 9 / 4 truncates to 2.
        int temp = (a * b) - (b == 0 ? 0 : a / b);

        Calendar cal = CollectionUtils.printAndGetCalendar(temp, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(35,1970,cal,1,12),28,1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> items = CollectionUtils.logAndCreateList("carpentry", dateStr, "flaw", "pessimist", "homogeneous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "entitle", "sign", "audience", "monopolize");
        // caabbacacc has already run on items, and addFourAndCreateRandom runs next as an
        // argument, so both see the list before the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndCreateRandom(items, "overflow", "institution", "nap","groundless"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
    }

    /**
     * Prints a computed value, then always throws, so no caller gets a normal return.
     */
    public void calculateAndFail() {
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // Worked example: p = 6 and q = 4 give 24 - 1 = 23. If q is 0, this takes the quotient as
        // 0. The try block
        // below then always throws.
        int temp = (p * q) - (q == 0 ? 0 : p / q);
        CollectionUtils.printWithLabel(temp, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logAndRandomInt, and prints a value derived from the
     * result, then returns a new Date for the current moment that does not depend on that date
     * string.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        int day = 20;

        String dateStr = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(day,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        // r is the int logAndRandomInt returns for 84 and the three strings, and it is one factor
        // of the product below.
        int r = CollectionUtils.logAndRandomInt(84, "cosmos", dateStr, "persistent");
        int s2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If s2 is 0 the quotient is taken as 0; for example, r = 10 and s2 = 3 give 30 - 3 = 27.
        int useless = (r * s2) - (s2 == 0 ? 0 : r / s2);
        CollectionUtils.printWithLabel(useless, System.out, "Useless calculation: ");
        for (int i3=0;i3<77;i3++){}
        // new Date() captures the time of this call, not the time held by cal.
        return new Date();
    }

    /**
     * Only counts a local from 0 to 15 and returns; it touches no other state and writes no
     * output.
     */
    public void shortIdleLoop() {
        for (int xx=0; xx<16; xx++){
            // loop with an empty body
        }
    }

    /**
     * Only counts a local from 0 to 23 and returns, with no other effect in this code.
     */
    public void idleLoop() {
        for (int ii=0; ii<24; ii++){}
    }

    /**
     * Writes one debug line to the Android log under tag "spiral".
     */
    public void logDebug() {
        Log.d("spiral", "existence harsh dust catalogue consent massacre athletics electronics");
    }

    /**
     * Prints one line, builds a date string whose year helper gets 31 as its first argument, and
     * returns the Date that cbccdadacb produces from it.
     */
    public Date currentDate() {
        System.out.println("incidentally Saturn slightly confidential drown appropriate quench incredible overcharge adventure");
        Calendar cal = Calendar.getInstance();
        int trivial = 31;
        String dateS= CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setYearAndRandomMonth(trivial,1970,cal,1,12),28,1),"yyyy-MM-dd").format(cal.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("length", dateS, "robust");
    }

    /**
     * caabbacacc runs on the list first, then cdbdaaccac returns the Random that shuffles it. A
     * separate new Random picks the item that printItemAndLog prints, and the fixed return value
     * does not depend on the pick.
     */
    public String shuffleAndPick() {
        ArrayList<String> tt = ListFactory.fromItems("remainder", "track", "alternatively", "redefine","specific");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(tt, "undermine", "cancel", "bribe", "forge");
        Random shuffled = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tt, "substantial","slave");
        CollectionUtils.shuffle(tt, shuffled);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) CollectionUtils.pickRandom(tt, new Random());
        CollectionUtils.printItemAndLog(sb, pick, out, "anybody", "clause");
        return "limb";
    }
}
