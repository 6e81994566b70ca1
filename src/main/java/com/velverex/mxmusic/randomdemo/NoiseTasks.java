/*
 * Runs a series of fixed sequences, each built from a few steps. A step may build or fetch a small
 * raw ArrayList of string literals, shuffle it with a Random, pick one element with a second
 * Random and print it. It may combine two ints as their product minus their truncated quotient and
 * print the result. It may compare System.currentTimeMillis() with a timestamp to choose one of
 * three printouts, or format a Calendar as yyyy-MM-dd. The class declares no fields, so calls
 * share no state and can run in any order. Four instance methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.randomdemo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor. The implicit no-arg constructor is enough for the
 * instance methods, and the static methods need no instance.
 */
public class NoiseTasks {
    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa and folds them into c. It hands c to CollectionUtils,
     * which returns a Calendar. It then builds a formatter from that Calendar and logs the
     * formatted date between two fixed labels.
     */
    public static void logDateStamp(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(123);
        int b = dbdbcaa_2.dbdbcaa(119);
        // Integer arithmetic. a / b truncates toward zero, and a * b wraps silently on int
        // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. A zero b gives a quotient of 0.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        Calendar cal = CollectionUtils.printCalculationForCalendar(c, System.out, "Useless calculation: ");
        // The nested calls run innermost first: dateFieldValue, then calendarValue with its
        // result, then dateFormatFor. All three receive cal, so the instant formatted next is
        // whatever cal holds after they return.
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.calendarValue(cal, 2, CollectionUtils.dateFieldValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed between the two fixed labels. This only works if fmt and
        // cal are non-null.
        LogHelper.logPair("puff", fmt.format(cal.getTime()), "filament");
        System.out.println("body gnaw forge bead");
    }

    /**
     * Gets calIn from printCalculationValue, given 45 and a label. It combines calIn with one
     * dbdbcaa value and prints the result through printCalculation.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        int calIn = CollectionUtils.printCalculationValue(45, System.out, "appoint govern startle");
        int r = dbdbcaa_2.dbdbcaa(46);
        // Same shape as the other calculations: product minus truncated quotient. The division
        // gives 0 if r is 0.
        int calc = (calIn * r) - (r == 0 ? 0 : calIn / r);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("exploration awesome faculty ware lawn spokesman conformity ideological appropriate badge");
    }

    /**
     * Shuffles five fixed words with a Random that seededRandom builds from the list, picks one
     * with a separate Random and prints it. It then takes endMs from a calculation and prints one
     * of three lines by comparing the clock with it.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList pool = ListFactory.listOf("cubic", "marginal", "indiscriminately", "cornerstone", "generalization");
        // seededRandom is evaluated before shuffle runs and receives the same list object, so it
        // sees the words in their original order.
        CollectionUtils.shuffle(pool, CollectionUtils.seededRandom(pool, "strike", "shorthand", "cancel", "assault"));
        // The pick uses its own fresh Random, so the item chosen does not depend only on the
        // Random given to shuffle. Because the list is raw, the cast is checked at runtime: a
        // non-String element raises ClassCastException, and null passes through.
        String s = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("barometer rapture");
        Log.d("assault", "awful receiver hydraulic oppose prominent salmon");
        for (int i = 0; i < 23; i++) {
        }
        int r = dbdbcaa_2.dbdbcaa(193);
        int r2 = dbdbcaa_2.dbdbcaa(195);
        int calc = (r * r2) - (r2 == 0 ? 0 : r / r2);
        // endMs comes from aacd rather than from the clock, so any of the three branches can run,
        // depending on that value.
        long endMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock separately. If the millisecond changes
        // between the two reads, the equal branch can be missed even when the first read matched
        // endMs.
        if (System.currentTimeMillis() < endMs) {
            System.out.println("illustrate tensile citation masculine yolk intermediate subsidy coward");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("fluently ideally energetic reckless proper velocity catalogue vicious pause simulate destructive propagate flat excess");
        } else {
            System.out.println("conqueror partition procedure correlation dessert hostage decisive typical exert circulation advertise pasture mischief sodium");
        }
        System.out.println("homogeneous exceed embrace relay intimate displacement emerge passport kidnap reel");
    }

    /**
     * Reads the clock and prints one of three lines. It then runs the calculate, shuffle, pick and
     * print sequence on a list that printCalculationList returns.
     */
    public static void checkTimeAndPickItem(String[] args) {
        long t0 = System.currentTimeMillis();
        // t0 is read just before this test, so this branch runs only if the wall clock steps back
        // between reads. The equal branch runs when the next read falls in the same millisecond,
        // and the last branch runs otherwise.
        if (System.currentTimeMillis() < t0) {
            System.out.println("strap nap disengagement latent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("massive invoice thigh oyster romantic procedure cautious fence");
        } else {
            System.out.println("ready superficial receiver coverage irrigation simple illuminate");
        }
        int calX = CollectionUtils.printCalculationValue(112, System.out, "wrench comedy integrity section cradle");
        int r = dbdbcaa_2.dbdbcaa(22);
        int calVal = (calX * r) - (r == 0 ? 0 : calX / r);
        // printCalculationList receives calVal and two words. The list it returns is the one
        // mutated, shuffled and drawn from below.
        ArrayList pool2 = CollectionUtils.printCalculationList(calVal, System.out, "Useless calculation: ", "flaw", "legislator");
        // Runs before bdbaca, so any change it makes to pool2 is already in place when the Random
        // is derived from the list.
        dbdbcaa_2.caabbacacc(pool2, "photoelectric", "fro", "judicial", "anxiety");
        Random r2 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lobby", pool2);
        CollectionUtils.shuffle(pool2, r2);
        // As in the other methods, the pick uses a fresh Random that is separate from r2.
        String pick = (String) CollectionUtils.pickRandom(pool2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("conqueror defect irrational hover deem readjust merchandise stimulus agonize rectify");
    }

    /**
     * Shuffles five words with a fresh unseeded Random and prints a pick with two extra strings.
     * It then prints a calculation and a clock-dependent line.
     */
    public static void shufflePrintTimedItem(String[] args) {
        ArrayList pool = ListFactory.listOf("pasture", "edit", "ponder", "literal", "simultaneous");
        Random shuffleRnd = new Random();
        CollectionUtils.shuffle(pool, shuffleRnd);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        // printCalculationNotesChoice receives the prefix builder, the pick, the stream and two
        // strings. Its return value is ignored.
        CollectionUtils.printCalculationNotesChoice(new StringBuilder("Random item from list: "), pick, System.out, "forthcoming", "spherical squalor shade testify mechanics intensely yolk exile formidable");
        for (int i = 0; i < 24; i++) {
        }
        int calIn = dbdbcaa_2.dbdbcaa(19);
        int r = dbdbcaa_2.dbdbcaa(195);
        // The same product-minus-quotient rule applies. For example, calIn = 10 and r = 3 give 30
        // - 3 = 27.
        int calc = (calIn * r) - (r == 0 ? 0 : calIn / r);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("puff rip genuine deal hinge disappear successor surplus");
        // The clock is read fresh here, so the three-way choice depends only on how the next two
        // reads fall relative to t02.
        long t02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t02) {
            System.out.println("forthcoming collaborative badge Christ justifiable noted imminent universally facilitate insistent accountable");
        } else if (System.currentTimeMillis() == t02) {
            System.out.println("nut denial unfold doubtless usage renewable spokesman propeller pierce preference");
        } else {
            System.out.println("frustrate stiff agenda strain humorous injustice");
        }
        System.out.println("lobbyist utterly calculation verse spiral municipal gramophone potentially resident convert");
    }

    /**
     * Prints a calculation with notes, then a clock-dependent line. It then shuffles five fixed
     * words with a Random from extendedRandom and prints a pick.
     */
    public static void printListItemReport(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(23);
        int r2 = dbdbcaa_2.dbdbcaa(196);
        int calVal = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printCalculationNotes(calVal, System.out, "Useless calculation: ", "overlap", "dropout vaccinate hydrocarbon costume infinitely outcome relevant momentary");
        for (int i = 0; i < 70; i++) {
        }
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("whisper electrode abide obedience");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("global prosperity presume");
        } else {
            System.out.println("abolish version superiority shell impart ingenuity foresee romantic threshold sew");
        }
        ArrayList pool = ListFactory.listOf("courtesy", "lobbyist", "jean", "collaborate", "delicate");
        // extendedRandom receives the list and three words before shuffle runs, so the list it
        // sees is still in insertion order.
        Random r3 = CollectionUtils.extendedRandom(pool, "kidnap", "monarch", "inspiration");
        CollectionUtils.shuffle(pool, r3);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("arise optimum disconnect steak deliberate surpass");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by reading the clock twice against now.
     * It takes and returns nothing.
     */
    public void reportTimeState() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("observation bother Buddhism oblige buck butt reciprocal pregnant bureaucracy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circumstance float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe procedure ignite conspicuous ideology rank notable ventilate greedy");
        } else {
            System.out.println("outdated compulsory gather furious untrustworthy urban widespread trivial foam pension esteem metallurgy consumer cater resent");
        }
    }

