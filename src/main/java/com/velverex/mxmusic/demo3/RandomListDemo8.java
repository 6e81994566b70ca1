/*
 * Runs a set of independent console demos that build small string lists, shuffle them, pick a
 * random element and print it, mixed with formatted dates, arithmetic on helper-supplied integers
 * and checks of the clock against computed longs. The class has no fields, so the methods share no
 * state of their own and can be called in any order. Within a method, values pass from one helper
 * to the next: two integers are combined as product minus guarded quotient, and that result goes
 * to a printing helper whose return becomes a time, list, calendar or date for the next step.
 * Output goes to System.out, to the Android log through Log.d, and to LogHelper. Three methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo3;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class keeps no state between calls; every value a method uses is local or comes from a
 * helper call made during that method.
 */
public class RandomListDemo8 {
    /**
     * Combines two helper integers into a long that decides which of three console lines is
     * printed, then builds, shuffles and samples a list and prints the pick.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        int x = CollectionUtils.printAndGetNumber(97, System.out, "frustrate intellect rustle oxide elbow backup");
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // x / y gives 0 when y is 0. x * y wraps silently on int overflow
        // before the subtraction.
        long time = ListFactory.printCalculationAndGetTime(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "reservation", "identification");
        // Each test reads the clock again, so the less-than and equality checks see two different
        // instants. With time 1000, a first reading of 1000 fails the less-than test, a second
        // reading of 1001 fails the equality test, and control reaches the else branch even though
        // the clock matched at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("extinguish perplex psychology sweetness revenue devour herald tangle alternate surpass walnut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody flannel revive inanimate penalty enlighten individual laundry ingenuity excursion");
        } else {
            System.out.println("lever cigar intelligent resort upgrade jungle elbow jog veto representative surgical convey frame end coordination");
        }
        // The list is a raw ArrayList, so element types aren't checked at compile time; the String
        // cast on the pick below throws ClassCastException if the chosen element is not a String.
        ArrayList itemList = ListFactory.listOf("fort", "deepen", "skyrocket", "feasible", "consumer");
        // Java evaluates the second argument before shuffle is called, so whatever addFourItems
        // does to itemList happens first and the shuffle sees the list in that state;
        // addFourItems' return value is what shuffle gets as its second argument.
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItems(itemList, "magnetism", "recurrence", "enviable", "intervention"));
        // An unseeded Random gives a different sequence on each run, so the printed pick can't be
        // reproduced by rerunning the method.
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("bribe loosely appeal oblige countermeasure sodium manuscript");
    }

    /**
     * Picks and prints from a shuffled list through a helper that returns a Calendar, formats that
     * calendar, and feeds the formatted text into the first operand of the product-minus-quotient
     * print.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList itemList = ListFactory.listOf("rinse", "deviate", "profound", "sociology", "historian");
        CollectionUtils.shuffle(itemList, CollectionUtils.addFourItems(itemList, "qualitative", "superiority", "catalogue", "curb"));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(itemList, random);
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The nested calls run innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, all on the same calendar, with the last returning the formatter.
        // calendar.getTime() is evaluated only after all three have run, so the text reflects
        // every change they made. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // x takes the formatted date string as input, so it depends on the calendar state set by
        // the chain above.
        int x = CollectionUtils.numberFromStrings(116, "auxiliary", date, "stain");
        // Integer division truncates toward zero: x = 7, y = 2 prints 14 - 3 = 11, and x = -7, y =
        // 2 prints -14 - (-3) = -11.
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Division by zero in x / y gives 0.
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("suspect cancel");
        System.out.println("avail arise");
    }

    /**
     * Takes a timestamp and at once compares fresh clock readings against it, then prints one
     * closing line whichever branch ran.
     */
    public static void checkTimeOrder(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Later readings are normally at or after the timestamp, so this branch runs only if the
        // system clock is set back between the two reads; most calls land in the equality or else
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("priority primitive inlet recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("finely contend quest clutch manuscript stalk rate puff location");
        } else {
            System.out.println("sponsor alignment");
        }
        System.out.println("paralyze evenly everlasting distortion theft infect inherent competitor severe hypothesis");
    }

