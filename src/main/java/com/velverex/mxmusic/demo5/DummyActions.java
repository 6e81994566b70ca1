/*
 * Prints fixed sentences, logs to the Android debug log, shuffles small string lists and prints
 * one random entry, and runs small int calculations whose results go to System.out. The class has
 * no fields, so each method stands alone and none depends on another having run first. The methods
 * repeat a few patterns: a three-way branch on two clock reads, shuffle-then-pick-then-print, a
 * product minus a zero-guarded quotient, and a date string built from a Calendar that nested
 * helper calls act on. Several methods end by throwing a RuntimeException, so callers must expect
 * them never to return normally.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/*
 * Filler routines that print, log and shuffle throwaway values.
 */
public class DummyActions {

    /**
     * Entry point; args is never read, and the output is the fixed lines plus one printed
     * calculation built from two dbdbcaa_2.dbdbcaa values.
     */
    public static void main(String[] args) {
        System.out.println("mistress yield geographical gleam apologize latitude compel pickle harsh");

        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock stepped backwards between reads, the second only if both reads fall in
        // the same millisecond, and the else branch otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospective tangle commonsense move notion indoor proverb fatigue transcend pursuit gather formal attendance sneeze thresh");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical cherish oxidize overwhelm commentator equator elimination chronic overflow locust furnish eternal trap confidential");
        } else {
            System.out.println("ponder humidity notable reproduction enlighten genuine sofa integrate");
        }
        for (int i = 0; i < 4; i++) {}

