/*
 * Each method chains helper calls that set fields on a Calendar and format its date, build and
 * shuffle a word list, pick one element using a fresh Random, combine two integers, and print or
 * log the results to System.out and the Android debug log. Data moves only through return values.
 * A formatted date string is put into a list or passed to a timestamp or recording helper. A
 * returned long or Calendar feeds the next comparison or formatting step, and a returned int feeds
 * the arithmetic. There are no fields, so methods share no state and can be called in any order.
 * Three methods end by throwing RuntimeException and never return normally.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.util.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import androidx.constraintlayout.core.ArrayHelper;
import logging.LogHelper;

/**
 * Has no fields and no explicit constructor, so the instance methods read no instance state and
 * any instance behaves the same.
 */
public class RandomListDemo {
    /**
     * Prints and logs a combined value, then turns a helper-built date into milliseconds and
     * prints one of three messages depending on where the clock stands relative to it.
     */
    public static void runDateCheck(String[] args) {
        int first = NumberSource.randomInt(136);
        int second = NumberSource.randomInt(127);
        // Product minus quotient, with the quotient replaced by 0 when second is 0 so the integer
        // division cannot throw ArithmeticException. Example: first 10, second 3 gives 30 - 3 =
        // 27, while second 0 gives 0 - 0 = 0. Both operations are int arithmetic, so the division
        // truncates and the product wraps on overflow.
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "smuggle", "cross thrilling lofty fabric incompetence accommodate stern implement boost bend");
        for (int x = 0; x < 55; x++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the nested helpers below all modify this same object.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat act on instance before format reads instance.getTime(). The string
        // therefore reflects every change they made. That yyyy-MM-dd string goes to toTimeMillis,
        // whose long result is the reference point for the comparison below.
        long time = CollectionUtils.toTimeMillis("move", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eradicate");

        // Each condition takes its own clock reading, so the < test and the == test compare time
        // against two different readings. Equality needs the second reading to land on exactly
        // that millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic calorie parachute laundry host platform virtual cloudy terrace render beam scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("phenomenon flannel violation alien whilst nickel smuggle warrant flask");
        } else {
            System.out.println("scare popularity resign spacious agonize formulate deprivation disappearance pipe plot presentation");
        }
        System.out.println("submit implement precede");
    }

    /**
     * Applies the same guarded product-minus-quotient formula to two fresh numbers and prints it
     * through printCalculation, without the logging arguments.
     */
    public static void printCalculationNote(String[] args) {
        int first = NumberSource.randomInt(150);
        int second = NumberSource.randomInt(166);
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("snack deficient catalogue apparent consequence");
    }

    /**
     * Builds a word list that includes a helper-built date string, grows and shuffles it, and
     * prints one drawn element.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Uses the same innermost-first Calendar chain as runDateCheck, with 12 as the first
        // setRandomYear argument. The formatted string becomes the second argument to createList.
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createList("fringe", format, "formidable", "novel", "reinforce");
        // addItems receives the list returned by createList, so these four words join the same
        // object that is shuffled and sampled next.
        NumberSource.addItems(list, "limestone", "accurate", "peer", "assessment");
        // The Random argument is produced before shuffle runs, so addItemAndNewRandom sees the
        // list first and any change it makes precedes the shuffle.
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndNewRandom("sequence", list));
        // pickRandom runs before printAppended and gets its own new Random, separate from the one
        // used for shuffling. The (String) cast requires the drawn element to be a String; any
        // other type throws ClassCastException.
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("symphony bribe civilian surpass correlation cradle cloak furious obstacle");
    }

    /**
     * Logs a debug line, builds a date string, passes it to logDateAndRandomInt, and feeds the
     * returned int into the guarded formula.
     */
    public static void logAndComputeCheck(String[] args) {
        Log.d("strange", "persecute eligible appoint spread disconnect");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The int returned after the date is handled becomes the first operand of the formula
        // below.
        int value = CollectionUtils.logDateAndRandomInt(197, "thicken", format, "deliver");
        int factor = NumberSource.randomInt(94);
        // When factor is 0 the quotient term drops out and i is value * 0 = 0. With value 50 and
        // factor 7, i is 350 - 7 = 343.
        int i = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("homely recognition offence reserved regardless enrollment shrub");
    }