    /**
     * Runs the same two-reading clock comparison as checkTimeOrder, then writes one debug entry
     * under a fixed tag and one console line.
     */
    public static void logAndCompareTime(String[] args) {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("dust abbreviation troop consciousness serpent");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("excuse opponent reverse resort");
        } else {
            System.out.println("switch fresh superiority gigantic collaborate imperial jury cylinder network pneumatic");
        }
        // This entry goes to the Android log and shows up in logcat, not on standard output like
        // the surrounding println calls.
        Log.d("psychology", "deflection spoil cavity substantial awful coverage majority abide");
        System.out.println("divert corrosion collide speculate nut isolate budget");
    }

    /**
     * Adjusts a current-time calendar with the three setter helpers, formats it, and passes the
     * text to handleStrings together with four fixed strings.
     */
    public void logCurrentDate() {
        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale, so the starting values depend on device settings.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.handleStrings("radical", date, "accommodate", "qualitative", "raise ruthless glider radiator convince");
    }

    /**
     * Combines two helper integers, turns the result into a long through aacd, and prints one of
     * three lines depending on how the clock compares with that long.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 14; i++) {
        }
        // B is a divisor below; a zero from this call would give a quotient of 0.
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // Without the B == 0 guard, A / B would throw ArithmeticException for a zero divisor; with
        // it the method always reaches the clock comparison.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        // result is compared with milliseconds since the epoch, so the branch taken depends only
        // on how large aacd's return is compared with the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("relieve testify launch consumption");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("lofty cognitive bemoan desolate");
        } else {
            System.out.println("eliminate resident wharf segment substantial liable physically amusement");
        }
    }

    /**
     * Runs the product-minus-quotient clock check, then a separate build, shuffle, pick and print
     * sequence; the two halves pass no values to each other.
     */
    public void shuffleAndPrintRandomItem() {
        int X = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int Y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // X / Y gives 0 when Y is 0.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(X * Y - (Y == 0 ? 0 : X / Y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("postal equation stern accelerate proper flat historian consult schedule twist aptly kidnap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consultation duke assert specialize");
        } else {
            System.out.println("democracy subscript jury kilowatt qualify recommend indicative signify inject bleach");
        }
        // As in the other pick flows, addFourItems receives this same list and runs before the
        // shuffle, because arguments are evaluated before the call.
        ArrayList items = ListFactory.listOf("whisper", "contrary", "survival", "hardy", "circulation");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "pessimist", "defy", "subsequently", "erect"));
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandom(items, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Logs the adjusted current date, takes M from a printing helper, runs the clock comparison on
     * the long computed from M and N, then picks from a two-element list.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("drawback", date, "costume");
        int M = CollectionUtils.printAndGetNumber(130, System.out, "bridge resort");
        int N = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // If N is 0 the whole expression is 0, since M * 0 is 0 and the guard puts 0 in place of
        // the quotient, whatever M is.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(M * N - (N == 0 ? 0 : M / N), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("episode flask reed resident breakfast encounter deficient algebra");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("disposal plead perplex renewable affection imprison");
        } else {
            System.out.println("municipal shrug materialize equivalent opponent oppose");
        }
        ArrayList listItems = CollectionUtils.listOfTwo("signify", "capacitor");
        // Here the list is shuffled with a fresh Random passed in directly, so no other helper
        // receives the list between its creation and the shuffle.
        CollectionUtils.shuffle(listItems, new Random());
        Random rand3 = new Random();
        String randomChoice = (String) CollectionUtils.pickRandom(listItems, rand3);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomChoice, System.out);
        for (int j = 0; j < 24; j++) {
        }
    }

    /**
     * Prints a header line first, then makes the two-reading clock comparison; nothing else
     * happens and nothing is returned.
     */
    public void reportTimeStatus() {
        System.out.println("rebuke precedent subsequent");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("ventilate provoke insistent hospitality orchard");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("expectation forum consult steady obedience spoil");
        } else {
            System.out.println("hurrah overstate trait clamp");
        }
    }

    /**
     * Passes a five-word list through two helpers, shuffles it, picks one element with its own
     * Random and prints it; no ordering step appears in the method body.
     */
    public void pickRandomItemSorted() {
        ArrayList itemList = ListFactory.listOf("obedient", "counsel", "superficial", "restructure", "paradox");
        // caabbacacc receives the list before the shuffle, and cdbdaaccac receives it again as the
        // shuffle's argument is evaluated, so any changes either makes come before the shuffle and
        // the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "alignment", "burner", "shove", "reap");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "ingenuity", "biodiversity"));
        Random rand = new Random();
        String chosenItem = (String) CollectionUtils.pickRandom(itemList, rand);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Makes the clock comparison, prints a calculation, then picks from a shuffled list, prints
     * the pick through a helper that returns a Calendar, and logs that calendar's adjusted date.
     */
    public void runFullDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert diagnose instrumental latitude infect knight proposition erect receiver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive manuscript presidency disgrace");
        } else {
            System.out.println("imbalance bureaucracy hug magistrate haul quest");
        }
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // base1 / base2 gives 0 if base2 is 0.
        CollectionUtils.printCalculation(base1 * base2 - (base2 == 0 ? 0 : base1 / base2), System.out, "Useless calculation: ");
        for (int k = 0; k < 70; k++) {
        }
        ArrayList selection = ListFactory.listOf("vice", "fearlessly", "clause", "identification", "furious");
        // bdbaca gets the list and a word and runs before shuffle because arguments are evaluated
        // first; its return is the shuffle's second argument.
        CollectionUtils.shuffle(selection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("municipal", selection));
        Random rand = new Random();
        String choiceItem = (String) CollectionUtils.pickRandom(selection, rand);
        // The calendar formatted below comes from this printing helper rather than
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), choiceItem, System.out, "bizarre", "prohibition fresh pasture nickel junior bride compatible");
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("challenge", date, "exploit");
    }

    /**
     * Logs the adjusted current date, then picks from a shuffled list and compares the clock with
     * the long returned by the helper that printed the pick.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("responsible", date, "stereotype");
        for (int q = 0; q < 76; q++) {
        }
        ArrayList items = ListFactory.listOf("shatter", "dominate", "dispatch", "portion", "clash");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "olive", "sneeze", "woodpecker", "bipartisan"));
        Random rand = new Random();
        String selection = (String) CollectionUtils.pickRandom(items, rand);
        // thresholdTime comes from the print helper, so the branch below depends on that helper's
        // return, not on a timestamp taken in this method.
        long thresholdTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selection, System.out);
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("excess kidnap authority strive groundless lobbyist brilliant penetration amateur interaction contend deprive weave vicious");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("membership inland artificial transition cluster hydrocarbon dictator");
        } else {
            System.out.println("indispensable subscript harp watt");
        }
    }

    /**
     * Picks and prints from a list, prints a calculation, then always throws, so callers never see
     * a normal return and must be ready for a RuntimeException.
     */
    public void throwListFailure() {
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.acdabc("satisfaction", "retail subsequently", "pants", "layout", "rhetorical");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("redefine", options));
        Random r = new Random();
        String pick = (String) CollectionUtils.pickRandom(options, r);
        // The pick and the number 187 both go to this helper, and its int result becomes the
        // dividend in the calculation below.
        int result = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), pick, System.out, 187);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(result * num - (num == 0 ? 0 : result / num), System.out, "Useless calculation: ");
        for (int m = 0; m < 69; m++) {
        }
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception;
        // the original is kept as the cause, so getCause() returns the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Prints a line, formats the adjusted current date, turns it and two words into a long with
     * stringsToTime, compares the clock with that long, then prints a product-minus-quotient
     * value.
     */
    public void printDateAndCalc() {
        System.out.println("prick sweetness snobbish substantial interactive innovation displace insight reservation");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // limit comes from stringsToTime on the formatted date, so the branch below depends on
        // that helper's return rather than on the calendar directly.
        long limit = CollectionUtils.stringsToTime("shift", date, "organic");
        if (System.currentTimeMillis() < limit) {
            System.out.println("hurt illustrate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("tap");
        } else {
            System.out.println("move bias numerous");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Makes the two-reading clock comparison, then formats and logs the adjusted current date;
     * neither part uses the other's values.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overestimate proton");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("organic narration landscape regulation twist mortality freight courtesy subordinate conceive");
        } else {
            System.out.println("sheer fake locality snore irreversible furnish earthenware console applaud material eject undertaking appreciation");
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("genuine", date, "slim");
    }

    /**
     * Returns the same fixed string on every call; the calculation, the random pick and the logged
     * date only produce output and never affect the return value.
     */
    public String pickAndLogDate() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // This list comes from a helper given System.out and four words; caabbacacc and then
        // bdbaca each receive it before the shuffle runs.
        ArrayList options = CollectionUtils.printAndCreateList(System.out, "fiscal", "prevailing", "qualification", "raisin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "notoriously", "pamphlet", "remarkable", "negotiation");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obstinate", options));
        Random rand = new Random();
        String userSelection = (String) CollectionUtils.pickRandom(options, rand);
        // now is the Calendar returned by the print helper, and the three setter helpers adjust it
        // before it is formatted and logged.
        Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), userSelection, System.out);
        String formatted = CollectionUtils.setDayAndCreateFormat(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.log("wrestle", formatted, "strange");
        return "unrealistic";
    }

    /**
     * Builds a list through a printing helper, shuffles it, picks and prints one element, and
     * returns a fixed string whatever was picked.
     */
    public String pickRandomFromList() {
        ArrayList options = ListFactory.printAndMakeList(System.out, "bemoan typical indicative flame harbour alternate flask scarlet nourishment", "classic", "tower");
        // Two separate unseeded Random instances drive the shuffle and the pick, so each step
        // varies on its own from run to run.
        CollectionUtils.shuffle(options, new Random());
        Random r = new Random();
        String selection = (String) CollectionUtils.pickRandom(options, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selection, System.out);
        return "graphite";
    }

    /**
     * Writes one debug log line, then returns whatever Date the helper builds from the
     * product-minus-quotient value of two helper integers.
     */
    public Date calculateDate() {
        Log.d("Automatically", "resemblance convention response liability duke stimulate ruby battery ideologically");
        for (int k = 0; k < 67; k++) {
        }
        int A = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // A * B - A / B takes the quotient as 0 if B is 0 and wraps on int overflow.
        return ListFactory.printCalculationAndGetDate(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
    }

    /**
     * The shortest pick flow: a two-element list, a shuffle with one Random, a pick with another,
     * and a print of the chosen element.
     */
    public void pickFromTwoItems() {
        ArrayList options = CollectionUtils.listOfTwo("adventure", "collaborate");
        CollectionUtils.shuffle(options, new Random());
        Random r = new Random();
        String choice = (String) CollectionUtils.pickRandom(options, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a line, makes the clock comparison, then passes a list through caabbacacc and
     * cdbdaaccac before shuffling, picking and printing.
     */
    public void printTimeAndPick() {
        System.out.println("decorative rally nickname existence generate odds");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stabilize jack");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("delegate historian code poll slim hazard");
        } else {
            System.out.println("endurance youngster combination composer malicious outside deputy sofa unfold clasp construction widen poke peer maid");
        }
        ArrayList options = ListFactory.listOf("pantry", "clip", "splash", "deserve", "slight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(options, "excuse", "compromise", "ponder", "outdated");
        CollectionUtils.shuffle(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "foundation", "disservice"));
        Random r = new Random();
        String selected = (String) CollectionUtils.pickRandom(options, r);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        for (int j = 0; j < 25; j++) {
        }
    }

    /**
     * Prints a line, then logs the current date after the three setter helpers have adjusted the
     * calendar.
     */
    public void logFormattedDate() {
        System.out.println("module positively erroneous awake cavity wildfire concession ferrous spectacle reconcile");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("shoulder", date, "category");
    }

    /**
     * Formats the adjusted date and puts it into a list with fixed words, shuffles and picks from
     * it, feeds the pick into the calculation print, and returns a fixed string whatever was
     * picked.
     */
    public String logTargetDate() {
        Log.d("prospective", "elliptical orbit embrace puppy cheat");
        System.out.println("immense fabrication vicinity presentation considerable comedy symptom");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList options = CollectionUtils.createList("target", date, "urge", "mystery", "injustice");
        CollectionUtils.shuffle(options, CollectionUtils.addFourItems(options, "mercury", "inquire", "lengthen", "neutrality"));
        // The pick is cast to String inline and passed straight to the print helper with 82; the
        // cast throws ClassCastException if the element is not a String, and A is the helper's int
        // result.
        int A = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(options, new Random()), System.out, 82);
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        return "fitness";
    }

    /**
     * Takes step1 from a helper given a number and two strings, combines it with step2, turns the
     * result into a long through aacd and compares the clock with it.
     */
    public void compareComputedValue() {
        for (int i = 0; i < 47; i++) {
        }
        int step1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(129, "reel", "superb experimentation marshal pierce nap proceeding");
        int step2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // step1 / step2 gives 0 when step2 is 0.
        long limit = androidx.constraintlayout.core.dbdbcaa_2.aacd(step1 * step2 - (step2 == 0 ? 0 : step1 / step2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("coastal prescribe handgun fuss gorgeous twist yeast modernize seasick dignity breezy olive turbulent kilowatt");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pickle eligible principally fluently elegant firmness detective perception");
        } else {
            System.out.println("fearless uneven");
        }
        System.out.println("haul fluently ruin amend cable execution deny foreign");
    }


    /**
     * The clock comparison and the date log run and produce their output first; then the method
     * always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void logDateThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity hardy meditate figure fort ion election athletics momentary conspicuous underestimate vicinity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fixture manifest charcoal");
        } else {
            System.out.println("entertainment exclamation undertaking viscous position threat");
        }
        Calendar current = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndCreateFormat(current, 5, CollectionUtils.setMonth(current, 2, CollectionUtils.setYear(43, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime());
        LogHelper.log("desert", formattedDate, "membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list to pick from is the return value of the helper that receives the calculated value;
     * the method then shuffles, picks, compares the clock with the print helper's long and returns
     * a fixed string.
     */
    public String pickWithTimeCheck() {
        int part1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(130, "warfare", "shrill transmission majesty conform surpass fright germ bribe ecological");
        int part2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ", "battery", "household");
        // addThreeItems gets the list before shuffle runs, since arguments are evaluated first,
        // and its return becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItems(list, "mobility", "mixer", "qualitative"));
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        long timeStamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("foreign witty cherish abbreviation transform privilege satellite");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("orientation cosmic sensation implement refreshing tutor preference");
        } else {
            System.out.println("blacksmith branch mount monstrous snail destination environmental move urge organic coach");
        }
        return "peculiarity";
    }


    /**
     * The calendar here comes from a calculation-printing helper; it only feeds the date string,
     * stringsToTime and the clock comparison, not the returned Date.
     */
    public Date currentDate() {
        int p1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        Calendar cal = CollectionUtils.printCalculationForCalendar(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long finalTime = CollectionUtils.stringsToTime("astonishment", date, "notoriously");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("dweller jealousy barley ancient can principally");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("unstable transform difficult apparent bleach");
        } else {
            System.out.println("crank plot provision unrealistic battery scope footpath tack rewarding lessen paper outlaw absolutely");
        }
        // A new Date holds the moment it is built, so the caller gets a time taken after the
        // comparisons above, not the adjusted calendar's time.
        return new Date();
    }


    /**
     * Makes the clock comparison, prints a calculation from a helper-derived pair, then always
     * throws a RuntimeException; no path returns normally.
     */
    public void compareAndThrow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("audience consumer alongside postdoctoral ohm variance seaport indispensable intense disposal formulation slit");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("executive box audience goddess ashore headquarters stimulus Christian strange dysfunction Jupiter deliberate validation");
        } else {
            System.out.println("desolate commentator");
        }
        int p1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(184, "coin", "exploit reel infectious grasshopper substance disservice");
        int p2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(p1 * p2 - (p2 == 0 ? 0 : p1 / p2), System.out, "Useless calculation: ");
        for (int k = 0; k < 57; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log line and makes the two-reading clock comparison; the method returns
     * nothing.
     */
    public void reportTimeWithReturn() {
        Log.d("modesty", "enchant adversity indulge lounge");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("freight worldly imminent lobby regularity pulley lest alternate plead engagement commodity sweeten");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("resultant systematically tasteless overlap snap cleanliness shrub promotion hazard positive");
        } else {
            System.out.println("thrilling trench cater underrepresented compelling needle");
        }
    }

    /**
     * Logs the adjusted current date, prints a line, makes the clock comparison and a calculation
     * print, then picks from a list that bdbaca receives before the shuffle.
     */
    public void logDateAndShuffle() {
        Calendar initial = Calendar.getInstance();
        String outcome = CollectionUtils.setDayAndCreateFormat(initial, 5, CollectionUtils.setMonth(initial, 2, CollectionUtils.setYear(50, 1970, initial, 1, 12), 28, 1), "yyyy-MM-dd").format(initial.getTime());
        LogHelper.log("discern", outcome, "feminine");
        System.out.println("workload overlap message colonist mechanism extracurricular torque cluster slumber maiden");
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("outweigh duplicate");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("prejudice thoughtless inferior trade-off");
        } else {
            System.out.println("astronomical stroll specialize predominant repel spherical classify adopt deafen");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int k = 0; k < 51; k++) {
        }
        ArrayList list2 = ListFactory.listOf("nucleus", "individual", "dealer", "induction", "dishonest");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capable", list2));
        String choice = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    }


    /**
     * Feeds the formatted date into A, turns A and B into a long through aacd, compares the clock
     * with it, and returns a fixed string whichever branch ran.
     */
    public String logFormattedDateCalc() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // A depends on the date string, so changing the setter chain above changes the value that
        // reaches aacd.
        int A = CollectionUtils.numberFromStrings(156, "bull", date, "puff");
        int B = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // A / B gives 0 if B is 0.
        long timeVal = androidx.constraintlayout.core.dbdbcaa_2.aacd(A * B - (B == 0 ? 0 : A / B), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("popularity detail sweeten appropriation charter coach");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("hose ingredient prejudice");
        } else {
            System.out.println("locality disposal paradise reluctance evil widen rare consumption latitude prevailing deputy kindle patrol aggravate range");
        }
        return "breakfast";
    }

}
