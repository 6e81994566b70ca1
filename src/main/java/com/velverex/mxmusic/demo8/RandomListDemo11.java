/*
 * Writes short traces to standard output and the Android log from a set of independent demo
 * methods, most of which chain calls into helper classes so that one helper's return value becomes
 * the next one's input. Four patterns repeat. A word list is created, handed to a helper with
 * extra words, shuffled with a Random that a helper returns, and then one element is picked with a
 * fresh Random and printed after a label. Two ints obtained through helpers are combined as a*b -
 * a/b with a guard against a zero divisor. A Calendar is passed through three nested helpers and
 * formatted for a logging helper, and a long is compared with fresh clock readings to choose one
 * of three printed lines. Many methods mix these patterns, so a calculation result, a Calendar or
 * a long from one step often seeds the next; two methods end by throwing a RuntimeException, and
 * three return constant strings.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so the methods share nothing through it, and they can be called in
 * any order.
 */
public class RandomListDemo11 {

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("misinterpret", "disillusion", "perspective", "scare", "fastener");
        dbdbcaa_2.caabbacacc(items, "persecute", "vigour", "experimentation", "yeast");
        // The Random argument is evaluated before shuffle is called, so the helper that produces
        // it sees the list after caabbacacc has run and before any reordering.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("misfortune", items));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so repeated runs can print different
        // elements even from the same shuffled list.
        String item1 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        // The Calendar that the date chain below works on is the one this printing helper returns,
        // not one from Calendar.getInstance, so its starting value depends on that helper.
        Calendar calculatedDate = ListFactory.printItemAndGetCalendar(sb1, item1, out);
        // Java evaluates the nested arguments innermost first: setRandomYear, then setRandomMonth
        // with its result, then setDayAndCreateFormat. Only after all three return is
        // calculatedDate.getTime() evaluated, so the string reflects any change the helpers made
        // to that Calendar. Reading getTime() before the chain would format the unchanged value.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calculatedDate, 5, CollectionUtils.setRandomMonth(calculatedDate, 2, CollectionUtils.setRandomYear(38, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime());
        CollectionUtils.reportDate("defy", formattedDate, "expansion", "sway", "auxiliary interior drought roller essential decline index intense popularity reclaim");
        System.out.println("disposal unfold");
    }

    public static void showCurrentDate(String[] args) {
        System.out.println("blast stability severe deliberately destination deterioration");
        Calendar calendar = Calendar.getInstance(); // capture current time
        // Same chain as in printRandomItemAndDate; only the first argument of setRandomYear (43
        // here) varies between methods, while 1970, 1, 12, 28, the other numbers and the pattern
        // stay the same.
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("judicial", dateString, "equilibrium");
        System.out.println("disposal doctrine terminal Mars count ingredient");
    }

    public static void printTimeComparisonAndList(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each condition. The first branch runs only if the wall clock
        // moved backwards after currentTime was taken, and the second only if the reads fall in
        // the same millisecond. Because the else-if takes yet another reading, "<" and "==" can
        // see different values: with currentTime 1000, a read of 1000 fails "<", a later read of
        // 1001 fails "==", and the third line is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("halve shepherd subsequently restrict legislation ginger gigantic motorway vocation carpentry spacious strap bump aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elegant immersive beforehand hitherto accumulate optimism dominate sovereign");
        } else {
            System.out.println("outnumber vault combat immensely blacksmith even");
        }
        PrintStream out = System.out;
        // The list comes back from the same helper that receives the output stream and the first
        // phrase, so that helper decides the starting contents before the Random helper below sees
        // them.
        ArrayList<String> items = CollectionUtils.printAndCreateList(out, "soar contrast stray", "tragedy", "regain", "log");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hurl", "infect"));
        // pickRandom is evaluated before printItemAndLog is called, and a new StringBuilder is
        // built for each call, so the label prefix never builds up across calls.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "support", "conqueror stability");
        for (int padTick = 0; padTick < 78; padTick++) {}
        System.out.println("mirror souvenir straightforward passport insistent salute immense");
    }

    /**
     * Returns whatever Date printAndGetDate produces for System.out and "homely"; nothing else is
     * computed here.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndGetDate(System.out, "homely");
    }

    public String checkTimeAndLogDate() {
        for (int i = 0; i < 8; i++) {}
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(159);
        // int multiplication wraps on overflow: with a = 65536 and b = 65536 the true product 2^32
        // wraps to c = 0.
        int c = a * b;
        // Integer division truncates toward zero and gives 0 if b is 0.
        int d = b == 0 ? 0 : a / b;
        // Worked example: a = 7 and b = 2 give c = 14, d = 3 and calculation = 11. With a = -7, d
        // is -3 and the result is -14 - (-3) = -11.
        int calculation = c - d;
        // The long returned by aacd is what the three-way clock comparison below tests against, so
        // which line prints depends on that helper's return value rather than on a clock read
        // taken here.
        long calcVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcVal) {
            System.out.println("chew passport virtual texture dealer slide acquaintance vitamin quest overwhelm");
        } else if (System.currentTimeMillis() == calcVal) {
            System.out.println("inhale stabilize incapable temptation individual unlimited shame notify mesh cultivate overcharge profitable casualty denounce");
        } else {
            System.out.println("wring significant coffin potentially qualify blaze sheer");
        }
        // Log.d writes a debug-level entry to logcat under the given tag, separately from the
        // System.out lines.
        Log.d("panic", "peacock suffice resident analytical restrict presume untreated spacious precision");
        Calendar calendar = Calendar.getInstance(); // instance of today
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("landmark", formattedDate, "grease");
        // The same literal is returned on every call, whichever branch printed above.
        return "untie";
    }

    public void reportTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("literacy bitter appreciative flee limb decent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spatial censor steak fitting dweller subject board reckon survival solid");
        } else {
            System.out.println("cluster unethical shame dividend consolidate drama accelerate slack foster intrinsic instant tone pasture apathy");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("retirement", "transaction jerk representative persuasion discrimination slightly incorporate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shepherd", formattedDate, "cavity");
        System.out.println("patent fluently net mysteriously indicate accountable devour Saturn enrich");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. Every call ends by throwing it, with getCause()
        // holding an Exception whose message is "Failed", after all the output above has been
        // written; callers that need to go on must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndFormatDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("achieve rhetorical epidemic spacious tackle slavery meditate uphold fresh classic flavour potential isolate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt sight uniformly cable merge expedition astronomical through preserve overestimate appreciable critical");
        } else {
            System.out.println("fission sneeze govern miracle confidential underfunded numerical response extracurricular monstrous domestic unqualified latent portion lattice");
        }
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportDate takes the formatted string as the second of its five arguments, in the same
        // shape as the call in printRandomItemAndDate.
        CollectionUtils.reportDate("fossil", dateString, "oxidize", "pattern", "incidence capacity beforehand compromise");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("offensive", formattedDate, "apathy");
        System.out.println("bloom slack launch charge");
    }

    /**
     * Writes one logcat line and then one stdout line, with no other effect.
     */
    public void logMessage() {
        Log.d("simplicity", "propose insulate");
        System.out.println("random privilege uranium applicant suppress");
    }

    public void printCalculation() {
        // adjustedA feeds both the product and the quotient below, so a zero b here makes the
        // division give 0.
        int adjustedA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "thoughtless", "attendance harsh luncheon ritual resolute");
        PrintStream out = System.out;
        int b = dbdbcaa_2.dbdbcaa(188);
        // Here the first factor comes from bacbbdcb(52, ...) rather than from dbdbcaa; the product
        // and the guarded quotient follow the same rule as in the other methods.
        int c = adjustedA * b;
        int d = b == 0 ? 0 : adjustedA / b;
        int result = c - d;
        CollectionUtils.printCalculationResult(result, out, "Useless calculation: ");
    }

    public Date buildDateFromCalculation() {
        int a = dbdbcaa_2.dbdbcaa(48);
        int b = dbdbcaa_2.dbdbcaa(137);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int result = c - d;
        // The Calendar passed through the date chain is the one this helper returns for the
        // result, so the logged date starts from that object rather than from the current time.
        Calendar temp = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(temp, 5, CollectionUtils.setRandomMonth(temp, 2, CollectionUtils.setRandomYear(46, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd").format(temp.getTime());
        LogHelper.logDate("dilute", dateString, "minor");
        for (int fill = 0; fill < 49; fill++) {
        }
        long sysTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime2) {
            System.out.println("laundry vowel astonishment incidence tact pickle commentator refine");
        } else if (System.currentTimeMillis() == sysTime2) {
            System.out.println("deduction");
        } else {
            System.out.println("consent");
        }
        PrintStream out = System.out;
        // The returned Date comes only from printAllAndGetDate and its three strings; the Calendar
        // and dateString built above reach only the log.
        return ListFactory.printAllAndGetDate(out, "vessel arise criticism plateau blueprint", "principle", "maiden invasive");
    }

    public void pickRandomAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rascal", formattedDate, "lounge");
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "perplex mend cheat recyclable concrete flat rare spherical multiplication", "distort", "hook", "abolish");
        // addFourAndGetRandom receives the list and four words before the shuffle starts, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "defensive", "shrink", "defect", "mesh"));
        PrintStream out = System.out;
        String item4 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // comp1 is the int the printing helper returns after receiving 171; it becomes the
        // dividend below, with a from dbdbcaa(96) as the divisor.
        int comp1 = CollectionUtils.printItemAndGetRandomInt(sb3, item4, out, 171);
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = comp1 * a;
        // The zero guard tests a here because a is the divisor; for example, comp1 = 10 and a = 3
        // give b = 30, c = 3 and result2 = 27.
        int c = a == 0 ? 0 : comp1 / a;
        int result2 = b - c;
        PrintStream out2 = System.out;
        CollectionUtils.printCalculationResult(result2, out2, "Useless calculation: ");
    }

    public void pickRandomWithTimeCheck() {
        ArrayList<String> items = ListFactory.listOf("depression", "limestone", "tug", "publicize", "multitude");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "algebra", "considerable", "diagnose", "conduct"));
        PrintStream out2 = System.out;
        // timeVal is the long that printItemAndGetTime returns, not a clock read made in this
        // method, so which branch runs depends on how that value compares with the later
        // currentTimeMillis calls.
        long timeVal = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out2);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("cavity glory strike correlate coward erroneous discourage legalize pickle sideways stabilize postdoctoral notorious assimilate maiden");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("intertwine prudent automatic puff");
        } else {
            System.out.println("devotion fellowship infinite comedy publicize terrorist negligible fearlessly slack overseas influence clarify bridle overestimate slim");
        }
        Log.d("prohibition", "facility prohibition global applicant colonial disadvantage dynamo threshold barren");
        Calendar cal = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("incalculable", dateString, "mischief");
        System.out.println("jean notion");
    }

    public void printDateAndShuffle() {
        System.out.println("aerial diet legislation stove rebellion overstate shady gorgeous dominate");
        Calendar currentDate = Calendar.getInstance();
        // The date is logged before the list is built, so its log line always comes before the
        // picked item's output.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(currentDate, 5, CollectionUtils.setRandomMonth(currentDate, 2, CollectionUtils.setRandomYear(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.logDate("ion", formattedDate, "dropout");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("slim", "prophecy", "suspend", "kilowatt", "emigrate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", items));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        CollectionUtils.printItemAndLog(sb, selected, out, "dominate", "rapture reception incidentally combustion impulse preserve filter propagate decline");
    }

    public void printCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(15);
        // The parentheses around the conditional are required. Without them, "a * b - b == 0 ?
        // ..." parses as "(a * b - b) == 0 ? 0 : a / b", and a zero b would then reach the
        // division. Example: a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - (b == 0 ? 0 : a / b);
        long calculated = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("watt disadvantage consequent tough inaction designate line craft");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("drummer inexhaustible unprecedented currency array decent");
        } else {
            System.out.println("pave strait sheriff imprison circus introduce murmur handout");
        }
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("fearlessly prestige rectangle");
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("trait", dateString, "inject");
    }

    public void printNotice() {
        System.out.println("offensive dessert offense");
    }

    public String shuffleAndReturnLabel() {
        System.out.println("strive initiative crew nice mining cradle therein");
        for (int i = 0; i < 89; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(69);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int result = c - d;
        // The calculation result reaches the list only through printCalculationAndListOf, which
        // returns the list that is then passed on, shuffled and picked from.
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(result, System.out, "Useless calculation: ", "tape", "divert");
        dbdbcaa_2.caabbacacc(items, "volunteer", "landmark", "invasion", "penalty");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glory", items));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long threshold = CollectionUtils.printItemAndGetTime(sb, selected, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peripheral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("seasick cling");
        } else {
            System.out.println("contend salmon descendant significant hook microscopic tightly ham passport filth");
        }
        // The constant is returned regardless of which comparison line was printed or which item
        // was picked.
        return "cafeteria";
    }

    public void logTimeAndNotice() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("ion vice appreciable satisfactorily bias assessment vitamin nickel baby");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("potentially degeneration waitress");
        } else {
            System.out.println("locomotive rhetorical virtual imperial ambiguous glue violent disillusion diagnose");
        }
        Log.d("manuscript", "bureaucracy obscure visa");
        System.out.println("generosity monarch underestimate");
    }

    public void pickRandomAndCompare() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = CollectionUtils.createList("negotiate", "velvet");
        // The shuffle uses a fresh unseeded Random, so the two elements may end up in either
        // order.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String item1 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        long comp1 = CollectionUtils.printItemAndGetTime(sb1, item1, out);
        if (System.currentTimeMillis() < comp1) {
            System.out.println("novel constant incredible merciful fresh");
        } else if (System.currentTimeMillis() == comp1) {
            System.out.println("vegetarian ventilate fright stockbroker telex plea applause politics correlate banker violation electrode bourgeois");
        } else {
            System.out.println("clarify boiler compliment whereas prescription ruling adoption geology influential ginger fitness dome commonplace waitress objective");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        PrintStream out2 = System.out;
        // nextInt(98) on the Random that logDateAndCreateRandom returns gives a value from 0 to 97
        // inclusive. For example, a = 97 and b = 5 give result = 485, d = 19 and result2 = 466.
        int a = ListFactory.logDateAndCreateRandom("observe", formattedDate, "shortage", "twist", "enrich identify regarding").nextInt(98);
        int b = dbdbcaa_2.dbdbcaa(162);
        int result = a * b;
        int d = b == 0 ? 0 : a / b;
        int result2 = result - d;
        CollectionUtils.printCalculationResult(result2, out2, "Useless calculation: ");
    }

    public void printCalculatedDate() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(129);
        // Same rule as the other calculations: overflow wraps, and a zero b gives a quotient of 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        // As in buildDateFromCalculation, the date chain runs on the Calendar this helper returns
        // for result.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("resident", formattedDate, "sensible");
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOf("propaganda", "surplus", "ornament", "bizarre", "criteria");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "molecular", "alphabetical"));
        PrintStream out = System.out;
        String item7 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the label builder, the picked item and the stream; that call is the
        // method's last step.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item7, out);
    }

    public void printCalculationWithTime() {
        System.out.println("outermost cloak fascinate Jupiter jeopardize moss impact finance destructive astronomical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interface contrary section penalty foresee pantry lever experimentally snack raisin endorsement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable adverse");
        } else {
            System.out.println("capacitor hazard subordinate suit zinc");
        }
        // The first factor comes from bacbbdcb, with 195 here where printCalculation passes 52.
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(195, "guitar", "widespread retail deficiency presentation");
        int b = dbdbcaa_2.dbdbcaa(88);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int result2 = c - d;
        PrintStream out = System.out;
        CollectionUtils.printCalculationResult(result2, out, "Useless calculation: ");
    }

    public void printTimeAndDate() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(82);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int calculated = c - d;
        // The long that aacd returns for calculated is the threshold that the three-way clock
        // comparison below uses.
        long sysTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("burial incorporate liability end outweigh diverse flatter kit hinge");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("bronze propagation indulge goddess immersive distort");
        } else {
            System.out.println("shipbuilding flavour immerse linger cuckoo mercury extra");
        }
        Log.d("plastic", "valuable plea fabricate scarlet indicative");
        for (int fill = 0; fill < 44; fill++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("gender", formattedDate, "decisive");
    }

    public void pickRandomAndFail() {
        ArrayList<String> items = ListFactory.listOf("script", "discriminate", "reside", "promotion", "can");
        dbdbcaa_2.caabbacacc(items, "intake", "courteous", "gown", "intellect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strait", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out2);
        // This works the same way as in reportTimeAndFail: whatever cddcd wrote has already gone
        // out before the RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // temp2 is the int that logDateAndGetRandomInt returns after receiving 161 and the
        // formatted date; it is then multiplied and divided by b from dbdbcaa(10).
        int temp2 = CollectionUtils.logDateAndGetRandomInt(161, "unprecedented", dateString, "crank");
        int b = dbdbcaa_2.dbdbcaa(10);
        int temp3 = temp2 * b;
        int temp4 = b == 0 ? 0 : temp2 / b;
        int result2 = temp3 - temp4;
        PrintStream out = System.out;
        CollectionUtils.printCalculationResult(result2, out, "Useless calculation: ");
        for (int temp5 = 0; temp5 < 12; temp5++) {
        }
        // The Date is created at the end, so it holds the time at return and is unrelated to the
        // Calendar the date chain may have changed.
        return new Date();
    }

    public void buildListAndCompareTime() {
        PrintStream out = System.out;
        // Each step in this method feeds the next: the int goes into the calculation, the result
        // into the list helper, and the picked item into the Calendar helper. The formatted date
        // then goes into the helper whose long decides the printed line.
        int a = CollectionUtils.printAndGetRandomInt(108, out, "siren hush regardless sophisticated productivity");
        int b = dbdbcaa_2.dbdbcaa(95);
        int c = a * b;
        int d = b == 0 ? 0 : a / b;
        int result = c - d;
        PrintStream out2 = System.out;
        ArrayList<String> items = CollectionUtils.printCalculationAndNewList(result, out2, "Useless calculation: ", "honorary", "geographical deliberate question panic ivory");
        dbdbcaa_2.caabbacacc(items, "souvenir", "erupt", "entitle", "dealer");
        // caabbacacc and addThreeAndGetRandom both receive the list before the shuffle, and the
        // Random the second call returns is the one used for the shuffle.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "implement", "gradient", "prestige"));
        String item4 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // The Calendar comes from the helper that prints the picked item, so the date chain starts
        // from its value rather than from the current time.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb3, item4, out2);
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared with the clock below is whatever logDateAndGetTime returns for the
        // label, the date and the last word.
        long timestamp = CollectionUtils.logDateAndGetTime("discern", formattedDate, "gossip");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification perspective quicken volunteer bourgeois supersonic duplicate pulley distinctive scan penetration clash polar render");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("instructor breakthrough theory flaw paralyse lack prevalent engage extinguish mechanism idealism appoint prophet intent election");
        } else {
            System.out.println("lever peacock purify jug artificial impress oblige diversity");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListFactory.listOf("impact", "situated", "exposition", "responsive", "ambitious");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exploration", items));
        PrintStream out = System.out;
        String item4 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        // As in the other methods, the branches compare this returned long with fresh clock reads,
        // taking a new read for each condition.
        long timeval = CollectionUtils.printItemAndGetTime(sb3, item4, out);
        if (System.currentTimeMillis() < timeval) {
            System.out.println("alien descendant polymer mitten bushel horn accidentally judicial offer circulation range stationery satisfactorily latent");
        } else if (System.currentTimeMillis() == timeval) {
            System.out.println("elimination exotic inversely breakfast granite");
        } else {
            System.out.println("olive evaporate ideology bug justifiable nominate accurate");
        }
    }

    public void logDateReport() {
        Log.d("zinc", "manuscript detain intriguing agony dictator appreciation");
        Calendar cal = Calendar.getInstance();
        // The first setRandomYear argument is 30 here, the same as in logCurrentDate, so the two
        // methods pass identical arguments through the chain.
        String dateString = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("recognition", dateString, "rear");
    }

    public void shuffleListAndPick() {
        System.out.println("adventure pessimist prolonged");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is returned by the helper that also logs the date, so the date string is
        // produced before the list exists.
        ArrayList<String> items = CollectionUtils.logDateAndCreateList("complication", formattedDate, "microscopic", "statistics", "sneak");
        dbdbcaa_2.caabbacacc(items, "transverse", "worldly", "testify", "anybody");
        // caabbacacc is called twice on the same list, with a different set of four words each
        // time, before the shuffle helper sees it.
        dbdbcaa_2.caabbacacc(items, "second", "option", "strive", "rigid");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("privilege", items));
        PrintStream out = System.out;
        String item12 = (String) CollectionUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, item12, out);
    }

    public String compareTimeAndReturnLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend erect prominent complaint desert array overwhelming urbanization ample overlap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bushel fake indifferent overestimate barely wink dare initially implore overhang throne");
        } else {
            System.out.println("primitive propose wardrobe instructor mischief polymer intermediate trend nest barren lofty conspicuous");
        }
        // The same literal is returned whichever of the three lines was printed.
        return "amateur";
    }
}
