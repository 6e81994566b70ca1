/*
 * Runs self-contained sequences of console output, Android Log calls, random word-list picks and
 * date formatting. The class has no fields, so the methods share no state and none of them calls
 * another. One recurring path builds a raw ArrayList of words and passes it to
 * CollectionUtils.shuffle with either a new Random or a value made from the list. It then draws
 * one element with CollectionUtils.pickRandom and hands it on behind the prefix "Random item from
 * list: ". Other paths combine two ints as a*b minus a/b with the division guarded, or push a
 * local Calendar through nested setRandomYear, setRandomMonth and setRandomDayAndGetFormat calls
 * and log the formatted result.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler methods: they print, log, shuffle word lists and format random calendar dates.
public class RandomListDemo {

    /**
     * The args parameter is never read. The method's output goes to System.out through println and
     * through the helpers that receive System.out.
     */
    public static void runDemo(String[] args) {
        System.out.println("reign");

        // The branches compare a fresh clock reading with start. The first branch runs only if the
        // wall clock was set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third runs otherwise. Each test calls currentTimeMillis
        // again, so the == test reads a third value, which can differ from the one the < test saw.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("margin mismanagement sympathetic prevail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immersive inland detail sight simulate agony kidnap robust paper mention decree corrupt furnish");
        } else {
            System.out.println("skip constitute frantic poetry radiator authorization plain forward amusement convince attachment thereof");
        }
        // The two values go into first * second - first / second. The division truncates toward
        // zero, so 7 and 2 give 14 - 3 = 11. A zero second would give a quotient of 0, and the
        // product wraps silently on int overflow.
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(70);
        // The list returned here is the one passed to the next three calls. Its elements must
        // therefore all be Strings: the picked element is cast to String, and any other type
        // throws ClassCastException.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "favor", "check");
        dbdbcaa_2.caabbacacc(list, "contend", "shrink", "bump", "incidentally");
        // Java evaluates the arguments before shuffle is entered, so cdbdaaccac runs with the same
        // list first. Anything it does to the list happens before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "overestimate", "molecular"));
        PrintStream out = System.out;
        // A fresh Random is created for the pick, separate from whatever value drove the shuffle.
        Object picked = CollectionUtils.pickRandom(list, new Random());
        // A null element passes the String cast and reaches cddcd as null. Only an element of
        // another type throws.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
        for (int i = 0; i < 4; i++) {
        }
        System.out.println("ready hover requisite sofa fly excessive diminish electronics");
    }

    /**
     * Like runDemo, this method ignores args. It shuffles four fixed words with a new Random
     * before picking one.
     */
    public static void runListDemo(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tutor", "apathy", "electrician", "designate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("versatile unintentionally recruiter jack proximately");
    }

    /**
     * The args parameter is unused here as well. This variant adds a date path between the clock
     * check and the list path.
     */
    public static void runDateDemo(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract polarity drastically liberation ideology resign diversion significant horn constant retirement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consent gathering trade poultry peer desert mingle dorm exotic parade observe");
        } else {
            System.out.println("pal correlation prevalence");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below receive this local instance.
        Calendar calendar = Calendar.getInstance();
        // the calendar gets a random year, month and day and is formatted as yyyy-MM-dd
        LogHelper.logValues("inasmuch", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        for (int i = 0; i < 72; i++) {
        }
        // One of the five strings is a whole phrase, so a multiword entry can be picked and passed
        // on as a single item.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("basement", "documentary degrade propaganda forum criminal hamper twist", "divert", "minimal", "inclination");
        dbdbcaa_2.caabbacacc(list, "verse", "hack", "virtually", "resent");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "budget", "eccentric", "evaporate"));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
        System.out.println("constrain decorative intriguing torment variance specialize cereal");
    }

    /**
     * Returns the literal "uphold" whatever item is picked. The pick itself only goes to cddcd
     * together with System.out.
     */
    public String pickRandomItem() {
        ArrayList list = ListFactory.listOfFive("charcoal", "transaction", "jeopardize", "dedicate", "chop");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disadvantage", "geometrical"));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
        return "uphold";
    }

    /**
     * The returned Date is whatever printCalculationAndNow gives back for the combined value. The
     * picked word only feeds printItemAndRandomInt.
     */
    public Date calculateDate() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("thermal", "expansion", "salmon", "elite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        // printItemAndRandomInt receives the pick, the stream and 85. Its int result becomes the
        // left operand of the combination below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) picked, out, 85);
        int divisor = dbdbcaa_2.dbdbcaa(93);
        // The result follows the same pattern: with 5 and 3 it is 15 - 1 = 14. A zero divisor would
        // give a quotient of 0.
        return ListFactory.printCalculationAndNow(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public void logRandomItem() {
        // This is the same clock check used elsewhere in the class. Its first branch is reachable
        // only when the system clock moves backward between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adhere");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cautious scarcity personality tiresome accumulate hydrocarbon automate prevalence merciful priceless requisite advertise oxidize");
        } else {
            System.out.println("scholarship inflation pregnant");
        }
        System.out.println("civilian elimination mosque");
        for (int i = 0; i < 85; i++) {
        }
        // Three words are listed, and the shuffle uses a new Random instead of a value derived
        // from the list.
        ArrayList list = CollectionUtils.listOfThree("distinctive", "breezy", "grim");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
    }

    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The Calendar fed to the date chain comes from printCalculationLogAndCalendar rather than
        // Calendar.getInstance, so its starting fields depend on that helper. For example,
        // operands 9 and 4 give 36 - 2 = 34 as its first argument.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "vicious", "blue scheme predecessor deflection confess");
        // Across all call sites, only the first argument of setRandomYear changes (29 here). The
        // other arguments of the three date calls, including "yyyy-MM-dd", are the same
        // everywhere.
        LogHelper.logValues("pickle", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        System.out.println("majority format Islam invasion hinge deal");
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beetle extract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("controversy sideways registration resemblance narrow muscular ultraviolet feasible subsequent");
        } else {
            System.out.println("bother straightforward diverse");
        }
    }

    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(81);
        int second = dbdbcaa_2.dbdbcaa(41);
        // Division by a negative operand also truncates toward zero: 10 and -3 give -30 - (-3) =
        // -27. The ternary keeps a zero divisor from throwing ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("entertainment suspicious clap flock pattern arm convey irritate institution caution");
        // Log.d sends the message to logcat at debug priority under the tag "buck".
        Log.d("buck", "startle");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void showCalendarPick() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(180);
        // aacd returns a long that the branches treat as a millisecond time. A value ahead of the
        // current clock takes the first branch, an equal value takes the second, and anything
        // earlier takes the third.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("console nickname breakthrough alert maintenance maturity incorporate nightmare puppy endanger judicial guitar pedal bead");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("periodic hazard client veto stillness spokesman uphold inadequate generate");
        } else {
            System.out.println("grind bazaar monster faultless freshen resign manual");
        }
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOfFive("frustrate", "awkward", "pirate", "crisp", "taper");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order. Its
        // result becomes the shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("immersive", list));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        // The Calendar used for the date string comes back from printItemAndCalendar, which
        // receives the pick before the date chain runs.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) picked, out);
        // logAndCollect gets the formatted date between one leading word and three trailing words,
        // and its return value is discarded.
        CollectionUtils.logAndCollect("buffalo", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast", "shot", "alert");
    }

    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(172);
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("available conquer leakage steal mournful soothe recognition sweep fascinate formulate anticipate outcome electrician ample");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("manifest presentation immerse constituent tile exploit");
        } else {
            System.out.println("sympathetic strap");
        }
        // printAndCreateList receives System.out and four strings, two of them multiword phrases.
        // It returns the list that the rest of the method extends, shuffles and picks from.
        ArrayList list = ListFactory.printAndCreateList(System.out, "tragedy nightmare nickname ohm vine cross athletic mysteriously", "context", "symptom soften photography oxide pursuit", "incompetent");
        dbdbcaa_2.caabbacacc(list, "sham", "orchestra", "atmosphere", "brood");
        // addFourAndNewRandom is given the list and four more words. Its result is the shuffle's
        // second argument and is evaluated before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "descendant", "optimism", "positive", "emerge"));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
    }

    /**
     * Prints exactly one of three lines, and which one depends only on how the clock reads across
     * the calls.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital late sight unlock move peer shortcut tempting transition towards respectable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("consensus reactor acknowledge transition presumably gutter");
        } else {
            System.out.println("duke deem usage constraint symptom commodity electronics severity");
        }
    }

    public void logToday() {
        Calendar calendar = Calendar.getInstance();
        // Nothing is returned. The formatted date exists only as the middle argument to logValues,
        // between the tags "bridle" and "sting".
        LogHelper.logValues("bridle", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
    }

    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(141);
        // A zero first operand makes both terms zero: 0 and 5 give 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printMessage() {
        System.out.println("cartridge tanker reverse peacock disgrace malice migrate");
    }

    public Date buildAssaultDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("basement responsive compensate frightful intense dispatch biography uranium whisper apparent jog");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("suffice elliptical visualize likeness retirement triangular readjust synthesis fitness foster corrosion divert wedge tiresome descendant");
        } else {
            System.out.println("modulate overflow aid limb tempt blast responsibility paralyse sofa orient capacitance mystery plough generate respectable");
        }
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date is the result logAndNow gives for the two strings. No Date is built in
        // this method itself.
        return ListFactory.logAndNow("assault", "prudent nourishment crooked accessory");
    }

    public void logDatedPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("quantity", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismay");
        System.out.println("recipe outnumber steady coherent intriguing advertise metropolitan");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = ListFactory.listOfFive("alternate", "fell", "sheer", "stone", "overwhelm");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deduction", list));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        // The pick is passed with 181 this time, and the int that comes back feeds the combination
        // below.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) picked, out, 181);
        int divisor = dbdbcaa_2.dbdbcaa(42);
        // With randomValue 7 and divisor 0, the guard yields 7*0 - 0 = 0, and the division is
        // never executed.
        CollectionUtils.printCalculationWithWords(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "deepen", "denounce");
    }

    public void shuffleList() {
        // The first operand comes from printLineAndRandomInt, which also receives the stream and a
        // phrase. The second operand still comes from dbdbcaa.
        int first = CollectionUtils.printLineAndRandomInt(150, System.out, "nucleus ingenuity knight recipe");
        int second = dbdbcaa_2.dbdbcaa(168);
        // The combined value and two words go to printCalculationAndBuildList. The list it returns
        // is then shuffled with addFourAndNewRandom's result.
        ArrayList list = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "commitment", "dishonest");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "garment", "cleanliness", "tone", "aerospace"));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The branches compare against the long from logAndCurrentTime. That call receives the
        // formatted date between the words "filth" and "scare".
        long stamp = CollectionUtils.logAndCurrentTime("filth", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("drastic tensile lease measure substantial metropolitan prior denial jerk");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peril directory responsive mechanics ecosystem cutter");
        } else {
            System.out.println("alien seam");
        }
        // This debug message is written to logcat whichever branch ran above.
        Log.d("hurrah", "negotiation skip rap specification simultaneous mismanagement oblige code ambition immerse");
    }

    public void shuffleCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(187);
        // Here the Calendar comes from printCalculationAndCalendar. The formatted date then goes
        // to logAndCreateList, whose list follows the same steps as in runDemo: caabbacacc, a
        // shuffle keyed by cdbdaaccac, a pick and cddcd.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndCreateList("gradient", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "approximately", "transform");
        dbdbcaa_2.caabbacacc(list, "entertainment", "snail", "measure", "alternate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "extinguish", "specialize"));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
    }

    public Date getTodayStamp() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bacteria", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "craft");
        // Returns the Date from printAndNow, which is called only after the date has been logged.
        return CollectionUtils.printAndNow(System.out, "bias piston distinctive outcome tape hide rattle vital jail vowel");
    }

    public void runSimpleCalc() {
        for (int i = 0; i < 61; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(60);
        // Equal operands give a*a - 1, for example 1 and 1 give 1 - 1 = 0. The division is safe
        // whenever the second operand is nonzero.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickDatedItem() {
        ArrayList list = ListFactory.listOfFive("sturdy", "elliptical", "observe", "measure", "marginal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        // printItemLogAndCalendar takes the pick plus two extra words and returns the Calendar
        // that the date chain then works on.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) picked, out, "customary", "defensive");
        // setRandomYear gets 24 here. The long returned after logging drives the three-way clock
        // comparison below.
        long stamp = CollectionUtils.logAndCurrentTime("length", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grove qualify partition alert prompt hearty popularity motel disappearance rebellion maiden preference tuberculosis modulate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("ritual undertaking filter trim cutter choice resolute melody photography decent snore category prototype irony derail");
        } else {
            System.out.println("hazardous answer conception utilization hoist category fabrication applause disposal rigid");
        }
        System.out.println("cover symmetry");
    }

    public Date runTimeAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("slack", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rate");
        for (int i = 0; i < 14; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insignificant disproportionately stall massive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("count integral devour expedition");
        } else {
            System.out.println("overestimate reproduction experimentation operation deduction");
        }
        // new Date() reads the clock at return, after all the output above, so it is not the
        // moment the method began.
        return new Date();
    }

    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        // This method has the same shape as runTimeAndReturnNow, with 14 as setRandomYear's first
        // argument and different tags and messages.
        LogHelper.logValues("frustrate", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
        for (int i = 0; i < 56; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brutal jeopardize bandit endorsement extract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime gust psychology premium beforehand exaggerate exposition presumably unfold way fertility overturn alert arrogant perception");
        } else {
            System.out.println("favor footnote line anode warning counsel harsh infect tackle scarlet instructor agonize fragrant schedule");
        }
        return new Date();
    }

    public void printListPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably completion extraction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation theft virtual fitting contradict smash interaction offense predominantly hostage conversion shade exceed");
        } else {
            System.out.println("apt initial theatre frustrate seaside convince axis velvet minimize flake");
        }
        Log.d("exploration", "perish certification conceit");
        // printAndListOf is a CollectionUtils method, not the ListFactory printAndCreateList used
        // in shuffleAndPrint, though both take the stream followed by four strings.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "currently attendant hurl flame ecology hydrocarbon", "surplus", "propose", "deal");
        // The list is shuffled with the value from addFourAndNewRandom, which first receives the
        // list and four more words.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndNewRandom(list, "splash", "vivid", "modesty", "prolong"));
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
        for (int i = 0; i < 84; i++) {
        }
    }

    public void pickAndLogDate() {
        // With only two entries, the list passed to pickRandom still holds only Strings, so the
        // later cast cannot fail on element type.
        ArrayList list = CollectionUtils.listOfTwo("skeleton", "legislation");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime returns the long that the branches below compare against fresh clock
        // reads.
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) picked, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("wrench fixture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("interface cherish tradesman distinguish settlement privileged coastal pedestrian prosperity garlic winding sensor");
        } else {
            System.out.println("untie membership");
        }
        Log.d("extraction", "endless freshen deprivation compulsory");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("fright", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complement");
        System.out.println("junior atmosphere slide battle positive raisin extinguish manifest terminal");
    }

    public void compareWithCalculation() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("mast", "deposit", "suffice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is cast inside the argument list, so a non-String element throws before
        // printItemAndRandomInt is entered. The 10 is passed along with it.
        int randomValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 10);
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // The combined value goes to aacd, whose long decides which of the three lines is printed.
        long stamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("portray agony lever Thanksgiving prospect cooperative cite gear masculine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("lipstick delicate");
        } else {
            System.out.println("intuitive wishful cafeteria mosque clutch deliver");
        }
    }

    public void compareTimeWithRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Only the date path and one clock comparison remain here. setRandomYear gets 10, and
        // logAndCurrentTime supplies the compared long.
        long stamp = CollectionUtils.logAndCurrentTime("segment", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("gossip robbery harbour dioxide orientation dimension opium shrewd");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("applaud incredible expenditure exposition perfect manipulate dealer cover vector ascend explicit unstable edit trader");
        } else {
            System.out.println("wag cater integrity widen oar violation blouse muscular");
        }
    }

    public void shuffleAndCalculate() {
        // listOfFour comes from ListFactory, and one of its four entries is a multiword phrase.
        ArrayList list = ListFactory.listOfFour("tack", "graphite dispatch quota reckon roller supersonic agitation", "compliment", "dust");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) picked, out);
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("expenditure squash neighbouring consul vigorous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harmonious graze scandal supersonic check soar exceptional inherent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("warfare govern stray fiscal liberation unfold wind sew coach global exert beforehand");
        } else {
            System.out.println("innovation availability");
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(93);
        // A negative left operand truncates toward zero as well: -6 and 4 give -24 - (-1) = -23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickItemAndLogDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "insistent entertainment split stillness energize", "counsel", "perimeter", "remove");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Object picked = CollectionUtils.pickRandom(list, new Random());
        long stamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) picked, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("obedience ingenuity carpentry edit guesstimate untreated mournful cape fatigue privileged threaten jerk paralyze blouse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("subscription surpass neutron erect optimum literal conversion linger graphite pant destiny persevere");
        } else {
            System.out.println("remarkable");
        }
        int first = dbdbcaa_2.dbdbcaa(71);
        int second = dbdbcaa_2.dbdbcaa(21);
        // The Calendar passed to the date chain comes from printCalculationLogAndCalendar, as in
        // logCalendarDate, with 17 as setRandomYear's first argument below.
        Calendar calendar = CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignorance", "divert jewellery forsake amusement youngster equation jealousy Islam");
        LogHelper.logValues("hinder", CollectionUtils.setRandomDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
        // Returns the literal "coastal" regardless of the pick, the clock branch or the logged
        // date.
        return "coastal";
    }

}