    /**
     * Formats today's date and turns it into a timestamp that selects a printout. It then builds,
     * shuffles and picks from a calculated list and returns the Date that ccacabcb produces.
     */
    public Date pickItemDate() {
        Log.d("badge", "qualify endow emigrate signal section descendant fort fake");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // After that, the same three nested calls as in logDateStamp prepare cal and the
        // formatter.
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.calendarValue(cal, 2, CollectionUtils.dateFieldValue(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // millisForLabel receives the formatted date and two labels. The long it returns is the
        // reference for the comparisons below.
        long t0 = CollectionUtils.millisForLabel("consultation", fmt.format(cal.getTime()), "resort");
        if (System.currentTimeMillis() < t0) {
            System.out.println("frustrate standardize fort frontier unethical scare");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dizzy interactive schedule action geometrical bead subsidiary orbit immigration thereof smuggle");
        } else {
            System.out.println("deem");
        }
        int r = dbdbcaa_2.dbdbcaa(51);
        int r2 = dbdbcaa_2.dbdbcaa(158);
        int calc = (r * r2) - (r2 == 0 ? 0 : r / r2);
        ArrayList pool = CollectionUtils.printCalculationList(calc, System.out, "Useless calculation: ", "anybody", "mortgage");
        // Called before cdbdaaccac, so the Random is derived from pool after this call returns.
        dbdbcaa_2.caabbacacc(pool, "geographical", "complicated", "filter", "irritate");
        Random r3 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "antique", "windy");
        CollectionUtils.shuffle(pool, r3);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        // The Date is whatever ccacabcb returns for the prefix, the pick and the stream. It is
        // returned unchanged, so null passes through to the caller.
        Date c = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), pick, System.out);
        return c;
    }

    /**
     * Runs the calculate, list, shuffle and print sequence, but always returns "locality". The
     * picked item is only printed and never reaches the caller.
     */
    public String makeRandomLabel() {
        int r = dbdbcaa_2.dbdbcaa(199);
        int r2 = dbdbcaa_2.dbdbcaa(28);
        int calVal = (r * r2) - (r2 == 0 ? 0 : r / r2);
        ArrayList pool = CollectionUtils.printCalculationList(calVal, System.out, "Useless calculation: ", "exert", "liability");
        // Two calls in a row with different word sets. Both finish before bdbaca derives the
        // Random from pool.
        dbdbcaa_2.caabbacacc(pool, "emerge", "reproduction", "sheer", "stitch");
        dbdbcaa_2.caabbacacc(pool, "cautious", "grave", "contrary", "bull");
        Random r3 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("heighten", pool);
        CollectionUtils.shuffle(pool, r3);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return "locality";
    }

    /**
     * Logs and prints, then always ends abruptly. The checked Exception is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause. Callers need no throws
     * clause, and the new exception's message is the cause's toString(), "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        Log.d("predominantly", "observation eradicate excessively immigrant superficial upgrade memorize move hoist");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("plea instrumental skyrocket restructure constant");
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("bemoan polymer oar preside extend category optical");
        } else {
            System.out.println("representative amateur foster rational fixture arouse longitude probe network suburban shame oppose suspect sweep suppress");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printNotice() {
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("whoever deflection assume paradox vital notwithstanding towards anybody property");
    }

    /**
     * Prints a pick from three words, then formats today's date. labelledNumber turns that date
     * into an int, which is combined with a dbdbcaa value and printed with notes.
     */
    public void printCalendarReport() {
        // This list comes from CollectionUtils.listOf, not from ListFactory.listOf as in most
        // other methods.
        ArrayList pool2 = CollectionUtils.listOf("rally", "magnitude", "responsible");
        CollectionUtils.shuffle(pool2, new Random());
        String pick = (String) CollectionUtils.pickRandom(pool2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as elsewhere, except that dateFieldValue receives 38 as its first argument
        // here.
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.calendarValue(cal, 2, CollectionUtils.dateFieldValue(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(cal.getTime());
        // labelledNumber receives 30, the formatted date string and two labels. Its int result
        // feeds the calculation below.
        int calIn = CollectionUtils.labelledNumber(30, "deficiency", ts, "ventilate");
        int r = dbdbcaa_2.dbdbcaa(53);
        // Example: calIn = 7 and r = 0 take the zero guard, so the result is 0 - 0 = 0 and no
        // ArithmeticException is thrown.
        int calc = (calIn * r) - (r == 0 ? 0 : calIn / r);
        CollectionUtils.printCalculationNotes(calc, System.out, "Useless calculation: ", "prior", "ripple subtle exaggerate fearless commodity gossip grease precede burial house");
    }

    /**
     * Combines two dbdbcaa values and prints the result with a note and a text, then prints a
     * fixed line.
     */
    public void printCalculationNotice() {
        int r = dbdbcaa_2.dbdbcaa(134);
        int r2 = dbdbcaa_2.dbdbcaa(121);
        int calVal = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printCalculationNotes(calVal, System.out, "Useless calculation: ", "phenomenon", "verse threshold");
        System.out.println("defy landmark overflow commonsense merchandise assassinate tulip");
    }

    /**
     * Shuffles and picks from five words. printBoundedValue prints the pick, receives 81 and
     * returns an int, which is then combined with a dbdbcaa value and printed.
     */
    public void printShuffledValue() {
        ArrayList list = ListFactory.listOf("erect", "kidney", "permanent", "modesty", "productive");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int bVal = CollectionUtils.printBoundedValue(new StringBuilder("Random item from list: "), item, System.out, 81);
        int a = dbdbcaa_2.dbdbcaa(77);
        // Example: bVal = 20 and a = 6 give 120 - 3 = 117.
        int c = (bVal * a) - (a == 0 ? 0 : bVal / a);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("viewpoint collide unique frontier cluster resident mourn deficient");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from the returned list.
     * printChoiceCalendar supplies the Calendar that is formatted and logged, instead of
     * Calendar.getInstance().
     */
    public void printCalendarForItem() {
        int r = dbdbcaa_2.dbdbcaa(151);
        int r2 = dbdbcaa_2.dbdbcaa(42);
        int calVal = (r * r2) - (r2 == 0 ? 0 : r / r2);
        ArrayList pool = CollectionUtils.printCalculationList(calVal, System.out, "Useless calculation: ", "poke", "noted");
        Random r3 = CollectionUtils.extendedRandom(pool, "nought", "outnumber", "courageous");
        CollectionUtils.shuffle(pool, r3);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        Calendar c = ListFactory.printChoiceCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The formatter chain receives c, so the logged date reflects c after dateFieldValue,
        // calendarValue and dateFormatFor have run on it.
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(c, 5, CollectionUtils.calendarValue(c, 2, CollectionUtils.dateFieldValue(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(c.getTime());
        LogHelper.logPair("valve", ts, "whisker");
    }

    /**
     * Prints a calculation and a clock-dependent line, then always throws a RuntimeException that
     * wraps Exception("Failed"). The try block exists only to rethrow the checked exception as an
     * unchecked one.
     */
    public void printTimeCheckAndThrow() {
        int r = dbdbcaa_2.dbdbcaa(10);
        int r2 = dbdbcaa_2.dbdbcaa(125);
        int calVal = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printCalculation(calVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("slap consciousness abnormally addict fowl");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("southwards");
        } else {
            System.out.println("terrorist prevention gap atmosphere glider documentary cartoon reveal preserve frightful worldwide");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a list made by listOfWithPrint,
     * which also receives the output stream. It always returns "achieve", whatever item was
     * picked.
     */
    public String printTimeAndPickItem() {
        long endMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < endMs) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("disturbance theatre");
        } else {
            System.out.println("flat cereal senseless luncheon unrealistic deform");
        }
        Log.d("obstinate", "astronomical pessimist expel fly incompatibility bridegroom alien");
        ArrayList pool = ListFactory.listOfWithPrint(System.out, "outermost warfare propeller intervene ham exclusive regime deepen rate", "motel", "feel");
        Random r = new Random();
        CollectionUtils.shuffle(pool, r);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return "achieve";
    }

    /**
     * Picks from the four words that ddbbcbd returns and prints the pick through
     * printBoundedValue, which receives 195. It combines the returned int with a dbdbcaa value and
     * prints it, then returns "chop".
     */
    public String pickNumberAndPrint() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("numerous", "momentum", "adore", "telex");
        Random r = new Random();
        CollectionUtils.shuffle(list, r);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int bVal = CollectionUtils.printBoundedValue(new StringBuilder("Random item from list: "), item, System.out, 195);
        int a = dbdbcaa_2.dbdbcaa(81);
        int c = (bVal * a) - (a == 0 ? 0 : bVal / a);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        return "chop";
    }

    /**
     * Prints one of three lines by comparing two fresh clock reads with t0, then writes a
     * debug-level Android log entry.
     */
    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("pipe crisis spokesman prescription");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("bewilder incline pregnant emerge notion threshold destiny parade density objective");
        } else {
            System.out.println("harmonious aptly decree publicize conceive sew replacement detective tug therein");
        }
        Log.d("exaggerate", "comparable consequence tough wholesome mansion");
    }

    /**
     * Logs, builds five words, lets caabbacacc receive them together with four more, then shuffles
     * with a Random from cdbdaaccac. It prints a pick and always returns "generosity".
     */
    public String shufflePickLabel() {
        Log.d("decent", "circulation barrier ecology refrain outlive installment turtle stern displace");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList pool = ListFactory.listOf("favor", "mobilize", "olive", "utilization", "evaluate");
        dbdbcaa_2.caabbacacc(pool, "metallic", "terrify", "universally", "agreeable");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "offspring", "circulation");
        CollectionUtils.shuffle(pool, r);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        return "generosity";
    }

    /**
     * Formats today's date through the usual chain and passes it to printDateNotes, then always
     * throws the wrapped "Failed" exception. The printing is therefore done before the caller sees
     * the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.calendarValue(cal, 2, CollectionUtils.dateFieldValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.printDateNotes("hound", formatted, "mourn", "inflation", "resign tower cluster whitewash regenerative gather grip aerospace chronicle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from seededRandom and prints a pick and a clock-dependent
     * line. It then formats and logs the Calendar that printCalculationCalendar returns for a
     * calculation.
     */
    public void shuffleTimeAndCalendar() {
        ArrayList pool = ListFactory.listOf("barometer", "ultimate", "untiring", "deposition", "calorie");
        Random r = CollectionUtils.seededRandom(pool, "mock", "global", "report", "senseless");
        CollectionUtils.shuffle(pool, r);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("edit crash dome Jupiter innovation merit consultancy stainless quote");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("thrifty split predecessor bead net cereal specific conversion standardize extent decline lever");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("pipe");
        } else {
            System.out.println("unified mesh superb inexhaustible submit engage value proton obstacle trigger");
        }
        int r2 = dbdbcaa_2.dbdbcaa(118);
        int r3 = dbdbcaa_2.dbdbcaa(104);
        int calc = (r2 * r3) - (r3 == 0 ? 0 : r2 / r3);
        Calendar cal = CollectionUtils.printCalculationCalendar(calc, System.out, "Useless calculation: ", "stove", "fluently compact pause replacement analogue foam initiative rapture carpenter cautious");
        // This Calendar comes from the calculation call, not from the clock, so the logged date
        // depends on what that call puts in it.
        SimpleDateFormat fmt = CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.calendarValue(cal, 2, CollectionUtils.dateFieldValue(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ts = fmt.format(cal.getTime());
        LogHelper.logPair("occupation", ts, "incalculable");
    }

    /**
     * Formats today's date and turns it into an int with labelledNumber. It combines that int with
     * a dbdbcaa value and returns the Date that printCalculationDate returns for the result.
     */
    public Date calculateDate() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("laundry", "rank fury fabric");
        Calendar cal = Calendar.getInstance();
        int dateVal = CollectionUtils.labelledNumber(55, "row", CollectionUtils.dateFormatFor(cal, 5, CollectionUtils.calendarValue(cal, 2, CollectionUtils.dateFieldValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebuke");
        int r = dbdbcaa_2.dbdbcaa(26);
        // Example: dateVal = 55 and r = 5 give 275 - 11 = 264.
        int calc = (dateVal * r) - (r == 0 ? 0 : dateVal / r);
        Date date = ListFactory.printCalculationDate(calc, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a clock-dependent line, then returns a new Date holding the instant of construction.
     * That instant comes after t0 and can differ from it.
     */
    public Date currentTimeDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("viscous chronic nominate monetary haul quicken warrant");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("regiment stray displace guilt superficial mixer indoor");
        } else {
            System.out.println("paradise kit ashore consistent blouse module");
        }
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, then always throws a RuntimeException whose cause is
     * Exception("Failed"). No path returns normally.
     */
    public void throwFailed() {
        Log.d("dysfunction", "straightforward");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words with a Random from seededRandom and prints a pick with two extra
     * strings. It then prints a calculation built from two dbdbcaa values.
     */
    public void printShuffledGap() {
        ArrayList pool = ListFactory.listOf("expansion", "transmission", "capture", "hurt", "whereas");
        Random r = CollectionUtils.seededRandom(pool, "layman", "heighten", "sofa", "grunt");
        CollectionUtils.shuffle(pool, r);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        CollectionUtils.printCalculationNotesChoice(new StringBuilder("Random item from list: "), pick, System.out, "gap", "margin gamble hinge interpretation mute");
        for (int i = 0; i < 30; i++) {
        }
        int r2 = dbdbcaa_2.dbdbcaa(70);
        int r3 = dbdbcaa_2.dbdbcaa(27);
        int calc = (r2 * r3) - (r3 == 0 ? 0 : r2 / r3);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the given tag.
     */
    public void logAuxiliary() {
        Log.d("auxiliary", "hostility regenerative inlet strike displace Roman reveal monstrous critical mechanism");
    }

    /**
     * Picks from four words and prints the pick through printAndGetMillis. The long it returns
     * decides which of the three lines is printed.
     */
    public void printTimedChoice() {
        ArrayList pool = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("tightly", "divert", "glamorous", "conflict");
        Random r = new Random();
        CollectionUtils.shuffle(pool, r);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        // endMs is not read from the clock here, so the earlier, equal or later branch depends on
        // the value printAndGetMillis returns.
        long endMs = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < endMs) {
            System.out.println("summon qualitative appoint hasten haunt interpret modernize oyster hesitate tuition reclaim coincide vocation defy");
        } else if (System.currentTimeMillis() == endMs) {
            System.out.println("majority attendance shark hymn calorie duplicate uninformed");
        } else {
            System.out.println("ice end neutron late threshold extraordinarily wrench rip gorilla lofty devour team");
        }
        System.out.println("conformity regenerative suburban");
    }

    /**
     * Runs caabbacacc on five words, shuffles them with a Random from cdbdaaccac and prints one
     * item picked with a separate Random.
     */
    public void printShuffledItem() {
        ArrayList pool = ListFactory.listOf("individual", "motive", "typical", "casualty", "violent");
        dbdbcaa_2.caabbacacc(pool, "ingenuity", "torpedo", "installment", "noted");
        Random r = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pool, "hurt", "assemble");
        CollectionUtils.shuffle(pool, r);
        String pick = (String) CollectionUtils.pickRandom(pool, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints product minus quotient for two dbdbcaa values. Example of wrap: 50000 * 50000 becomes
     * -1,794,967,296 and the quotient is 1, so calVal = -1,794,967,297. Integer.MIN_VALUE / -1
     * yields Integer.MIN_VALUE without throwing.
     */
    public void printCalculationOnly() {
        int r = dbdbcaa_2.dbdbcaa(127);
        int r2 = dbdbcaa_2.dbdbcaa(41);
        int calVal = (r * r2) - (r2 == 0 ? 0 : r / r2);
        CollectionUtils.printCalculation(calVal, System.out, "Useless calculation: ");
    }
}
