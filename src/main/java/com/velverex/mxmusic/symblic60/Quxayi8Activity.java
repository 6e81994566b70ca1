/*
 * An Activity whose onCreate just calls super and sets a layout; none of the other public methods
 * is called from within the class. Each of them stands alone: it builds a small word list,
 * shuffles it and prints a randomly picked item; logs a date string computed on a Calendar through
 * helper calls; prints a value from int arithmetic; or compares two clock readings to choose a
 * message. Some end by throwing. The class has no fields, so the methods share no state and may be
 * called in any order. Output goes to System.out and the Android debug log.
 */
package com.velverex.mxmusic.symblic60;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Quxayi8Activity extends Activity {

    /**
     * Writes one debug entry under the tag "optical", then two lines to standard output, in that
     * order.
     */
    public static void printBanner(String[] args) {
        Log.d("optical", "intonation desolate purify coward ingenuity bid preach correlation orient");
        System.out.println("descendant merchandise polar value initial agenda novelty combat");
        System.out.println("intonation decorative category gnaw polar marshal skyrocket habitual");
    }

    /**
     * Prints one of three clock messages, then shuffles a five-word list and prints a random item,
     * then logs a formatted date. The three parts do not pass data to one another, so their order
     * only affects the order of the output.
     */
    public static void showRandomItemAndDate(String[] args) {
        int i = 0;
        while(i < 93) {
            i += 1;
        }

        // The first reading is compared with a later one. The first branch runs only if the system
        // clock was set back between the reads, the middle one if both reads fall in the same
        // millisecond, and the last otherwise. The else-if reads the clock a third time, so a
        // millisecond tick after the first test can skip the middle branch even though the reads
        // were equal at first.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternatively boiler deprive displacement");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise plough coordination underlying shell astronomy qualify extravagant monstrous abuse intent hitherto expansion election");
        }
        else {
            System.out.println("oppose circumstance blush orchestra snob proposition enterprise willow fellowship bewilder");
        }

        // The list is a raw ArrayList, so the compiler does not check what the helper calls below
        // put into it.
        ArrayList list = ListFactory.listOfFive("extreme", "vaccinate", "resort", "flavour", "sensitivity");
        dbdbcaa_2.caabbacacc(list, "regardless", "slavery", "addict", "panic");
        // Java evaluates the second argument before shuffleList runs, so cdbdaaccac sees the list
        // in the state dbdbcaa_2.caabbacacc left it.
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "consciousness", "inferior"));
        PrintStream out = System.out;
        // The cast to String is checked only at run time because the list is raw; a non-String
        // element picked here would throw ClassCastException before anything is printed.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "answer", "unlock blueprint");
        System.out.println("module perpendicular limestone electronics flask administration cancel prolonged");
        Calendar instance = Calendar.getInstance();
        // The innermost call, randomYear, runs first. Its result feeds applyMonthAndPickDay, whose
        // result feeds applyDayAndCreateFormat. All three receive the same Calendar, and
        // instance.getTime() is read only after all three return, so the formatted string reflects
        // whatever they set. The pattern yyyy-MM-dd gives text such as 1994-03-07.
        LogHelper.logDate("thesis",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strip");
        System.out.println("desperate exceptional accountable underfunded correctly geographical");
    }

    /**
     * Logs a formatted date through a helper that also returns a list built from it and three
     * words. It then shuffles and samples that list, and finally prints a clock message and a
     * closing line.
     */
    public void logDateAndShuffleList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("drawback",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "marshal", "eject", "crucial");
        // Each call creates a fresh Random with no seed, so the shuffle order and the picked item
        // differ from run to run.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "acutely",
                "dispatch shadowy coffin roller operation");
        int i = 0;
        while(i < 97) {
            i += 1;
        }

        // The same three-way clock test as elsewhere: a backward clock step, both reads in one
        // millisecond, or normal forward time.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine flight deliberate circulation subtle statistics");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge rebellion tough successively");
        }
        else {
            System.out.println("criteria apparent expedition indulge champion clatter owl pessimistic nickname detective reliable precision");
        }

        System.out.println("species glue sovereign nominate courageous deafen reject notorious commentator bandit");
    }

    /**
     * Prints one of three messages chosen by the clock test and returns the constant "extinguish",
     * whichever branch ran.
     */
    public String checkClockAndGetLabel() {
        int i = 0;
        while(i < 85) {
            i += 1;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate lofty");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("location previous outperform beetle appreciative");
        }
        else {
            System.out.println("indispensable monopoly underwear sheer expire recommendation handy routine follow commission stimulus civilian whisper");
        }

        return "extinguish";
    }

    /**
     * Writes one debug entry, then returns whatever Date printAndGetDate produces after it prints
     * the given text to System.out.
     */
    public Date getLibraryDate() {
        Log.d("sample", "completion manipulate conservative client outlet willow beetle inaction");
        int i = 0;
        while(i < 65) {
            i += 1;
        }

        return CollectionUtils.printAndGetDate(System.out, "diverge disposal inflation authority groundless gamble oxidize");
    }

    /**
     * Logs a date derived from a Calendar and prints a clock message. The returned Date is a new
     * one taken at the moment of return; it is not the Calendar's date.
     */
    public Date getCurrentDate() {
        int i = 0;
        while(i < 50) {
            i += 1;
        }

        Log.d("chain", "proximately survival fierce hit");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("derail",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "category");
        System.out.println("hoist freshen kit");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover proposition endorsement minimal infectious nickel clarity");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug subsequently windy compulsory legalize suspect");
        }
        else {
            System.out.println("filter hug reptile summon value version representative polymer serpent directory orient privileged guard");
        }

        return new Date();
    }

    /**
     * Prints one line, then always throws. The caller receives a RuntimeException whose cause is a
     * checked Exception with the message "Failed", so catching only Exception subtypes other than
     * RuntimeException will not stop it.
     */
    public void throwFailure() {
        System.out.println("inflation certification divert evil split materialize barometer access lever");
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then compares a value returned by the printing helper
     * with the clock. It next logs a formatted date and finally prints the result of int
     * arithmetic on two helper values.
     */
    public void showRandomItemAndCalc() {
        ArrayList list = ListFactory.listOfFive("partition", "trim", "earnings", "prick", "exclusive");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("widely", list));
        PrintStream out = System.out;
        // The long returned here is the reference point for the clock test below. Each branch test
        // reads the clock again rather than reusing one reading.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "softness",
                "parade representative capital encounter displace cross manifest thoughtless radical");
        if(System.currentTimeMillis() < time) {
            System.out.println("authorities position combination illuminate geology mast");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("strip initial fake tribute occur acquaintance hail empirical measure shrug mask deficiency");
        }
        else {
            System.out.println("magician summit feasibility predominantly dissipate gnaw counterpart faultless move trolley retail burial");
        }

        Calendar instance = Calendar.getInstance();
        // The date chain runs on a fresh Calendar and does not depend on the list or the timestamp
        // above.
        LogHelper.logDate("symptom",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hostess");
        int i = 0;
        while(i < 44) {
            i += 1;
        }

        // Example of the expression: first 6 and second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic: first / second drops any remainder and gives 0 if second is 0, and
        // the product can overflow int without any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list and passes it with four more words to dbdbcaa_2.caabbacacc. It then
     * shuffles the list with a second argument built from it and prints one randomly picked item
     * through cddcd.
     */
    public void showShuffledItem() {
        int i = 0;
        while(i < 10) {
            i += 1;
        }

        ArrayList list = ListFactory.listOfFive("woodpecker", "merit", "possession", "rhetorical", "lighter");
        dbdbcaa_2.caabbacacc(list, "convert", "capability", "citation", "tradesman");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equilibrium", list));
        PrintStream out = System.out;
        // The picked item is cast to String before cddcd receives it, so a non-String element
        // fails here, not inside the printing call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints one line, then returns the constant "obedience".
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pluck",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wonder");
        System.out.println("devour fracture hiss courtesy rhetorical rap frame underestimate obscure leaflet");
        int i = 0;
        while(i < 94) {
            i += 1;
        }

        return "obedience";
    }

    /**
     * Prints a fixed word and returns a different fixed word; it has no inputs and no other
     * effects.
     */
    public String printAspirational() {
        System.out.println("aspirational");
        return "primitive";
    }

    /**
     * Samples a shuffled list, draws a number from the object the printing helper returns, and
     * prints int arithmetic on it. The Calendar that the arithmetic helper returns then becomes
     * the base for the logged date.
     */
    public void showRandomNumberDate() {
        ArrayList list = ListFactory.listOfFive("impart", "jam", "serpent", "electronics", "presentation");
        dbdbcaa_2.caabbacacc(list, "outlaw", "impart", "shift", "dominate");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "barely", "chew"));
        PrintStream out = System.out;
        // nextInt(110) is called on whatever the helper returns, after the picked item has been
        // printed, so the printing always comes before the draw.
        int number = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "harmonious",
                "flock softness between utterly contrary trolley prolong prospect").nextInt(110);
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // Both the division and the product are on int. If number is 0 the result is 0 whatever the
        // divisor.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // Here the date chain works on the Calendar returned by the calculation helper rather than
        // on Calendar.getInstance(). Its starting state therefore comes from that helper.
        LogHelper.logDate("drown",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        int i = 0;
        while(i < 56) {
            i += 1;
        }

        System.out.println("forecast appropriation fro annually outermost bandit principally");
    }

    /**
     * Logs a formatted date through a helper that builds a list from it and three more words. The
     * method then adjusts and shuffles that list, prints a random item and a clock message, and
     * returns the Date produced by printAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndCreateList("adoption",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intent", "preach", "scare");
        dbdbcaa_2.caabbacacc(list, "punch", "supersonic", "bore", "hiss");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persevere", "evenly"));
        PrintStream out = System.out;
        // The long returned after printing is compared with fresh clock reads below. If it lies in
        // the future, the first branch runs.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("yolk alternative ancient partition embarrass breakfast pause practice hospitality cluster cradle");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("tickle through provoke originate awesome wield content Mars qualification jam preference mighty slack");
        }
        else {
            System.out.println("sector");
        }

        // The returned Date comes from the helper, not from the Calendar used at the start of the
        // method.
        return CollectionUtils.printAndGetDate(System.out, "anode");
    }

    /**
     * Writes a debug entry, prints one clock message and a fixed line, and returns a new Date
     * taken at the end of the method.
     */
    public Date getTimestampDate() {
        Log.d("marvel", "extent rebuke overhear Saturn axis");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke tragedy foster neutrality surpass honorary grant imbalance shove");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings sign bleach valve gear stabilize basin systematic assimilate negative fright visa");
        }
        else {
            System.out.println("badge feel aggressive grind purify");
        }

        System.out.println("overexcited privilege hurl luncheon bankrupt marvel initiate");
        int i = 0;
        while(i < 15) {
            i += 1;
        }

        return new Date();
    }

    /**
     * Only prints one of three messages chosen by comparing two clock readings, and returns
     * nothing.
     */
    public void reportClockState() {
        int i = 0;
        while(i < 89) {
            i += 1;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture suburban analogue remove catalogue integrity mobilize heighten deficit innovation buffalo systematic surpass electronics recurrence");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiar sneak minimal appropriate pasture negative dare edit authorities superb");
        }
        else {
            System.out.println("liable acquaint stereotype kit souvenir colonial permanent poke industrious indicate nickname datum cautious blouse");
        }
    }

    /**
     * Prints a clock message, then int arithmetic on two helper values, then writes one debug
     * entry last.
     */
    public void reportCalcAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental romance verse execution ponder mingle attorney claim positive");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disturbance accessory overturn capable prosperity eccentric perpetual");
        }
        else {
            System.out.println("philosophy pickle amusement notable");
        }

        // The arguments go to an outside helper; the product and quotient below follow the same int
        // rules as elsewhere, with truncation, overflow and a quotient of 0 if the divisor is 0.
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Example: first 10 and second 3 give 30 - 3 = 27; with second 0 the guarded quotient is
        // 0, so the value is just the product, 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while(i < 77) {
            i += 1;
        }

        Log.d("target", "litter offensive");
    }

    /**
     * Writes a single debug entry under the tag "deliver" before the loop; nothing is printed to
     * standard output.
     */
    public void logFacility() {
        Log.d("deliver", "squash confer descent facility fantastic hit refine crab");
        int i = 0;
        while(i < 74) {
            i += 1;
        }
    }

    /**
     * Logs a formatted date first, then writes a debug entry, and ends with the three-way clock
     * message.
     */
    public void logDateAndClock() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("pious",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "provision");
        int i = 0;
        while(i < 90) {
            i += 1;
        }

        Log.d("flush", "datum disturbance reckon dispatch wither southwards");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage hack startle readjust towards limp sensible regularity telex entertainment inescapable remarkable prolong smuggle");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rooster rare framework henceforth response dentist board patrol distribution contrary appeal counterpart");
        }
        else {
            System.out.println("incidentally superiority handgun occupation infinity sideways strait raise sensitivity shrug reserved crash alternate");
        }
    }

    /**
     * Prints a clock message, then int arithmetic in which the left operand comes from bacbbdcb
     * and the divisor from dbdbcaa. It prints a fixed line and finally logs a formatted date on a
     * fresh Calendar.
     */
    public void showCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preset materialize confidence blunder souvenir glamorous hound shortcut conviction bump descriptive nice");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet glue tropical closet facilitate peripheral inexhaustible recognition");
        }
        else {
            System.out.println("persistence esteem charcoal viscous motel commentator unlock earnings currency restrict tulip entail fuss maturity Christian");
        }

        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "budget",
                "automate underline humanity towards suspicious puff boost reflective dome raisin");
        int divisor = dbdbcaa_2.dbdbcaa(33);
        // Example: base 9 and divisor 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        System.out.println("consumption resign rascal qualify fierce suicide");
        int i = 0;
        while(i < 2) {
            i += 1;
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("predominantly",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "obesity");
    }

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity's onCreate does
     * not call through to super. Nothing else is initialised here, and none of the other methods
     * is started from this point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.velverex_com_velverex_mxmusic_symblic60_activity_quxayi8);
    }

    /**
     * Prints a clock message, then shuffles a two-word list and prints one of the words. The
     * printing helper returns a Calendar, and the logged date is derived from it.
     */
    public void showShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose anode couch convince induce luminous target memorable diverse instrumental combination serpent convert thesis clap");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic straightforward heighten energize moor subscribe filter panic kidnap sector bamboo intonation flee rebellion strait");
        }
        else {
            System.out.println("maintenance concern");
        }

        ArrayList list = CollectionUtils.listOfTwo("undecided", "chestnut");
        // With two elements a shuffle gives one of two orders, and pickRandomItem draws with its
        // own Random, so either word can be printed whatever the order.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDate("exclusive",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.randomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
    }

    /**
     * Prints int arithmetic on two helper values and nothing else. Example: first 5 and second 5
     * give 25 - 1 = 24.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(68);
        int second = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, logs a date, and builds a list through the arithmetic printing
     * helper plus two words. It then shuffles and prints an item and always throws at the end. All
     * output is already written when the RuntimeException, caused by an Exception with the message
     * "Failed", leaves the method.
     */
    public void showListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destiny finance board conspicuous cuckoo suspicious illiterate jog embroidery");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virgin shoulder");
        }
        else {
            System.out.println("extraction magnetism lever forthcoming predecessor Islam infect addict notable chronic automate prophecy");
        }

        Log.d("veil", "utilization refine");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("originate",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awareness");
        int i = 0;
        while(i < 71) {
            i += 1;
        }

        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(94);
        // The arithmetic result and the two words go to one helper, which prints the calculation
        // and returns the list used for the rest of the method.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "twist", "tradesman");
        dbdbcaa_2.caabbacacc(list, "charge", "vigorous", "productivity", "indispensable");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reservation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date, three strings and a message go to one helper, and nextInt(17) is called on
     * the object it returns. The resulting number is the left operand of the printed arithmetic.
     */
    public void showRandomCalc() {
        Calendar instance = Calendar.getInstance();
        int number = ListFactory.logDateAndCreateRandom("sheriff",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sample", "trench",
                "optimum heater extraordinarily membership perfect dysfunction survival unfold obscure").nextInt(17);
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // Example: number 16 and divisor 5 give 80 - 3 = 77.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("superb necessity illusion subsequently plateau opponent");
    }

    /**
     * Prints a line while creating a list of three words, shuffles it and prints an item. The
     * printing helper returns a Calendar, a date derived from it is logged while a number is
     * picked with the bound 96, and that number feeds the arithmetic.
     */
    public void showCalcFromList() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "urgent hip negotiate irreversible prophet presentation suspend garage", "ventilate", "idealism",
                "admiration");
        CollectionUtils.shuffleList(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "depression", "contrary"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // logDateAndPickNumber runs only after the date chain has built its string, so the number
        // is drawn after the Calendar has been adjusted.
        int number = CollectionUtils.logDateAndPickNumber(96, "diminish",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.randomYear(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suit");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; it never returns normally.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery comprehensive steal prick poke outside evaluation deliberately dropout intensely");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute excuse oxidize arrogant regulation apologize block opposition extravagant greedy solution silicon");
        }
        else {
            System.out.println("hostess");
        }

        int i = 0;
        while(i < 12) {
            i += 1;
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic whose left operand comes from bacbbdcb. The helper returns a Calendar, the
     * logged date is derived from it, and the method ends with a clock message.
     */
    public void printCalcWithDate() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "motivation", "leaflet vehicle");
        int divisor = dbdbcaa_2.dbdbcaa(115);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("charcoal",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.randomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int i = 0;
        while(i < 90) {
            i += 1;
        }

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel radiant hip haul formulate tiresome");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings nightmare");
        }
        else {
            System.out.println("elliptical yacht shot discern thereof shrank");
        }
    }

    /**
     * A helper logs a formatted date and returns a long, which the clock test compares with fresh
     * reads. The method then shuffles and samples a five-word list and returns the constant
     * "symphony".
     */
    public String showTimedListAndReturn() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("withdraw",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "hazard");
        if(System.currentTimeMillis() < time) {
            System.out.println("outlive layman latent jerk clasp sculpture subsequently atmosphere integral gutter generosity spice prosperity gradient");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("seam mighty vary spite launch evolve cautious occur throne");
        }
        else {
            System.out.println("decisive subscription");
        }

        ArrayList list = ListFactory.listOfFive("network", "preindustrial", "figure", "infinite", "conventional");
        // The Random-like argument is built from the list and three words before shuffleList runs.
        // The later pick uses its own new Random.
        CollectionUtils.shuffleList(list, CollectionUtils.logAndCreateRandom(list, "descendant", "recyclable", "foreign"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "trader",
                "filter segment prospective jelly");
        return "symphony";
    }

    /**
     * Shuffles a three-word list and prints a random item through a helper that also returns an
     * int, given the bound 147. That int is the left operand of arithmetic printed and logged
     * together.
     */
    public void showRandomIntCalc() {
        ArrayList list = CollectionUtils.listOfThree("inorganic", "foresee", "bait");
        CollectionUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 147);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "enroll",
                "chronicle deviate");
    }

    /**
     * Only logs one formatted date; the tag and the trailing string are fixed, and the first
     * randomYear argument differs from the other methods.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("evil",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "documentary");
    }

    /**
     * Prints a fixed line before the date chain runs, so the printed line always comes before the
     * log entry.
     */
    public void printDateAndLoop() {
        System.out.println("scorch message");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("intermediate",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.randomYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sweetness");
        int i = 0;
        while(i < 64) {
            i += 1;
        }
    }
}
