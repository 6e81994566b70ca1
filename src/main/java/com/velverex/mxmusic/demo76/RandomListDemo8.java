/*
 * Builds small string lists, shuffles them, picks a random element, and prints or logs values from
 * the util and helper classes and from two external dbdbcaa_2 classes. Many methods also evaluate
 * an int expression from helper results and compare a timestamp with the wall clock to choose one
 * of three printed lines. The methods share no fields: each creates its own list, Calendar and
 * Random, so they can be called in any order. Several format a Calendar after three nested helper
 * calls have acted on it. Five methods finish by throwing a RuntimeException once they reach their
 * final try block.
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log and compare values obtained from the helper classes.
 */
public class RandomListDemo8 {
    /**
     * Picks a random element from a shuffled list and turns it into an int through a helper. It
     * combines that int with a second helper int and passes the result to aacd to get a timestamp.
     * It then prints one of three lines depending on how that timestamp compares with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList data = ListFactory.createList("trench", "royalty", "flux", "guard", "persistent");
        // Java evaluates the second argument before shuffle runs. Anything appendAllAndGetRandom
        // does to data is therefore finished before the list is shuffled with the Random it
        // returns.
        CollectionUtils.shuffle(data, CollectionUtils.appendAllAndGetRandom(data, "terrorist", "annually", "hostility", "grunt"));
        PrintStream out = System.out;
        // The (String) cast is checked at run time and throws ClassCastException if the chosen
        // element is not a String. The same holds wherever randomItem's result is cast in this
        // class.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // a * b - a / b uses int arithmetic. The division truncates toward zero, the product wraps
        // silently on overflow, and a zero b gives a quotient of 0. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        long mockEventTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        // The clock is read separately for the if and for the else-if, so the two tests can see
        // different values. For example, with mockEventTime 1000, a first read of 1000 fails the
        // less-than test; if the second read is 1001, the equality test also fails and the last
        // branch runs.
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("attachment rate summary attendant wink eternal");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("delicate enrich cross unlock formal memorandum resent coordinate relieved");
        } else {
            System.out.println("deficiency quench exploit eradicate detach");
        }

    }

    /**
     * Prints the int expression and builds a two-word list from it, then shuffles the list and
     * prints a random element. It takes a timestamp from ListFactory and prints one of three lines
     * based on how that timestamp compares with the clock.
     */
    public void compareRandomTimeWithNow() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Division truncates toward zero, so negative inputs round up. For example, a = -7 and b =
        // 2 give -14 - (-3) = -11.
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "clip", "distinctive");
        // bdbaca receives data and is evaluated before shuffle starts, so any change it makes to
        // data comes before the shuffle.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notion", data));
        PrintStream out = System.out;
        long mockEventTime = ListFactory.printItemAndGetTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, "antique",
                "intolerant destructive consensus casualty merciful luxurious deprive garment shrink frightful");
        // mockEventTime comes from a helper, so any of the three branches can run depending on the
        // value it returned.
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("web coordinate advertise ritual echo straightforward complexity testify");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("defensive immigrant way");
        } else {
            System.out.println("payroll compulsory inlet solidarity turbulent report penalty");
        }

    }

    /**
     * Runs a clock comparison, logs a formatted date under the tag "baron", prints a line, and
     * then throws.
     */
    public void compareTimeNotifyFail() {
        for (int i = 0; i < 47; i++) {

        }
        // The timestamp is read before the comparisons, so the later reads are never smaller
        // unless the wall clock is set backward. The equality branch runs only when both reads
        // fall in the same millisecond.
        long mockEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("deem resident membership significant diminish denial ongoing position concession soothe opponent loosely eliminate manipulate check");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("cartridge report option eject awkward randomly apologize vocation");
        } else {
            System.out.println("linear applaud synthesis skeptical slide enroll alleviate degrade molecular outperform ordinarily spoil surpass meditate");
        }
        // Java evaluates the nested arguments innermost first: setRandomField, then
        // setFieldAndNextRandom, then setFieldAndCreateFormat. calendar.getTime() is evaluated
        // last, so the formatted text reflects whatever those three calls did to this Calendar.
        // The ints 1, 2 and 5 equal the Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("baron",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess");
        System.out.println("gesture inclination waitress cable illustrate tuition revolutionize dwell modulate strive");
        // Exception is checked, so wrapping it in RuntimeException lets the method throw without a
        // throws clause. Callers get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an int expression and a fixed line. It returns whatever Date cbccdadacb builds from
     * the formatted string of a fresh Calendar after the helper chain has acted on it.
     */
    public Date calculateDateWithCalendar() {
        // a comes from bacbbdcb, not from the dbdbcaa helper that produces b.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(179, "halve",
                "possession limp nice pore promotion");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // The int expression has the same rules as elsewhere: it wraps on overflow and gives 0 if b
        // is zero.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("interview idleness duke producer rash abolish whilst mirror");
        for (int i = 0; i < 5; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date depends only on cbccdadacb and the formatted calendar text. The
        // earlier expression affects only what is printed.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("assault",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quota");
    }

    /**
     * Shuffles a list, prints a random element, takes a Random from ListFactory to draw a, and
     * returns the Date that printCalculationAndGetDate produces from the int expression.
     */
    public Date pickRandomCalculateDate() {
        ArrayList data = CollectionUtils.printAndCreateList(System.out,
                "theatre questionable incapable appropriation invasive propagation ruthless rebellion", "extinguish",
                "suburban", "accessory");
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndGetRandom(data, "constitute", "sociology", "receptionist"));
        PrintStream out = System.out;
        // nextInt(25) returns 0 to 24 inclusive. With a = 0 the expression is 0 for any b; with a
        // = 24 and b = 5 it is 120 - 4 = 116.
        int a = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, "gallery", "trench modify witty").nextInt(25);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The Date comes from the helper, which also receives the expression and System.out.
        return ListFactory.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and returns the Date from ListFactory.printAndGetDate. The
     * expression never reaches that Date.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 36; i++) {

        }
        // The product can wrap silently. For example, a = 65536 and b = 65536 give a product of 0
        // after overflow and a quotient of 1, so the expression is -1.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return ListFactory.printAndGetDate(System.out, "systematic", "homely", "vitamin");
    }

    /**
     * Prints and shuffles a list, prints a random element, and gets a Calendar from that step. It
     * then logs the formatted date under the tag "motel" and throws.
     */
    public void shuffleDateNotifyFail() {
        ArrayList data = CollectionUtils.printAndCreateList(System.out,
                "finance assessment complication ultraviolet undermine passport readjust contend pest perception",
                "interpret", "spherical", "illuminate");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hypothesis", data));
        PrintStream out = System.out;
        // The Calendar returned here is the one the next statement mutates and formats, so
        // printItemAndGetCalendar decides its starting time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        LogHelper.log("motel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        for (int i = 0; i < 72; i++) {

        }
        // Any code after a call to this method in its caller does not run unless the
        // RuntimeException is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then prints an int expression and builds a list from it. It extends
     * and shuffles the list, prints a random element, prints a formatted date with extra values,
     * and throws.
     */
    public void compareNowThenShuffle() {
        long mockEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("worldly assimilate");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("underfunded overlook fro alternatively environmental closet");
        } else {
            System.out.println("convert jealousy refine presidency sensible");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "fearless", "bloom");
        // caabbacacc gets data with four more words. Whatever it adds is in place before the next
        // shuffle and the random pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "identify", "Venus", "tutor", "prudent");
        // appendAllAndGetRandom runs before shuffle, as in pickAndCompareTime, so its changes to
        // data precede the shuffle.
        CollectionUtils.shuffle(data, CollectionUtils.appendAllAndGetRandom(data, "remarkable", "freshen", "reside", "ritual"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // printValues takes the formatted date as its second argument, between "obscure" and three
        // more strings.
        CollectionUtils.printValues("obscure",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derivation", "meditate", "marsh magician");
        // The method ends here, after all printing, by throwing the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list from an int expression, extends it twice and shuffles it,
     * then takes a Calendar from the random pick. It turns the formatted date into a timestamp for
     * the clock comparison. It returns "theorem" whichever branch ran.
     */
    public String shuffleAndCheckDate() {
        Log.d("acquaintance", "optimism gutter material ultrasonic resist vowel quota");
        for (int i = 0; i < 50; i++) {

        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "complaint", "nose");
        // The two caabbacacc calls run in order, each with four words, before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "badge", "indiscriminately", "gnaw", "grasshopper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "assemble", "unique", "provision", "possession");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virus", data));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        // eventTime receives the formatted date between "paper" and "derail", and its result alone
        // decides the branch below.
        long mockEventTime = CollectionUtils.eventTime("paper",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derail");
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("virtually reveal axial rank infect launch bleach suitcase conservation underestimate");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("sector ponder widely handout commend crab lobby intercourse dispatch");
        } else {
            System.out.println("shorthand contradict retailer destine profitable migration documentary brilliant owl");
        }
        // The returned string does not depend on the list, the date or the comparison.
        return "theorem";
    }

    /**
     * Logs a debug line under the tag "costume" and runs a clock comparison. It then shuffles a
     * five-word list with the Random from bdbaca and prints one element through cddcd.
     */
    public void logShuffleAndPick() {
        Log.d("costume", "essential fringe fake fade module global underscore");
        // The later clock reads are never below this value unless the wall clock is set backward.
        long mockEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("feasible detect");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("beetle owl magician");
        } else {
            System.out.println("impair summary doubtless faultless linear dimension hook conceit workload microprocessor inescapable summary");
        }
        // bdbaca on the next line receives this freshly built list, so the Random it returns
        // exists before shuffling.
        ArrayList data = ListFactory.createList("contention", "notion", "untrustworthy", "grip", "quote");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("composition", data));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
    }

    /**
     * Prints a line and builds a list whose second value is a formatted date. It extends the list
     * twice, shuffles it, and gets a timestamp from a random element for the clock comparison. It
     * then logs a debug line and throws.
     */
    public void shuffleCompareThenFail() {
        for (int i = 0; i < 60; i++) {

        }
        System.out.println("resent convert spectacle lounge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one element of the list. It can be the random item printed later,
        // which is why the list is built after the Calendar chain runs.
        ArrayList data = CollectionUtils.listOf("badge",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness", "brutal", "ivory");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "diversion", "harp", "resume", "clash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "subject", "preindustrial", "thicken", "excuse");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("watt", data));
        PrintStream out = System.out;
        // printItemAndGetTime prints the chosen element and supplies the timestamp compared below.
        long mockEventTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("shabby capital void specialize exposition casualty quota attendant");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("consent");
        } else {
            System.out.println("main ambassador vow dentist passport");
        }
        Log.d("monarch", "deputy flux streamline capacitor persist rewarding convince");
        // The debug log on the line above runs before this throw, so it appears even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, prints an int expression, and logs a formatted date under the tag
     * "poll".
     */
    public void compareTimeAndPrintCalendar() {
        long mockEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("procedure potential urbanization spokesman");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("solid diagnose drift privilege fertilizer qualification basement alien inject");
        } else {
            System.out.println("exceptional proximately");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // For example, a = 9 and b = 4 print 36 - 2 = 34.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fresh from getInstance and is then changed by the nested helper calls
        // before formatting.
        LogHelper.log("poll",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    /**
     * Prints the int expression from two helper values, then prints a fixed line.
     */
    public void printUselessCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("layout stabilize judicial forthcoming network tribute bribe regenerative positive");
    }

    /**
     * Shuffles a five-word list with the Random from cdbdaaccac and turns a random element into a
     * through printItemAndNextInt. It prints the expression with two extra values and always
     * returns "render".
     */
    public String printShuffledCalculation() {
        ArrayList data = ListFactory.createList("laundry", "horn", "disservice", "leaflet", "declaration");
        // cdbdaaccac receives data and two words and is evaluated before the shuffle begins.
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "visualize", "kidnap"));
        PrintStream out = System.out;
        // a comes from a helper that also prints the chosen element; 81 is passed along with it.
        int a = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, 81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculationAndValues(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "bypass",
                "insulate membership uncertain assemble visit");
        return "render";
    }

    /**
     * Builds a list through ddbbcbd, shuffles it, prints a random element, and prints a line. It
     * returns a new Date holding the time at the moment of return, unrelated to the list.
     */
    public Date shuffleAndReturnDate() {
        ArrayList data = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("surpass", "convert", "cherish", "willow");
        // A fresh unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("liable biochemistry aerospace shady intrinsic cigar whisper replacement");
        for (int i = 0; i < 56; i++) {

        }
        return new Date();
    }

    /**
     * Prints a line and builds a list that includes a formatted date. It extends the list twice,
     * shuffles it, and prints a random element with two extra values before a final line.
     */
    public static void printShuffledDateList(String[] ss) {
        System.out.println("innovation untie homely incompetence symmetry stiff windy apologize pumpkin fascinate");
        for (int i = 0; i < 78; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Like shuffleCompareThenFail, the formatted date is the second list element. It is
        // computed before any caabbacacc call adds to the list.
        ArrayList data = CollectionUtils.listOf("sensible",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinctive", "tradesman", "typical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "dictator", "disastrous", "whale", "perspective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "modulate", "opposition", "grocery", "house");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", data));
        PrintStream out = System.out;
        // printItemAndValues gets the chosen element and "specimen" and "engage" along with the
        // prefix and stream.
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, "specimen", "engage");
        System.out.println("reed conviction glamorous");
    }

    /**
     * Gets a from printMessageAndNextInt and builds a list from the int expression. It extends and
     * shuffles the list, then compares the timestamp from a random element with the clock. It
     * returns "magnitude" whichever branch ran.
     */
    public String checkRandomItemTime() {
        // 123 is passed to the helper along with the message. The helper's int return becomes a.
        int a = CollectionUtils.printMessageAndNextInt(123, System.out, "tape inherit buffalo formulate persistent curb tape");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "section", "hiss");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "stammer", "stalk", "combustion", "conviction");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carpentry", data));
        PrintStream out = System.out;
        // The timestamp comes from the same helper used in shuffleCompareThenFail.
        long mockEventTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("formidable justice declaration tact dust herd geometrical murmur illiterate harp defensive");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("blunder knight authority sharply intent evolution magician feasible conserve prevention");
        } else {
            System.out.println("amusement");
        }
        return "magnitude";
    }

    /**
     * Builds and shuffles a list from an int expression and gets a Calendar from a random element.
     * It prints the formatted date with extra values and throws.
     */
    public void printDateThenFail() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "steal", "determine");
        // An unseeded Random shuffles here instead of one obtained from a helper.
        CollectionUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        CollectionUtils.printValues("bound",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance", "hymn",
                "junior overcharge democracy oblige frantic poll exotic coordinate architect");
        // printValues has already run, so its output is produced before the exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printStatusMessages(String[] ss) {
        System.out.println("pattern suppress");
        System.out.println("waver shower resultant");
    }

    /**
     * Logs a debug line, formats a fresh Calendar after the helper chain, turns that text into a
     * timestamp with eventTime, and prints one of three lines.
     */
    public void shuffleAndCheckDate2() {
        Log.d("shortage", "woodpecker disappear message magician correctly");
        Calendar calendar = Calendar.getInstance();
        // Only the formatted date is passed between "offense" and "surgical", so the timestamp
        // depends on what the helper chain set.
        long mockEventTime = CollectionUtils.eventTime("offense",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("turbulent universally vaccinate dedicate marshal");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("glider lawn shrub retard bug fault inaccessible photography accrue membership ponder valve");
        } else {
            System.out.println("deteriorate luminous drastically guard superficial impulse ponder charge");
        }

    }

    /**
     * Gets a Calendar from the helper that prints the int expression, logs its formatted date
     * under the tag "notify", and finishes with a loop.
     */
    public void notifyCalendarDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The expression is printed inside this helper, and the Calendar it returns is the one
        // changed and formatted below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.log("notify",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted");
        for (int i = 0; i < 94; i++) {

        }
    }

    /**
     * Runs a clock comparison, then prints an int expression and builds a list from it. It extends
     * the list twice, shuffles it, prints a random element with two extra values, and prints two
     * lines.
     */
    public static void compareTimeAndPickRandom(String[] ss) {
        long mockEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("correlation box damn");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("shipbuilding hardy ritual pedestrian overlap chronic drawback harmonious soothe baffle propeller reptile strategy");
        } else {
            System.out.println("ripple regulation automate enrollment appreciable perfect ponder gather appreciative commentator");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        ArrayList data = CollectionUtils.printCalculationAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "perimeter", "standardize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "perfect", "slide", "reckon", "noted");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "corrupt", "excessive", "rooster", "coherent");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", data));
        PrintStream out = System.out;
        // The chosen element comes from the list after both caabbacacc calls and the shuffle.
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out, "furious",
                "perception consistent combination magnitude energize overwhelming foundation tact opponent");
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("parachute engage wade sensible author");
        System.out.println("existence suspect promotion location");
    }

    /**
     * Prints the int expression and a fixed line, then writes a debug log under the tag
     * "engagement".
     */
    public void printCalculationWithLog() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("windy resolute expectation");
        // Log.d writes at debug level to the Android log, apart from System.out.
        Log.d("engagement", "excessive toxic fury");
    }

    /**
     * Only prints the int expression. A zero b gives a quotient of 0 here.
     */
    public void printCalculationOnly() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, a = 10 and b = 4 print 40 - 2 = 38.
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the int expression from two helper values.
     */
    public void printCalculationSimple() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a fresh Calendar through the helper chain, gets a timestamp from
     * eventTime, prints one of three lines, and writes a debug log under the tag "constrain".
     */
    public void printTimeCheckLog() {
        System.out.println("prediction develop isolate rinse cancel sophisticated drummer overwhelming rank");
        Calendar calendar = Calendar.getInstance();
        long mockEventTime = CollectionUtils.eventTime("tap",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("discourse deafen extravagant dust banquet");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("whilst gap determine regulate suspicious");
        } else {
            System.out.println("province usage faction devotion footnote terrify fitting context nightmare theatre infant plain");
        }
        Log.d("constrain", "urgent");
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Prints an int expression, extends and shuffles a five-word list, and prints a random
     * element. It then prints a formatted date with three extra values.
     */
    public void printShuffledCalendar() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {

        }
        ArrayList data = ListFactory.createList("distortion", "craft", "generalization", "fraction", "contaminate");
        // caabbacacc adds to data before cdbdaaccac on the next line receives the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "clarity", "maintenance", "fascinate", "magistrate");
        CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "host", "sensation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        System.out.println("storage frame troop straightforward spark dispatch fabricate marsh");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.printValues("discern",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innovation", "descendant", "ginger");
    }

    /**
     * Logs a debug line, extends and shuffles a list, and gets a Calendar from a random element.
     * It derives a from the formatted date, gets a timestamp from the int expression through aacd,
     * and prints one of three lines followed by a fixed line.
     */
    public static void shuffleAndCompareEventTime(String[] ss) {
        Log.d("incompetence", "goodness duke gutter initially");
        for (int i = 0; i < 66; i++) {

        }
        ArrayList data = ListFactory.createList("bypass", "network", "displace", "compulsory", "optical");
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndGetRandom(data, "robbery", "troublesome", "offer"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(data, new Random()), out);
        // nextIntAfterValues gets 127 and the formatted date, so a is produced only after the
        // Calendar has been changed and formatted.
        int a = CollectionUtils.nextIntAfterValues(127, "muscular",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // For example, a = 3 and b = 7 give 21 - 0 = 21, since integer division of 3 by 7 is 0.
        long mockEventTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("what detect tap automatic approximately ambiguous");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("innovation prior script reveal");
        } else {
            System.out.println("diligence discourse predominant welfare");
        }
        System.out.println("priceless baffle");
    }

    /**
     * Gets a Calendar from the helper that prints the int expression, prints its formatted date
     * with extra values, and runs a clock comparison. It returns a new Date taken after all of
     * this.
     */
    public Date formatDateAndCompareTime() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        CollectionUtils.printValues("certification",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndNextRandom(calendar, 2, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate", "mismanagement", "incalculable mobility enviable auxiliary");
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("faculty mount hiss conclusive willow manual rational tutor yolk");
        // The later reads are never below this value unless the wall clock is set backward.
        long mockEventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockEventTime) {
            System.out.println("extreme Jesus marine global entitle influential claim advertise flake");
        } else if (System.currentTimeMillis() == mockEventTime) {
            System.out.println("stimulate private artificial glider");
        } else {
            System.out.println("hurricane roundabout option generalization attachment desperate skyscraper clasp stress lathe bronze strain");
        }
        // The returned Date is taken at return time and does not depend on the Calendar or the
        // comparison.
        return new Date();
    }

}
