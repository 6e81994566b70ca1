/*
 * An Android Activity whose only lifecycle hook, onCreate, installs a layout; every other method
 * is public and runs a fixed sequence of console prints, Log.d or LogHelper calls and helper
 * calls, and none of them is called from inside this class. Most methods repeat up to three
 * patterns: an int expression a*b minus a/b guarded against a zero divisor; a Calendar run through
 * prepareCalendar, adjustCalendar and createDateFormat and then formatted; and a list that is
 * built, shuffled and sampled for one String. Several compare a millisecond timestamp with a fresh
 * clock reading to pick one of three messages. There are no fields, so the methods share no
 * instance state and can be called in any order, but two of them end by throwing.
 */
package com.velverex.mxmusic.demo39;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import logging.LogHelper;

/**
 * Extends android.app.Activity directly, so the system creates it and calls onCreate; every other
 * method runs only when a caller invokes it, on an instance or, for the three static ones, on the
 * class.
 */
public class StubActivity extends Activity {

    /**
     * Steps run in this order: draw a random int, fold it into a guarded calculation that yields a
     * list, let caabbacacc take the list, shuffle it, print one picked item, then choose one of
     * three messages from the timestamp returned by that print step.
     */
    public void printRandomNumberList() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so prepareCalendar, adjustCalendar and
        // createDateFormat run and the date string is formatted before logAndCreateRandom is
        // called; if the object it returns is a java.util.Random, nextInt(127) yields a value from
        // 0 to 126.
        int nextInt = ListFactory.logAndCreateRandom("destine",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "resume", "flux",
                "virtually vulgar gradient catalyst intuitive presidency").nextInt(127);
        // For example, a nextInt of 100 and a divisor of 3 give 300 - 33 = 267; a nextInt of 0
        // gives 0 for any divisor.
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // This is int arithmetic. The product can overflow and wrap silently, and a zero divisor
        // makes the division give 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out,
                "Useless calculation: ", "redefine", "over");
        // caabbacacc gets the list right after it is built and before the shuffle, so whatever it
        // does to the list is already in place when shuffle runs.
        dbdbcaa_2.caabbacacc(list, "bitter", "team", "superiority", "adopt");
        // The generator passed to shuffle comes from a call that also takes the list, and that
        // argument is evaluated before shuffle starts, so bdbaca sees the list in its unshuffled
        // order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
        PrintStream out = System.out;
        // randomElement gets its own new Random, separate from the shuffle generator; the cast
        // requires the chosen element to be a String, or a ClassCastException is thrown before
        // printItemAndGetTime runs.
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // Each test reads the clock again, so this test and the next can see different values;
        // this branch runs only when the clock reads earlier than timestamp.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("responsible conceive majesty emigrate detector haul mount division crank regularity");
            return;
        }
        // True when this second reading falls in the same millisecond as timestamp; both early
        // returns skip the final println.
        if(System.currentTimeMillis() == timestamp){
            System.out.println("criminal theft surpass prevail correctly motel patent gamble negative jealousy penalty reckon insufficient");
            return;
        }
        // Reached only when the clock at the second reading was later than timestamp.
        System.out.println("convincing content");
    }

    /**
     * Reads two ints and passes their guarded combination, two words and System.out to
     * printCalculationAndLog; nothing is returned.
     */
    public void logCalculation() {
        for (int i = 0; i < 52; i++) {}
        // Integer division truncates toward zero: first 10 and second 4 give 40 - 2 = 38, and
        // first -7 with second 2 gives -14 - (-3) = -11.
        int first = dbdbcaa_2.dbdbcaa(22);
        int second = dbdbcaa_2.dbdbcaa(160);
        // A zero from the second call would make first / second give 0.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "rare", "intriguing amateur penetration Roman publicity divert");
    }

    /**
     * Writes one debug-level entry under its tag and touches nothing else.
     */
    public void logInfo() {
        Log.d("citation", "miser complaint decline stuff unfold twist bureaucracy feasibility");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a fixed line, then prints a
     * guarded calculation; the stages are independent of one another, so their order only affects
     * the order of output.
     */
    public void printStatusAndCalc() {
        // The no-argument Date constructor reads the same clock as System.currentTimeMillis, so
        // the later readings are usually equal or greater, unless the wall clock is set back in
        // between.
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("calculus democracy lest enchant trolley chill apathy sneeze stockbroker");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("proton lawn confidence metallic petition merit confrontational roam bridle hip");
        }else{
            System.out.println("bridge bankrupt interface kinetic metropolitan rap patrol compromise disgrace cleanliness insurer gorgeous nickel preside");
        }
        Calendar calendar = Calendar.getInstance();
        // calendar and 5 are evaluated first, then adjustCalendar, whose own argument
        // prepareCalendar(12, 1970, calendar, 1, 12) runs before it, then the pattern;
        // createDateFormat runs after those, and calendar.getTime() is read only after that, so
        // the formatted date reflects any change the three helpers made to calendar.
        LogHelper.log("selection",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pessimistic");
        System.out.println("devotion frighten jungle");
        for (int i = 0; i < 85; i++) {}
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(30);
        // With a second value of 0, the expression is first * 0 - 0 = 0, so the guard prevents an
        // ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds no Date itself; it returns whatever printCalculationAndGetDate produces from the
     * guarded value.
     */
    public Date computeDate() {
        for (int i = 0; i < 57; i++) {}
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(183);
        // Overflow example: 50000 times 50000 is 2,500,000,000, which is above Integer.MAX_VALUE
        // and wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five values passed to listOfFive, along with four fixed
     * words, so it can be the item that gets picked.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("limb",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "diagnose", "interface", "correlate");
        // An unseeded Random is used, so the shuffle order can differ from one call to the next.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is evaluated before cddcd is entered, so a non-String element fails here; cddcd
        // receives the prefix builder, the picked String and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Emits a single Log.d entry and returns.
     */
    public void logMessage() {
        Log.d("plough", "hinder infect generate noted cereal distinguish flaw");
    }

    /**
     * Returns "peel" on every normal return, whichever clock branch ran and whichever item was
     * picked.
     */
    public String printRandomWord() {
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("composition privileged administration prediction garment poultry relieved infant wholesome adore");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("impose optimism politics assassinate vector molecular noted hypothesis deflection");
        }else{
            System.out.println("breakfast ambition largely composition interpret panic apt manipulate abstract perfect");
        }
        // ddbbcbd receives four words and returns the list that is then shuffled with a fresh
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("frame", "constant", "compliment", "session");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "peel";
    }

    /**
     * Shuffles and samples a five-word list, feeds an int from the printing helper into the
     * guarded calculation, then returns the Date from printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = ListFactory.listOf("squalor", "simultaneous", "architect", "complicated", "vary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reflect", list));
        PrintStream out = System.out;
        // 200 is passed as the last argument, and the int that printItemAndGetInt returns becomes
        // the left operand of the calculation below.
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 200);
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // If divisor is zero, value / divisor gives 0.
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Runs only after the calculation has been printed, so its output comes last.
        return CollectionUtils.printAndGetDate(System.out, "erupt feel odds concern windmill temptation");
    }

    /**
     * The date below is built from the Calendar returned by printCalculationAndGetCalendar rather
     * than from Calendar.getInstance, so the string depends on what that helper returns.
     */
    public void printDateAndList() {
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Same formatting chain, with 26 as prepareCalendar's first argument; the string goes to
        // logValues between the tag and three fixed words.
        CollectionUtils.logValues("aspirational",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oyster", "contrast", "strain bamboo");
        // printAndCollect receives System.out, a sentence and three words; the list it returns is
        // what gets shuffled and sampled.
        ArrayList list = CollectionUtils.printAndCollect(System.out,
                "indicative controversial descendant endorsement thrive elevate hostile frankly plateau faultless",
                "timely", "conversion", "economically");
        // cdbdaaccac gets the list and two words and supplies the shuffle generator; it runs
        // before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hollow", "bald"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one fixed word.
     */
    public void printAlternative() {
        System.out.println("alternatively");
    }

    /**
     * Same formatting chain, with 45 as prepareCalendar's first argument; the date string goes to
     * logValues with four fixed arguments.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logValues("testify",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "erupt", "initially", "justifiable gather distinctive");
    }

    /**
     * Same formatting chain, with 48 as prepareCalendar's first argument, logged through
     * LogHelper.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("collide",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sensible");
    }

    /**
     * Runs three stages in a fixed order (calculation, clock message, date log) and then returns
     * "provoke" whatever they produced.
     */
    public String printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "redefine", "check exclamation hiss circus appoint fascinate evaluate anybody");
        System.out.println("addict hypothesis inaccessible");
        for (int i = 0; i < 25; i++) {}
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("competent projector stairway currency elite occur accommodate hurl transition geometrical commentator abolish flat");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("wind longing assert destructive script mask");
        }else{
            System.out.println("consumption incentive formal backup justifiable commitment melody identify toxic terminal");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance, unrelated to the two ints above, and the date
        // string is formatted after the three helpers modify it.
        LogHelper.log("dare",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reserved");
        return "provoke";
    }

    /**
     * Every path that reaches the try block ends in a RuntimeException whose cause is an Exception
     * with message "Failed"; all output before it has already been written.
     */
    public void throwAfterCalculation() {
        System.out.println("spite compelling banquet abide circulation deny");
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("margin overseas theorem irritate visualize video terrorist shipment controversy sculpture handout outermost commence aid");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("value justifiable identical liability ass strike cast evaluate violation");
        }else{
            System.out.println("tank momentum forthcoming doubtless degradation shrub possession persistent wholesome competitor collapse novel responsible");
        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it at once turns it into an unchecked one, so
        // the method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, prints, chooses a clock message, then prints a calculation;
     * each stage reads fresh values, so the stages do not feed one another.
     */
    public void logDateAndCalc() {
        Log.d("ultimate", "monopoly random throne responsibility disadvantage slash consent radiator polar attachment");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("handle",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        for (int i = 0; i < 88; i++) {}
        System.out.println("underlying infinite over impart inexhaustible torque");
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("constrain remainder interaction ridiculous odds ruling plot solution ally fault denial seaside obligation suspend");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("cutter version");
        }else{
            System.out.println("productive indignation incompatibility extraction");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printCalculationAndCreateList fed with the guarded value and two words;
     * caabbacacc then gets four more words before the shuffle.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 34; i++) {}
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(164);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inaction", "blunder");
        dbdbcaa_2.caabbacacc(list, "engage", "shrank", "rapture", "shrink");
        // cdbdaaccac is evaluated with the list before shuffle runs, so it sees the order that
        // caabbacacc left.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dispatch", "remove"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The only method the framework calls here; the saved Bundle is passed straight to the
     * superclass and not read anywhere else.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise a SuperNotCalledException is
        // thrown; it also has to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_pirkux23_activity_ojgzff5);
    }

    /**
     * Static, so it needs no Activity instance and reads no instance state; it logs, logs a
     * formatted date, and picks one of three messages from the long returned by aacd.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("stainless", "artificial vision partition dare junior hurricane predominant ingenious stuff");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("unemployment",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardy");
        // 28 is the first argument; the int returned becomes the left operand of the guarded
        // expression.
        int count = CollectionUtils.printAndGetInt(28, System.out, "prejudice oyster numerous bipartisan engage");
        int count2 = dbdbcaa_2.dbdbcaa(195);
        // If count were 28 and count2 were 5, aacd would receive 140 - 5 = 135; the long it
        // returns is then compared with the clock.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(count * count2 - (count2 == 0 ? 0 : count / count2),
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("acquaint mortgage violate anniversary sharply");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("hatch");
        }else{
            System.out.println("advantageous photography fake entertainment trench incredible mustard stew reservation lobbyist pierce specialist assert deterioration");
        }
        System.out.println("astronomy affiliate illusion bald");
    }

    /**
     * Static; the five-word list gets four more words through caabbacacc before the shuffle, and
     * the picked item is printed by printItem with two more fixed words.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = ListFactory.listOf("extract", "convict", "relevant", "burial", "decline");
        dbdbcaa_2.caabbacacc(list, "numerous", "lest", "deform", "positively");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "foam", "impress"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "acquaint", "shameful");
        for (int i = 0; i < 52; i++) {}
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("seam extinction parachute irritate deviate furnish numerous devour log");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("astonishment singular clarify");
        }else{
            System.out.println("stress viewpoint reserved govern induce propagate compelling spectacle survival slave content infect disturbance novelty");
        }
        System.out.println("guilt intolerant complaint over intermediate");
    }

    /**
     * Static; prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        System.out.println("fluctuate puff notify misled resignation");
        for (int i = 0; i < 37; i++) {}
        System.out.println("projector incline illustrate bacon sweep surgical pal");
    }

    /**
     * Logs, prints a calculation, logs a formatted date and then always throws; the date log
     * finishes before the exception, so its output survives the failure.
     */
    public void failAfterLogging() {
        Log.d("modulate", "prevailing novel");
        for (int i = 0; i < 54; i++) {}
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("measure degeneration emerge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("regime",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decimal");
        // Same checked-to-unchecked wrapping as in throwAfterCalculation: the caller gets a
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a clock message first, then builds, extends, shuffles and samples a list; the two
     * stages share no values.
     */
    public void printTimeAndRandomItem() {
        for (int i = 0; i < 49; i++) {}
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("quartz rectangle monarch agony notwithstanding");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("cognitive originate shove uniformly sensitivity doom leaflet destine arise mechanics");
        }else{
            System.out.println("displace portable enrich log distort modification perplex automatic adopt gear");
        }
        ArrayList list = ListFactory.listOf("misery", "integral", "magnitude", "reflective", "woodpecker");
        dbdbcaa_2.caabbacacc(list, "Venus", "gradient", "regain", "maintenance");
        // bdbaca gets the list after caabbacacc has run, so it sees all the words added so far.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinite", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Picks a clock message, logs a formatted date with 22 as prepareCalendar's first argument,
     * then shuffles and samples a four-word list.
     */
    public void printListAndDate() {
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("auxiliary resign undertake warfare explicit framework blouse smash capacitor herd nut");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("presentation gradient undocumented");
        }else{
            System.out.println("pierce similarity relay affirm console scratch deform cavity shade defy coward snob track");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("worldly",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        System.out.println("expel recruit nightmare likeness awake mournful gangster");
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("emerge", "slave", "conviction", "resultant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "jug", "ornament mention");
    }

    /**
     * Returns "currency" on every normal return; the two-word list only affects what is printed
     * and the int passed to the calculation.
     */
    public String pickRandomName() {
        ArrayList list = CollectionUtils.listOfTwo("monstrous", "nightmare");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 186 is passed as the last argument; the returned int is multiplied and divided below.
        int count = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, 186);
        // If this divisor is zero, the division below gives 0.
        int divisor = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(count * divisor - (divisor == 0 ? 0 : count / divisor), System.out, "Useless calculation: ");
        return "currency";
    }

    /**
     * Returns "shady" after one of three messages, chosen from the timestamp that
     * printItemAndGetTime returns.
     */
    public String printShuffledList() {
        System.out.println("appreciation prevalent trade unexpected eternal elevate chronically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("spectrum",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outsource", "scent", "timely");
        // cdbdaaccac sees the list as listOfFive built it, which includes the formatted date,
        // before it is shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "Christian", "propose"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("cooperative comedy undertake");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("citation historic pose tuberculosis cartridge alleviate relieve ferry frantic homogeneous collapse jam complexity");
        }else{
            System.out.println("twilight domestic fabrication refugee reliable curb ass irritate lighter whilst dove");
        }
        return "shady";
    }

    /**
     * Same formatting chain, with 30 as prepareCalendar's first argument, logged through
     * LogHelper.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("municipal",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "principle");
    }

    /**
     * Logs a formatted date using 40, the same first argument as printShuffledList, picks a clock
     * message, then returns the Date from printAndGetDate.
     */
    public Date printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("handicap",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handy");
        for (int i = 0; i < 96; i++) {}
        long timestamp = new Date().getTime();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("gamble consul distinction");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("baby cover episode generate yield gigantic");
        }else{
            System.out.println("redefine tackle incompatibility unexpected");
        }
        return CollectionUtils.printAndGetDate(System.out, "mend milestone");
    }

    /**
     * The Calendar here comes from printItemAndGetCalendar, which receives the picked item, and is
     * then run through the same formatting chain.
     */
    public void printRandomDateOffset() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "range discourse", "flank", "unique");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        // The formatted date is passed to logAndGetTime, and the long it returns is the timestamp
        // compared with the clock below.
        long timestamp = CollectionUtils.logAndGetTime("cosmos",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2, CollectionUtils.prepareCalendar(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concert");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("schedule motel threat discriminate");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("propose cropland summary flavor barley modernize hurl poetry diagnose assemble gracious forge budget grove");
        }else{
            System.out.println("goddess inheritance decline rigorous souvenir attribute exclusive reel team symmetrical consumption");
        }
        // bacbbdcb receives 43 and two strings; its int is the left operand of the calculation.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "contrary",
                "flight deprive roam commonplace");
        int divisor = dbdbcaa_2.dbdbcaa(135);
        CollectionUtils.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * addAndCreateRandom gets the list and three words and supplies the shuffle generator before
     * shuffle runs; the method then prints a calculation and returns "develop".
     */
    public String printRandomItemAndCalculation() {
        ArrayList list = ListFactory.listOf("transverse", "cleanliness", "symphony", "pursuit", "follower");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "adaptation", "pause", "legislation"));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out, "overtake", "entail");
        for (int i = 0; i < 58; i++) {}
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "develop";
    }

    /**
     * Shuffles and samples a five-word list with unseeded generators and returns "exceed"
     * whichever item was printed.
     */
    public String printRandomChoice() {
        ArrayList list = ListFactory.listOf("symmetry", "stride", "monetary", "mob", "qualification");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()), out);
        return "exceed";
    }

}