        // Both operands come from dbdbcaa_2.dbdbcaa with different int arguments, so the
        // expression below must cope with any int, including 0 as the divisor.
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(147);
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. a * b wraps
        // silently on int overflow. For example, a = 7 and b = 2 give 14 - 3 = 11.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("tempt denounce boast designate house exploration convert thicken");
    }

    /**
     * Builds a five-entry list, shuffles it with the Random from randomFor, and prints one random
     * entry through cddcd.
     */
    public void throwAfterShuffle() {
        ArrayList list = ListFactory.newList("shipbuilding", "virgin", "overthrow", "regiment", "sift");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "impose", "transition", "badge"));
        // Print a random item from the list
        PrintStream out = System.out;
        // pickRandom works on a raw ArrayList, so its result is cast to String; the cast throws
        // ClassCastException if the picked element is not a String, and every entry passed to
        // newList here is a string literal.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Every call ends here. The RuntimeException carries a plain Exception with the message
        // "Failed" as its cause, so a handler that needs that message has to read getCause().
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Chains a printed calculation into a Calendar, formats a date from that Calendar, mixes the
     * date string into a list, prints a random entry, branches on the clock, and then always
     * throws.
     */
    public void throwAfterList() {
        // seed comes from bacbbdcb with an int and two strings, and is only used as the left
        // operand of the calculation below.
        int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "destructive",
                "bother tough yearn thresh deficient");
        int divisor = dbdbcaa_2.dbdbcaa(92);
        // seed / divisor gives 0 when divisor is 0.
        Calendar calendar = CollectionUtils.printCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out,
                "Useless calculation: ");

        // Java evaluates arguments left to right, so randomInRange runs first, then setFieldValue,
        // then dateFormat, and calendar.getTime() is read only after all three; the formatted Date
        // therefore reflects any changes those calls make to the Calendar that printCalendar
        // returned.
        String cal = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the second of five entries, so the later shuffle and pick
        // can print it.
        ArrayList strS = CollectionUtils.newListWith("contradict", cal, "compromise", "domestic", "confrontational");
        // caabbacacc gets the same list object before the shuffle, so anything it does to the list
        // is shuffled with the rest.
        dbdbcaa_2.caabbacacc(strS, "bother", "narrow", "emigrate", "tension");
        // The Random for this shuffle comes from bdbaca, which is handed the list itself.
        CollectionUtils.shuffle(strS, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inquire", strS));
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strS, new Random()), out);

        for (int j = 0; j < 84; j++) {}
        // Same clock comparison as in main; only one of the three fixed lines is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circus gratitude commission embody beetle confirmation private cloak selection conversion readjust randomly fission convince battery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("session humanistic olive notion alternatively");
        } else {
            System.out.println("positive scandal pertinent literally graphite propulsion spacious");
        }

        // As in throwAfterShuffle, the method cannot return normally.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a word, branches on the clock, shuffles a two-entry list, prints one entry, then
     * always throws.
     */
    public void throwAfterBranch() {
        System.out.println("wrinkle");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic instinctively ancient conflict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mask predict violation wind capture density penetration prohibition");
        } else {
            System.out.println("house pluck position sting authorization regulation alongside reap renewable bamboo botanical watery decent ecosystem authorities");
        }
        // With only two entries, the printed value is always one of these two strings.
        ArrayList list = CollectionUtils.newListOf("array", "emigrate");
        CollectionUtils.shuffle(list, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Builds a date string from a Calendar that starts at the current time and returns whatever
     * Date cbccdadacb produces from that string and two extra words.
     */
    public Date parseWithRandom() {
        Log.d("privilege", "even imitation appreciation haunt penalty hostess integrity thrash diverge");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the nested calls below may change its fields before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the middle argument; the returned Date comes entirely from
        // cbccdadacb.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("reimbursement", dateStr, "instantaneous");

    }

    /**
     * Returns the Date that printDate gives back after it prints the calculation; for example,
     * useless = 10 and divisor = 3 give 30 - 3 = 27.
     */
    public Date printAndReturnDate() {
        int useless = dbdbcaa_2.dbdbcaa(103);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // useless / divisor gives 0 if divisor is 0. The product can overflow
        // int before the subtraction.
        return ListFactory.printDate(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");

    }

    /**
     * Prints one fixed line and returns the Date from pickDate for the two given strings.
     */
    public Date printAndReturnDate2() {
        System.out.println("awake vigour contestant competitor");
        for (int i = 0; i < 34; i++) {}
        return ListFactory.pickDate("vicinity", "crisp fighter magnify");
    }

    /**
     * Prints one of three lines chosen by the clock, then returns the Date from pickDate.
     */
    public Date parseAfterWait() {
        for (int l = 0; l < 88; l++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grove endow extraordinarily urban overestimate dominant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repeal disastrous composition photography inversely reluctance exceed virtual hush excel");
        } else {
            System.out.println("vicinity");
        }

        return ListFactory.pickDate("crisp", "milky gleam");

    }

    /**
     * Prints a calculation, formats and logs a date, prints fixed lines, and returns the constant
     * "retail" whatever was logged.
     */
    public String printCalcString() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(175);
        // The Calendar that printCalendar returns is the one the date string below is built from,
        // so the calculation and the date share one object.
        Calendar calendar = CollectionUtils.printCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Format date and log the result
        String formattedDate = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate gets the formatted date between two fixed words.
        LogHelper.logDate("descent", formattedDate, "lest");
        System.out.println("prospect positive branch payroll precision suit obstacle");

        for (int k = 0; k < 51; k++) {}
        // The clock branch only selects which fixed sentence is printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate fracture compartment paradise arrogant hum aviation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("instant cognitive cylinder irrigation shady");
        } else {
            System.out.println("deterioration formulation spatial harp outcome wonder pneumatic");
        }

        return "retail";

    }

    /**
     * Same product-minus-quotient pattern. It takes the quotient as 0 when a is 0.
     */
    public void printSizedResult() {
        // size comes from bacbbdcb; with Java truncation a negative case runs like this: size = 5
        // and a = -2 give -10 - (5 / -2 = -2) = -8.
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "foster", "grove criteria duplicate");
        int a = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printResult(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");

    }

    /**
     * Same steps as printSizedResult with different arguments; when a is 0 the printed value is
     * size * 0 - 0 = 0.
     */
    public void printSizedResult2() {
        int size = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, "modesty",
                "admiration abandonment ambient fantastic terrorist tact abide virgin appreciative");
        int a = dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printResult(size * a - (a == 0 ? 0 : size / a), System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date through logDate, then always throws, so the log line is the only
     * lasting effect.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presume",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        // The throw follows the log call, so the date is logged before the exception leaves the
        // method.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-chosen line, passes a formatted date and fixed words to showMessage, and
     * returns the constant "contribute".
     */
    public String logFormattedString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conserve track derive prolong");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("theory discipline inversely lessen experimentally henceforth baby adversity fearless");
        } else {
            System.out.println("widespread specification cartoon simultaneously insignificant");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of five; the remaining arguments are fixed
        // strings.
        CollectionUtils.showMessage("controversy",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "literacy", "howl",
                "imperial bribe witty disturbance nucleus");
        return "contribute";
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a printed list, turns a random entry into an
     * int, and prints a calculation from that int.
     */
    public void printRandomValue() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmit burial extinct occurrence prolong outlive salute vowel cloak watt longitude unique conceive formula inasmuch");
        } else {
            System.out.println("arm cement eyewitness underwear possession contamination detached circus prosperity atom bridle judicial");
        }

        // newListPrinted receives System.out along with the four entries.
        ArrayList list = CollectionUtils.newListPrinted(System.out, "flock reveal", "potential", "bizarre", "apt");
        CollectionUtils.shuffle(list, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        // printRandomItemInt prints the picked entry and returns an int, which becomes the left
        // operand below; 167 is passed as its last argument.
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        int a = dbdbcaa_2.dbdbcaa(169);
        // itemValue / a gives 0 if a is 0.
        CollectionUtils.printResult(itemValue * a - (a == 0 ? 0 : itemValue / a), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles and prints from a list, prints a calculation whose returned long drives a clock
     * branch, then writes a debug log line and a fixed line.
     */
    public void printRandomAndLog() {
        ArrayList list = ListFactory.newList("feasibility", "banker", "massive", "module", "detain");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("herd", list));
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {}
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(150);
        // aacd prints the calculation and returns a long that is compared with the current time
        // below; if it returned 0, the current time would be larger and the else branch would
        // print "consistent".
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("traverse oblige realm embroidery deserve assault subscription deposit hum desperate chain shoulder");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("outlive vector inevitable immigration drainage");
        } else {
            System.out.println("consistent");
        }

        // Log.d writes at debug priority under the tag "lattice".
        Log.d("lattice", "discern extent essential predominantly check seam");
        System.out.println("furnish formulate diagnose");

    }

    /**
     * Builds a list through acdabc, shuffles it with randomFor's Random, prints an entry, branches
     * on the long that is returned, then prints a calculation.
     */
    public void printRandomItem() {
        for (int i = 0; i < 84; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("report",
                "philosopher symptom affiliate ambitious cite", "unemployment", "allegedly", "concession");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "shepherd", "threshold", "disgrace"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemLong prints the picked entry and returns a long; the branch below compares it
        // with the clock, not with an earlier clock read.
        long stamp = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pledge opium undertaking cutter fluctuate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shrink scan nightmare complement fringe formulate skeleton sway");
        } else {
            System.out.println("observation warfare ineffective nap Christ neighbouring");
        }

        // Operands come from dbdbcaa with 114 and 77; the printed value follows the same guarded
        // pattern.
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles with a Random from seedRandom, prints an entry, draws an int bounded by 99, prints
     * a calculation, and returns the constant "province".
     */
    public String printAndReturnString() {
        System.out.println("postulate underfunded supersonic summary");

        for (int r = 0; r < 43; r++) {}
        ArrayList list = ListFactory.newList("curriculum", "contestant", "parade", "authorities", "undertake");
        CollectionUtils.shuffle(list, CollectionUtils.seedRandom(list, "detain", "bacon", "trivial", "insignificant"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The value is drawn with nextInt(99) from the object printAndRandom returns; for a
        // java.util.Random that is 0 to 98, so useless = 98 and a = 7 would give 686 - 14 = 672.
        int useless = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "emission",
                "poke equilibrium orient handout enhance portray").nextInt(99);
        int a = dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printResult(useless * a - (a == 0 ? 0 : useless / a), System.out, "Useless calculation: ");
        return "province";
    }

    /**
     * Prints a fixed line and a clock-chosen line, then always throws.
     */
    public void throwAfterPrint() {
        System.out.println("porcelain coach diverge disgrace synthesis");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amusement arrogant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category robbery viscous transform idealism compromise shatter vigorous untiring");
        } else {
            System.out.println("specification incalculable potentially array suitcase possession likelihood rinse generalization equivalent personnel Islam authorization defect infectious");
        }

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Draws a bounded int seeded from a formatted date, prints a calculation that also builds a
     * two-entry list, lets caabbacacc act on that list, shuffles it and prints an entry.
     */
    public void shuffleAndPrint() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimism decline volunteer identify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modify stairway limestone denounce absorption nightmare convert whisper proficient magnetism genetic block");
        } else {
            System.out.println("array striking accustom spokesman botanical salute correspondence orientation choice cuckoo footnote litter");
        }

        for (int m = 0; m < 55; m++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed into ListFactory.seedRandom, and nextInt(135) on its result
        // gives randomValue.
        int randomValue = ListFactory.seedRandom("integrity",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rip", "infectious", "opposition reactor").nextInt(135);
        int a = dbdbcaa_2.dbdbcaa(10);
        // randomValue / a gives 0 when a is 0. This happens before the list is
        // built.
        ArrayList list = CollectionUtils.printAndList(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out,
                "Useless calculation: ", "adaptation", "switch");
        // caabbacacc receives the list produced by printAndList before it is shuffled.
        dbdbcaa_2.caabbacacc(list, "emission", "costume", "utilization", "propeller");
        // randomFor is given the list and three words to produce the Random used for this shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "anticipate", "applicant", "miniature"));
        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Logs a formatted date, shuffles a three-entry list, prints an entry and a calculation, then
     * returns the Date from printAndDate.
     */
    public Date printAndReturnDate3() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("walnut",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "existence");
        for (int i = 0; i < 33; i++) {}
        // listOf builds the three-entry list that is shuffled with a fresh Random.
        ArrayList list = CollectionUtils.listOf("critical", "spacious", "reservation");
        CollectionUtils.shuffle(list, new Random());
        // Print a random item from the list
        PrintStream out = System.out;
        // The int returned after printing the entry is the left operand of the calculation two
        // lines below; 80 is its last argument.
        int itemValue = CollectionUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int a = dbdbcaa_2.dbdbcaa(63);
        // Print the result of the useless calculation
        CollectionUtils.printResult(itemValue * a - (a == 0 ? 0 : itemValue / a), System.out, "Useless calculation: ");

        // The returned Date is produced only after printAndDate writes its text to System.out.
        return CollectionUtils.printAndDate(System.out, "brightness controversy displace footnote");

    }

    /**
     * Writes a debug line, logs a formatted date, and returns the constant "fertility".
     */
    public String logDateString() {
        Log.d("competitor", "torque cautious simple boost spiral precede");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("indulge",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "psychology");

        return "fertility";

    }

    /**
     * Prints fixed text, prints one clock-chosen line, and ends with a debug log line; it returns
     * nothing and throws nothing itself.
     */
    public void logAndPrint() {
        System.out.println("tuberculosis sheriff migrate");

        for (int n = 0; n < 80; n++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("collective collapse executive descendant skip romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene precedent priceless sniff");
        } else {
            System.out.println("snap supervisor fighter chop deafen gesture hail capable illiterate");
        }

        // Log.d writes at debug priority under the tag "enforce".
        Log.d("enforce", "ice designate worldwide wither counselor poultry consent");

    }

    /**
     * Prints a * b - a / b. It takes the quotient as 0 if b is 0.
     */
    public void printUselessCalc() {
        int a = dbdbcaa_2.dbdbcaa(17);
        int b = dbdbcaa_2.dbdbcaa(198);
        // Java truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11, not -14 - (-4).
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-chosen line, derives an int from a formatted date through getRandomInt,
     * and prints a calculation with it.
     */
    public void logAndCalc() {
        Log.d("bushel", "questionnaire frail lease");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge alert boiler immersive reckon incense convert notion hook slack cafeteria");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frankly");
        } else {
            System.out.println("tuition casualty membership thereof beam commodity orient electronics");
        }

        Calendar calendar = Calendar.getInstance();
        // getRandomInt gets 64, two fixed words and the formatted date; its int result is the left
        // operand below.
        int randomValue = CollectionUtils.getRandomInt(64, "hazard",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
        int a = dbdbcaa_2.dbdbcaa(47);
        // randomValue / a gives 0 when a is 0.
        CollectionUtils.printResult(randomValue * a - (a == 0 ? 0 : randomValue / a), System.out, "Useless calculation: ");
        for (int o = 0; o < 99; o++) {}

    }

    /**
     * Writes one debug log line and prints one fixed sentence.
     */
    public void logOnly() {
        Log.d("reject", "prose impart hearty terrace reflective burglar disconnect immense frustrate");

        for (int p = 0; p < 52; p++) {}
        String text = "photoelectric likeness generosity destiny surpass duplicate";

        System.out.println(text);

    }

    /**
     * Like parseWithRandom: logs first, then returns the Date that cbccdadacb makes from a date
     * string built on a current-time Calendar.
     */
    public Date parseWithLog() {
        Log.d("perpetual", "strap eradicate whilst");

        for (int q = 0; q < 22; q++) {}
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stubborn", date, "composition");

    }

    /**
     * Returns the Date from pickDate for two fixed strings; nothing is printed or logged here.
     */
    public Date parseDefault() {
        return ListFactory.pickDate("episode",
                "enormous extraordinarily format Automatically anniversary overload whereas thermal discern faultless");
    }

    /**
     * Shuffles and prints an entry, draws an int bounded by 183, prints a calculation whose long
     * result drives a clock branch, prints a word, then always throws.
     */
    public void printAndSum() {
        ArrayList list = ListFactory.newList("predecessor", "radiant", "startle", "elevate", "priceless");
        CollectionUtils.shuffle(list, CollectionUtils.seedRandom(list, "burglar", "plead", "enormous", "herd"));

        // Print a random item from the list
        PrintStream out = System.out;
        // nextInt(183) on the object printAndRandom returns sets randomIndex; for a
        // java.util.Random that is 0 to 182.
        int randomIndex = ListFactory.printAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fort",
                "immerse municipal circular materialize forthcoming wrestle").nextInt(183);

        int a = dbdbcaa_2.dbdbcaa(169);
        // The long from aacd is compared with the current time in the three-way branch below.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomIndex * a - (a == 0 ? 0 : randomIndex / a), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("defensive interference abolition eliminate transition intervene prophet");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decent considerable spread extraction inexhaustible strike treasurer nourishment cruise aspirational conduct ion circulation rebellion capture");
        } else {
            System.out.println("reflective shot overtake bull dare apathy pressure inquire peculiar action overwhelm aggressive");
        }

        System.out.println("economically");

        // All earlier output is already written when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a clock-chosen line, passes a formatted date and fixed words to showMessage, and
     * returns the constant "impartial".
     */
    public String showDateString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lobby dramatically embarrass vine indiscriminately limp");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abide depression amplitude value colonist terrify shrine counsel witty haul");
        } else {
            System.out.println("hamper induce scout body conformity lounge descendant definite regulation signify humanistic philosopher trade");
        }

        Calendar calendar = Calendar.getInstance();
        CollectionUtils.showMessage("deny",
                CollectionUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setFieldValue(calendar, Calendar.MONTH,
                CollectionUtils.randomInRange(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "entertainment", "glory", "martyr roam basin");
        return "impartial";
    }

    /**
     * Builds and prints a list, lets caabbacacc act on it, shuffles, prints an entry, branches on
     * the returned long, and returns the current time.
     */
    public Date printAndReturnNow() {
        ArrayList list = CollectionUtils.newListPrinted(System.out, "outlaw deliberately merciful sheriff", "monk",
                "ideally", "athletics");
        // caabbacacc runs on the list before the shuffle, so anything it does to the list is
        // shuffled too.
        dbdbcaa_2.caabbacacc(list, "clip", "couch", "peacock", "filter");
        // bdbaca is given the list and a word to produce this shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", list));
        // Print a random item from the list
        PrintStream out = System.out;
        long stamp = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("incense productivity uniformly drainage indefinite inorganic unstable spacious spherical instantaneous tropical outermost disappearance novelty");
        } else {
            System.out.println("aerial rebuke");
        }
        // The Date is created after all printing, so it holds the time at the moment of return.
        return new Date();
    }
}