    /**
     * Computes the guarded value and obtains a Calendar from printCalculationAndCalendar. It then
     * reshapes and formats that Calendar's date, converts it to milliseconds, and reports its
     * position relative to the clock.
     */
    public void compareDateAndReport() {
        for (int y = 0; y < 17; y++) {
        }
        int value = ArrayHelper.randomIntWithLog(91, "grease", "bourgeois outlaw upgrade catalogue landmark");
        int factor = NumberSource.randomInt(183);
        value = value * factor - (factor == 0 ? 0 : value / factor);
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the date chain starts from whatever state printCalculationAndCalendar leaves it in.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
        // Same innermost-first chain on calendar; format reads calendar.getTime() only after all
        // three helpers have run.
        long time = CollectionUtils.toTimeMillis("barrier", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "launch");

        if (System.currentTimeMillis() < time) {
            System.out.println("detail plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness convincing moor");
        } else {
            System.out.println("flank alien decidedly optimum aerial jack ruling prior pragmatic commitment citation");
        }
    }

    /**
     * Takes one clock reading, compares it against fresh readings to pick a message, then prints
     * and logs a computed value.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before and each test reads the clock again. The first
        // branch runs only if the wall clock is set back between readings, the second when both
        // readings fall in the same millisecond, and the third once the clock has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage combination prejudice simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specimen inherit jealousy regulation priority denial postdoctoral vigorous treasurer tangle reservation tap reed deform momentum");
        } else {
            System.out.println("sharply excess destiny endanger infinitely decent tutor presidency awful fro combination quartz");
        }

        int first = NumberSource.randomInt(193);
        int second = NumberSource.randomInt(71);
        // With first 12 and second 5, i is 60 - 2 = 58.
        int i = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(i, System.out, "Useless calculation: ", "underrepresented", "flank succession dolphin flavour");
    }

    /**
     * Builds, grows and shuffles a list seeded with a date string, prints one drawn element, and
     * returns the Date produced by printAndNow.
     */
    public Date shuffleAndReturnDate() {

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createList("mysteriously", format, "critical", "cylinder", "workpiece");
        NumberSource.addItems(list, "cancel", "footpath", "owl", "cheat");
        // addThreeAndNewRandom receives the list plus three words and is evaluated before shuffle,
        // so any change it makes to list comes before the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "undermine", "indoor", "lever"));
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The caller gets whatever Date printAndNow yields after printing its message; this method
        // adds nothing to it.
        return CollectionUtils.printAndNow(System.out, "disappearance mitten decline strike tutor hop proposition satisfaction athletics magnetism");
    }

    /**
     * Converts a helper-built date to milliseconds with toTimeMillisWithLog, prints one of three
     * messages by comparing it with the clock, and returns a new Date.
     */
    public Date compareDateReturnNow() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = CollectionUtils.toTimeMillisWithLog("resolute", format, "catalogue", "reconcile", "popularity diligence compact tangled arch overwhelm classify interfere");

        if (System.currentTimeMillis() < time) {
            System.out.println("baby snack apt inevitable presumably tropic jean violent support ingredient invasive magnify suspicious frail plain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gossip");
        } else {
            System.out.println("outweigh metallurgy nourish");
        }

        for (int z = 0; z < 9; z++) {
        }

        // new Date() captures the time at return, after all printing, so it is no earlier than any
        // clock reading taken in the comparison.
        return new Date();
    }

    /**
     * Logs, builds a list around a date string, shuffles it, and compares the clock with the long
     * returned after the drawn item is printed.
     */
    public void pickRandomAndCompare() {
        Log.d("Heaven", "extent unemployment agonize permeate sensible consult dorm");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createList("aspirational", format, "feasibility", "glory", "subsidy");
        // No addItems call precedes this, so the list grows only from the five createList
        // arguments and whatever addTwoAndNewRandom does with its two words.
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndNewRandom(list, "merchandise", "scaffolding"));
        // The pick is made first because it is an argument. printItemAndTime then prints it and
        // returns the long that the three-way comparison below uses.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("gamble plea maturity dissipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bull drainage destructive generate predominantly cancel supervisor imperial");
        } else {
            System.out.println("jeopardize streamline whisper gradient acquaint address");
        }

        System.out.println("dessert homogeneous");
    }

    /**
     * Runs the clock check, logs, then shuffles a fixed word list, prints a drawn item, and feeds
     * the int returned with it into the guarded formula.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine thorough forthcoming significant spark flat whilst identify chronically fuss grave audience circulation");
        } else {
            System.out.println("throne feasible diversion snail margin innovation vigour discount");
        }
        Log.d("prudent", "indicative bloom turbulence cylinder collide prospect bewilder abstract");
        for (int x = 0; x < 49; x++) {
        }

        // ListFactory.listOf builds the starting list from five fixed words, with no date string
        // in it.
        ArrayList arrayList = ListFactory.listOf("subsequently", "migrate", "coverage", "prevail", "wade");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndNewRandom(arrayList, "backup", "bloom", "monetary"));
        // The int returned after printing the item becomes the first operand, with 20 passed after
        // the output stream.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 20);
        int factor = NumberSource.randomInt(74);
        // With value 9 and factor 4, i is 36 - 2 = 34.
        int i = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(i, System.out, "Useless calculation: ");
        System.out.println("elevation persistence constrain prolonged bourgeois eject overwhelm");
    }

    /**
     * Shuffles a five-word list after addItemAndNewRandom, prints a drawn element, and feeds the
     * returned int into the guarded formula.
     */
    public void shuffleAndPrintCalc() {
        ArrayList arrayList = ListFactory.listOf("puzzling", "compact", "subscribe", "offspring", "artificial");
        CollectionUtils.shuffle(arrayList, ArrayHelper.addItemAndNewRandom("whilst", arrayList));
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out, 123);
        int factor = NumberSource.randomInt(98);
        // value is overwritten in place, so the int from printItemAndRandomInt is not available
        // after this line.
        value = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a computed value, then grows, shuffles and samples the list that the
     * printing helper returns.
     */
    public void shufflePickFromList() {
        for (int x = 0; x < 17; x++) {

        }
        int first = NumberSource.randomInt(51);
        int second = NumberSource.randomInt(169);
        int i = first * second - (second == 0 ? 0 : first / second);
        // printCalculationLogAndList prints and logs i and returns the list that the next calls
        // grow, shuffle and sample.
        ArrayList arrayList = CollectionUtils.printCalculationLogAndList(i, System.out, "Useless calculation: ", "vocation", "regarding even thrive");
        NumberSource.addItems(arrayList, "boiler", "substantial", "tribute", "bruise");
        // The second addItems call runs after the first on the same list, so its four words are
        // added after the earlier four.
        NumberSource.addItems(arrayList, "gather", "receiver", "client", "presidency");
        CollectionUtils.shuffle(arrayList, CollectionUtils.addThreeAndNewRandom(arrayList, "irrigation", "ideologically", "log"));
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a line, runs the clock check, builds a date string, derives a number from the object
     * logAndNewRandom returns, and returns the Date given after the computed value is printed.
     */
    public Date randomCalcReturnDate() {
        System.out.println("scrap prophecy denationalize discipline preside inheritance towards");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy nightmare degeneration ultrasonic erupt clarify solar appropriation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass garage windy locality abide regardless sensitivity cite conceit format orient underwear");
        } else {
            System.out.println("postdoctoral superficial soothe ecosystem recommend abolition magician anniversary substantial distract presume compulsory rectangle");
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // logAndNewRandom receives the date string among fixed words and returns an object whose
        // nextInt(152) gives the first operand.
        int nextInt = ListFactory.logAndNewRandom("auxiliary", format, "sham", "sham", "watery magnitude significant watery manufacture shove artificial personnel").nextInt(152);
        int factor = NumberSource.randomInt(72);
        int i = nextInt * factor - (factor == 0 ? 0 : nextInt / factor);
        // The Date comes from printCalculationAndNow after i has been printed and is returned to
        // the caller unchanged.
        Date date = ListFactory.printCalculationAndNow(i, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Grows, shuffles and samples a fixed list, then computes a value whose printing helper
     * returns the Calendar that is formatted and passed to recordDate.
     */
    public void shuffleAndRecordDate() {
        ArrayList arrayList = ListFactory.listOf("exceed", "approve", "embrace", "fly", "satisfaction");
        NumberSource.addItems(arrayList, "govern", "substantial", "superstition", "flatter");
        CollectionUtils.shuffle(arrayList, ArrayHelper.addTwoAndNewRandom(arrayList, "sincerity", "repeal"));
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        for (int x = 0; x < 32; x++) {

        }
        int value = CollectionUtils.printLogAndRandomInt(129, System.out, "bloom gleam scratch blacksmith plague", "validity", "astronomy simultaneous contrary");
        int factor = NumberSource.randomInt(63);
        // The guarded formula is computed inline as the first argument, and the Calendar that
        // comes back is reshaped below.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Formatting waits until setRandomYear, setRandomMonth and setDayAndGetFormat have all run
        // on calendar; the string then sits between two fixed words in the recordDate call.
        LogHelper.recordDate("confess", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
    }

    /**
     * Logs a date string, computes a value whose printing helper returns a list, grows, shuffles
     * and samples that list, and compares the clock with the long returned after the drawn item is
     * printed.
     */
    public void pickAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date string goes only to logWithDate; the list built later does not contain it.
        CollectionUtils.logWithDate("incalculable", format, "reliable", "shell", "longitude motel prick shuttle awesome trivial");
        int value = CollectionUtils.printAndRandomInt(46, System.out, "private govern persist monster trap collaborative");
        int factor = NumberSource.randomInt(118);
        int i = value * factor - (factor == 0 ? 0 : value / factor);
        // The list returned here after i is printed is the one grown, shuffled and sampled below.
        ArrayList arrayList = CollectionUtils.printCalculationAndList(i, System.out, "Useless calculation: ", "ambassador", "margin");
        NumberSource.addItems(arrayList, "severe", "thrilling", "minimal", "generate");
        // Four more words are passed with the list after addItems has already added four. The
        // Random comes back only after that call has seen the list.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addFourAndNewRandom(arrayList, "thrive", "reception", "deviate", "dismiss"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster competitive studio hydrocarbon reed panic shell partition cloudy distinctive urge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity outlet justified grocery identical fearlessly mortality situated oxide modesty carpenter");
        } else {
            System.out.println("randomly democracy periodical gangster tact hack impose blueprint commentator intolerant idleness phenomenon kidnap");
        }
    }

    /**
     * Compares one clock reading with later readings and prints one of three messages; nothing is
     * returned or stored.
     */
    public void checkTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform cafeteria settlement harness superficial probe meditate shipbuilding gorgeous orchard ritual shrink dry elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided astonishment turtle fastener astronomical");
        } else {
            System.out.println("extreme exploit molecular shrine deepen nickel noted chronicle tanker tile reproduction");
        }

        for (int x = 0; x < 48; x++) {

        }
    }

    /**
     * Formats a helper-built date and passes it to LogHelper.recordDate between two fixed words,
     * then prints a line.
     */
    public void recordDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.recordDate("ambient", format, "dynamics");
        System.out.println("commentator breed sociology bushel prism mob carpenter adoption wholesome compatible");
    }

    /**
     * Runs the clock check, logs, shuffles a fixed list, prints a drawn item, formats the Calendar
     * returned by that print, and records the date.
     */
    public String pickRandomAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy tribute stimulate criminal tensile provoke thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate deputy boast fair sturdy apartment notorious");
        } else {
            System.out.println("develop deepen privileged equilibrium");
        }
        Log.d("bureaucracy", "handicap ambitious dynamics validation rip rear");
        for (int x = 0; x < 3; x++) {

        }

        ArrayList arrayList = ListFactory.listOf("prevail", "preindustrial", "gathering", "imbalance", "indulge");
        CollectionUtils.shuffle(arrayList, ArrayHelper.addTwoAndNewRandom(arrayList, "peel", "hose"));
        // printItemAndCalendar prints the drawn item and returns the Calendar that the next line
        // reshapes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        String format = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.recordDate("dentist", format, "mistress");
        System.out.println("net boiler cruise outlet");

        // The returned string is a constant, independent of the item drawn or the date recorded.
        return "expel";

    }

    /**
     * Prints a computed value, runs the clock check, then shuffles and samples a four-word list.
     */
    public String calcAndPickRandom() {

        int first = NumberSource.randomInt(77);
        int second = NumberSource.randomInt(196);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int w = 0; w < 99; w++) {

        }
        System.out.println("wag token forecast legend prospective resume jug fury hollow grove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist cavity complaint emission wardrobe cosmic module woodpecker pressure greedy frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malicious lipstick framework gear");
        } else {
            System.out.println("decisive printer morality define");
        }
        // Unlike the other shuffles, nothing touches this list before shuffle, and the Random
        // passed in is a plain new Random.
        ArrayList arrayList = ArrayHelper.listOfFour("bleach", "budget", "nice", "stuff");
        CollectionUtils.shuffle(arrayList, new Random());
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        return "module";

    }

    /**
     * Shuffles a fixed list, prints a drawn item, compares the clock with the long returned by
     * that print, and returns a new Date.
     */
    public Date pickRandomReturnDate() {
        for (int w = 0; w < 99; w++) {
        }

        ArrayList arrayList = ListFactory.listOf("bend", "masculine", "literal", "variation", "refreshing");
        CollectionUtils.shuffle(arrayList, ArrayHelper.addTwoAndNewRandom(arrayList, "preserve", "assessment"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("intervene generalization diversion eternal manifest uproar rooster peer diversion insight untie isolation regenerative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strap proficiency through penalty eliminate postal plateau hamper volunteer penetration");
        } else {
            System.out.println("slap wildfire honorary undermine poultry clap pant spherical enrich");
        }

        // This Date is taken after the comparison, so it is a separate instant from the long that
        // was compared.
        return new Date();

    }

    /**
     * Records a helper-built date, prints, runs the clock check, and then always throws.
     */
    public void recordDateAndFail() {

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.recordDate("antique", format, "sensor");
        System.out.println("commonplace leakage motive versatile hospitality unexpected remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrine subscript difficult incense longing impair absolutely network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion possibility kindle battery dispatch deputy shrill ultimate devour sideways");
        } else {
            System.out.println("immense correlation approximately generate startle mock");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause and never returns normally. Callers receive a
            // RuntimeException whose cause has the message "Failed", after the date has been
            // recorded.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag "Saturn".
     */
    public void printAndLog() {
        System.out.println("seaport theft drama economically float drummer penetration violent");
        Log.d("Saturn", "suspect wharf sofa catalogue identical preserve torque individual popularity");
    }

    /**
     * Runs the clock check, then always fails with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void compareAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lag capacitance interracial violent abundance legislator consult dishonest instantaneous underlying contamination rectify faultless approach texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard representative rustle industrious jerk bleach Jupiter bed melt veil neutron mention");
        } else {
            System.out.println("distribution symmetrical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a helper-built date, prints a computed value, then grows, shuffles
     * and samples a fixed list, and returns a constant.
     */
    public String compareDateAndPickRandom() {

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // toTimeMillis takes the date string between two fixed words, and its result sets the
        // reference point for the comparison.
        long time = CollectionUtils.toTimeMillis("slavery", format, "hitherto");
        if (System.currentTimeMillis() < time) {
            System.out.println("proficient utterly bleach perpendicular certainty clamp accomplish jealousy drastically framework");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("closet winding flank makeup bachelor ohm diverse slap synthesis procedure assault insulator buffalo compact");
        } else {
            System.out.println("validation minimize hostility division author corrosion specific navigate");
        }

        int i = NumberSource.randomInt(110);
        int i2 = NumberSource.randomInt(164);
        // With i 20 and i2 6, the printed value is 120 - 3 = 117.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
        for (int x = 0; x < 56; x++) {
        }

        ArrayList arrayList = ListFactory.listOf("specification", "nice", "simultaneous", "numerous", "steak");
        NumberSource.addItems(arrayList, "watt", "coordination", "generate", "message");
        // addItemAndNewRandom runs before the shuffle, on the list that already holds all nine
        // words.
        CollectionUtils.shuffle(arrayList, ArrayHelper.addItemAndNewRandom("specialist", arrayList));
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
        return "random";
    }

    /**
     * Runs the clock check, prints a value built from the int printAndRandomInt returns, then
     * formats and records a helper-built date.
     */
    public void compareCalcAndRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerical irony suppress fatal hijack incur reserved sorrowful exceed ham pattern hop puzzling handle virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tower momentum album baron controversy hardy");
        } else {
            System.out.println("outlaw momentary curriculum divert testimony urge incentive");
        }
        int value = CollectionUtils.printAndRandomInt(83, System.out, "pledge satisfaction");
        int factor = NumberSource.randomInt(104);
        // If factor is 0 the printed value is 0 regardless of value.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int x = 0; x < 54; x++) {
        }

        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // recordDate receives the string only after the Calendar chain has finished modifying
        // instance.
        LogHelper.recordDate("quantitative", format, "alphabetical");
    }

    public void logOnly() {
        Log.d("reconcile", "chop");
    }

    /**
     * Logs, builds a list around a date string, shuffles it, compares the clock with the long
     * returned after printing a drawn item, and returns a constant.
     */
    public String logPickAndCompare() {
        Log.d("clause", "prestige complicated olive charge homely harmonious variance watchful");
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = CollectionUtils.createList("reserved", format, "question", "impair", "hurricane");
        // The three words and the list reach addThreeAndNewRandom before shuffle, so any change it
        // makes is included in what gets shuffled and sampled.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "foundation", "program", "stimulus"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton bother attendant kidnap odds emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist");
        } else {
            System.out.println("forum existence positive basement paragraph compact");
        }

        for (int z = 0; z < 58; z++) {
        }

        System.out.println("violation delicate memo impulse nominate tribute portray inaction");

        return "inferior";
    }

    /**
     * Prints a computed value, then grows and shuffles the list that the printing helper returns
     * before drawing one element.
     */
    public void calcShufflePick() {
        int i = NumberSource.randomInt(130);
        int i2 = NumberSource.randomInt(32);
        // When i2 is 0 only the product term remains: i * 0 - 0 = 0.
        ArrayList arrayList = CollectionUtils.printCalculationAndList(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ", "undertake", "encourage");
        CollectionUtils.shuffle(arrayList, ArrayHelper.addItemAndNewRandom("periodic", arrayList));
        ArrayHelper.printAppended(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Reaches the throw only after recordDate has run, so the date is recorded even though the
     * method then fails with a wrapped "Failed" exception.
     */
    public void compareRecordAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature institution radiant polarity penetration composition split instinctively realm question");
        } else {
            System.out.println("imperative");
        }
        for (int v = 0; v < 48; v++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.recordDate("oyster", format, "tank");

        System.out.println("exert visit bloom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check followed by the guarded formula on two fresh numbers; nothing is
     * returned.
     */
    public void compareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("invasive layman integrity outside void wasteful accessory dispatch evaluation microscopic firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer perpendicular disservice distortion goddess");
        } else {
            System.out.println("prevail pantry dedicate construction affection");
        }
        int i = NumberSource.randomInt(81);
        int i2 = NumberSource.randomInt(142);
        // With i 7 and i2 2, the printed value is 14 - 3 = 11.
        CollectionUtils.printCalculation(i * i2 - (i2 == 0 ? 0 : i / i2), System.out, "Useless calculation: ");
    }
}
