/*
 * Runs a set of independent routines that write to System.out and to the Android debug log. The
 * routines combine four recurring steps: compare a saved clock reading with a fresh one and print
 * one of three fixed messages; build a date string by passing a Calendar through setYear, setMonth
 * and setDayGetFormat with the pattern yyyy-MM-dd; shuffle a list of words and print one element;
 * and print two helper ints combined as product minus quotient. The class holds no fields, so its
 * methods share no state and can be called in any order. Three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import timing.DateConsumer;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor, so each method starts from fresh local values. Each one gets a
 * new Calendar from Calendar.getInstance(), a new Random for each pick, and the current clock.
 * Calls do not affect one another beyond whatever the called helpers do.
 */
public class TimeDemo {


    /**
     * Always returns the constant pant. Before that, it logs at debug level, builds a date string
     * through the calendar helper chain, turns that string into a timestamp, and prints one of
     * three messages by comparing the timestamp with the clock.
     */
    public String checkDateWithReturn() {
        {for (int i = 0; i < 47; i++) {}}


        Log.d("substance", "supersonic demonstration regardless objective inclination sculpture stagger dissolve");

        // year, month and day are set on the calendar, then it is formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // The call chain runs inside out: setYear, then setMonth, then setDayGetFormat each act on
        // the same calendar before format reads calendar.getTime(). The formatted text therefore
        // reflects the calendar after all three helpers have run. The long that results is
        // compared with System.currentTimeMillis(), so it is used as epoch milliseconds.
        long timestamp0 = CollectionUtils.toTimestamp("ambassador",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide");
        // Each branch test reads the clock again. A timestamp in the future prints the first
        // message, an exact millisecond match prints the second, and any earlier instant prints
        // the third.
        if (System.currentTimeMillis() < timestamp0) {
            System.out.println("legislation eject orientation astronomical destructive contention liable");
        } else if (System.currentTimeMillis() == timestamp0) {
            System.out.println("badge subsequent legend track");
        } else {
            System.out.println("mixer inversely substance tulip");
        }

        return "pant";
    }

    /**
     * Returns the Date that cbccdadacb produces from a formatted calendar string. Along the way,
     * it prints a clock-comparison message and one item picked from a shuffled word list.
     */
    public java.util.Date pickRandomDate() {
        {for (int i = 0; i < 20; i++) {}}


        // The clock is read twice, so the branch depends on whether the millisecond counter ticked
        // between the reads. An equal reading prints the middle message, and a later reading
        // prints the last one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unemployment initiative polymer gracious underwear magnify consciousness positive circumstance entail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desert eyewitness threshold opponent discrimination");
        } else {
            System.out.println("priority triangular edit decline specimen");
        }


        // Builds a raw ArrayList from the five strings given. Because the list is untyped, the
        // later cast of the picked element to String is checked only at run time.
        ArrayList randomList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("denounce",
                "guarantee signal resident systematic circular insulate extinguish existence", "avail", "echo",
                "dessert");
        // The second argument is computed from randomList before shuffle executes, so anything
        // cdbdaaccac does to the list happens ahead of the shuffle.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomList, "vigorous", "overlap"));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // a non-String. The Calendar returned here is the one the date chain below mutates and
        // then reads.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        // This chain works on the calendar returned by printItemGetCalendar, not on a fresh
        // Calendar.getInstance(), and it passes 20 as the first setYear argument.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("fossil",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then always prints one
     * closing line. It returns nothing and touches no other state.
     */
    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perplex outdated clasp mall miniature trait moist sensible mob virus");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail consent conservation cement morality tackle incompetence fringe drift analogue preach");
        } else {
            System.out.println("mint carpenter");
        }
        System.out.println("aerospace walnut simplicity pantry");
    }





    /**
     * Prints a labelled integer built from the two values dbdbcaa returns for 34 and 86, then
     * prints one fixed line.
     */
    public void printUselessCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic: num1 / num2 truncates toward zero, a zero num2 gives a quotient of 0,
        // and num1 * num2 wraps silently on int overflow.
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("bankrupt liability integral");
    }

    /**
     * Returns the Date produced by printAndDate. First, it prints a clock-comparison message, logs
     * at debug level, and prints a labelled number derived from a formatted calendar string.
     */
    public java.util.Date buildCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profound excessively solution descriptive fatigue block catalogue marvel stew responsive adventurer endow pasture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adoption derive thrilling accrue");
        } else {
            System.out.println("endorsement oblige frequency construction bridle subscript torment");
        }


        Log.d("peril", "convey hit intervention deposition presumably");

        Calendar calendar = Calendar.getInstance();
        // combineToInt receives the formatted date string between two fixed words. Its int result
        // becomes num1 in the product-minus-quotient below.
        int num1 = CollectionUtils.combineToInt(167, "trifle",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");



        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Worked example: with num1 = 7 and num2 = 2, the value passed is 7*2 - 7/2 = 14 - 3 = 11.
        // With num2 = 0, the guard skips the division and the value is 0 - 0 = 0.
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        // The Date returned comes only from printAndDate. The calendar built above feeds num1 and
        // nothing else.
        return CollectionUtils.printAndDate(System.out,
                "disappearance gramophone requisite imitate row tradesman cleanliness mosque sodium comedy");
    }

    /**
     * Builds a word list that includes a formatted date string, lets helpers act on it, shuffles
     * it and prints a random pick. It then prints a number derived from the int that
     * printItemGetInt returns.
     */
    public void printRandomItemCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trivial impose ready cling torque fertilizer affiliation curly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid promptly deafen summon diminish engage resent spiral inquire hydraulic");
        } else {
            System.out.println("practicable calibration precedent forthcoming resignation institution capital");
        }


        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second list element, so it is one of the candidates for
        // the random pick.
        ArrayList randomList = CollectionUtils.newList("lease",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "southwards", "rap");
        // This call acts on the same list before the shuffle, so whatever caabbacacc adds or
        // changes is included in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "dependant", "completion", "mortality", "regiment");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourWords(randomList, "energize", "bachelor", "program", "representation"));
        PrintStream out = System.out;
        // The value 45 is passed alongside the picked item. The int returned becomes num1, so the
        // printed value depends on this helper's result.
        int num1 = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 45);


        // If dbdbcaa returns 0 here, the guard avoids an ArithmeticException from integer division
        // by zero, and the printed value is num1 * 0 = 0.
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        {for (int i = 0; i < 85; i++) {}}


        System.out.println("refreshing unified Saturn magnetism revenue wring startle");
    }

    /**
     * Writes a single debug-level message under the tag offset and does nothing else.
     */
    public void logOffset() {
        Log.d("offset", "strain prohibition mighty");
    }

    /**
     * Follows the same pipeline as printRandomItemCalc without the arithmetic. It builds a list
     * holding a formatted date, lets caabbacacc act on it, shuffles it, and prints a random pick
     * along with two extra strings.
     */
    public void printRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.newList("satisfactorily",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "available", "maid");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "indulge", "rival", "considerable", "bloom");
        // bdbaca receives the list before shuffle executes, so any effect it has on the list comes
        // first.
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("network", randomList));
        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(randomList, new Random()),
                out, "prolong", "clause pregnant administration");
        System.out.println("plateau qualification content extinct worldly action combination");
    }

    /**
     * Prints a random pick from a list that includes a date string, compares the long from
     * printItemGetTime with the clock, logs, and prints a derived number. It then always throws,
     * so no call returns normally.
     */
    public void pickRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.newList("random",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confine", "disappearance", "constituent");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourWords(randomList, "esteem", "optimistic", "sheriff", "intervention"));
        PrintStream out = System.out;
        // The long returned here is treated as epoch milliseconds by the comparison below.
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);


        // Nested form of the three-way check. The outer test separates now-or-earlier from a
        // future timestamp, and the inner test separates an exact millisecond match from an
        // earlier instant.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("owl question calorie strife");
            } else {
                System.out.println("glamorous deform wrestle jealousy");
            }
        } else {
            System.out.println("shrink storage amend persecute support bend artificial");
        }

        Log.d("intent", "gramophone seaport end controversial paradise adventurer bandit");

        // printAndGetInt receives 98, System.out and a phrase. Its int result is num1 for the
        // arithmetic below.
        int num1 = CollectionUtils.printAndGetInt(98, System.out, "mob strange");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");


        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. Callers therefore receive an unchecked exception whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Starts from the derived number rather than a calendar. printCalcGetList receives the value
     * and two words and returns the list, which is then extended, shuffled and sampled.
     */
    public void printRandomSoloList() {
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "justice",
                "distribution blacksmith question preserve stray bias filament");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Example: if bacbbdcb returns 10 and dbdbcaa returns 3, the value passed is 30 - 10/3 =
        // 30 - 3 = 27.
        ArrayList randomList = CollectionUtils.printCalcGetList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "numerous", "considerable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "undecided", "detector", "obscure", "presumably");
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourWords(randomList, "incalculable", "abnormally", "grateful", "module"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("bandit cite");

    }

    /**
     * Works only on five fixed words. caabbacacc and bdbaca act on the list before the shuffle,
     * and cddcd receives the prefix builder, the picked String and System.out.
     */
    public void printRandomWord() {
        ArrayList randomList = ListFactory.listOf("irrelevant", "harmonious", "attribute", "coach", "distribution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "exaggerate", "blouse", "badge", "postal");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("suspicious", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        System.out.println("opposition witty sponsor imperial periodical registration");
    }

    /**
     * Always returns the constant allergic. Before that, it prints a clock-comparison message,
     * logs, and prints a random pick from a list that includes a formatted date string.
     */
    public String printRandomEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution mourn accountant qualitative tact hesitate province salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay worldly likeness");
        } else {
            System.out.println("sample preset prescription symposium urbanization utilization stammer suburban pronoun uproar elimination");
        }

        Log.d("interracial", "handgun latent liberation neutrality universally");

        for (int i = 0; i < 37; i++) {
        }
        System.out.println("entail foam piston enterprise flee mosque guard entail snob shrine");

        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.newList("fro",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comparable", "ankle", "bizarre");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "attachment", "composite", "elaborately", "shed");
        // addFourWords is evaluated before shuffle starts, so any words it adds are shuffled and
        // can be picked.
        CollectionUtils.shuffle(randomList, CollectionUtils.addFourWords(randomList, "prevention", "follow", "turtle", "withdraw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
        return "allergic";
    }

    /**
     * aacd receives the derived number and returns a long. That long is compared with the clock to
     * choose one of three messages, and then a debug message is logged.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 79; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // num1 * num2 is computed in int, so it wraps on overflow even if aacd takes a wider
        // parameter type.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion twilight litter contention furious prediction hypothesis specification blame rectangle blunder finite perpetual theme");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological mitten layout energetic aspect butt maturity support domain peel steady");
        } else {
            System.out.println("question steady endure theme ethnic nun anonymous respectable theatre");
        }
        Log.d("destine", "expel plump lease sign donor Mars");
    }


    /**
     * Prints a labelled value derived from dbdbcaa(15) and dbdbcaa(189) and produces no other
     * output.
     */
    public void printCalculation() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }




    /**
     * printAndList receives System.out and four strings and returns a list. addThreeWords and the
     * shuffle then work on that list before cddcd prints one element.
     */
    public void printRandomSoloListAlt() {

        ArrayList randomList = ListFactory.printAndList(System.out, "odds fraction mount", "summary",
                "domestic abolition monopoly contaminate proper", "agreeable");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeWords(randomList, "shepherd", "obscurity", "survival"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

    }

    /**
     * Follows the same flow as printRandomSoloList with different words and arguments. Here the
     * shuffle uses the result of bdbaca, and caabbacacc is not called.
     */
    public void printRandomIrrational() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        ArrayList randomList = CollectionUtils.printCalcGetList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ", "advantageous", "irrational");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correctly", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Runs three independent steps: a derived number from a formatted date, a clock-comparison
     * message, and a random pick from a two-element list.
     */
    public void printRandomSolo() {
        Calendar calendar = Calendar.getInstance();
        int num1 = CollectionUtils.combineToInt(39, "tough",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("incompetence rear detect bureaucracy");


        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assemble burner slightly flexible biochemistry stereo solid randomly vigour formerly cartridge visit customary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minor desert civilian wrinkle cradle orient body mortgage documentary ordinarily elegant");
        } else {
            System.out.println("inertia");
        }




        // This list holds just two words and is shuffled with a fresh Random. The other methods
        // instead shuffle with a value computed from the list itself.
        ArrayList randomList = CollectionUtils.listOfTwo("solo", "extend");
        CollectionUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, passes a formatted date string between two words to
     * DateConsumer.consume, prints one line, and logs at debug level.
     */
    public void reportDateEvent() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heighten wasp polar rustle pedestrian peculiarity interaction deposition ruthless advantageous appendix embrace Jupiter formal merit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formidable deliberate throne zinc wrestle echo trench controversy bacterium yield");
        } else {
            System.out.println("warrant awkward shot literal momentum tank cherish yolk bizarre cosmos");
        }


        Calendar calendar = Calendar.getInstance();
        DateConsumer.consume("bruise",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("assault snobbish generalize skeptical incense");

        Log.d("govern", "remainder cite vitamin");
    }

    /**
     * Logs one debug message under the tag launch and prints one line.
     */
    public void logLaunch() {
        for (int i = 0; i < 69; i++) {
        }
        Log.d("launch", "elegant validity adversity defy fright theatre symmetry enthusiastic collide margin");
        System.out.println("jerk projector duplicate mitten summary");
    }


    /**
     * caabbacacc receives the word format twice among its four words, and the duplicate is passed
     * exactly as given before the shuffle and pick.
     */
    public void printRandomInterconnect() {
        for (int i = 0; i < 66; i++) {
        }
        ArrayList randomList = ListFactory.listOf("interconnect", "unqualified", "physically", "ordinarily", "embassy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "disadvantage", "compact", "format", "format");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nominate", randomList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

    }

    /**
     * Picks from five fixed words shuffled with the result of addThreeWords. printItemGetInt
     * receives the pick and 195, and its int feeds the printed arithmetic.
     */
    public void printRandomValve() {
        ArrayList randomList = ListFactory.listOf("valve", "urge", "hesitate", "fro", "patent");
        CollectionUtils.shuffle(randomList, CollectionUtils.addThreeWords(randomList, "plead", "kinetic", "hover"));
        PrintStream out = System.out;
        int num1 = CollectionUtils.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out, 195);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from cbccdadacb. The calendar it formats comes from printCalcGetCalendar,
     * which receives the derived number, so that helper sets the calendar's state before the
     * setYear chain runs.
     */
    public java.util.Date calendarFromCalc() {
        int num1 = CollectionUtils.printAndGetInt(65, System.out, "integrity nutritious fragile conservative");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = CollectionUtils.printCalcGetCalendar(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("genetic",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Works like pickRandomTimeCheck without the arithmetic. It prints a random pick, compares the
     * returned long with the clock, and prints a fixed line. It then always throws a
     * RuntimeException wrapping an Exception whose message is Failed.
     */
    public void printRandomDateThrow() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("pitch", "jerk inhale pluck tempt");

        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = CollectionUtils.newList("harsh",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil", "Heaven", "bourgeois");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("evolution", randomList));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);


        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contamination liberation vector distract");
            } else {
                System.out.println("occur pirate uncertain coke parachute moderately drawback rewarding grim adjustable comprehend jam detach");
            }
        } else {
            System.out.println("neighbouring integrity foam intervene clinic convention prescribe interactive");
        }
        System.out.println("hydraulic windmill");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalcGetTime receives the derived number and two strings and returns the long that is
     * compared with the clock. Afterwards, a formatted date string from a fresh calendar goes to
     * DateConsumer.consume.
     */
    public void checkWithBounds() {
        System.out.println("household hail overhang divert outnumber ponder superstition calculus distort");

        for (int i = 0; i < 89; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        long timestamp = ListFactory.printCalcGetTime(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ",
                "negotiate", "vitamin divert summon irrelevant fiscal replacement leakage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initial aggressive presentation province testimony ankle transverse cafeteria pave irrational empirical adaptation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("oblige exceptional troublesome fly inspiration inquire stray tug");
        } else {
            System.out.println("extinguish victim suburban formula ready firmness optimism plea validity pantry metropolitan deal");
        }


        Calendar calendar = Calendar.getInstance();
        DateConsumer.consume("invasion",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain");
    }

    /**
     * The first two steps share one Calendar: printItemGetCalendar returns it, and the date chain
     * then mutates and formats it for DateConsumer.consume. A separate labelled number is printed
     * afterwards.
     */
    public void printRandomResident() {
        ArrayList randomList = ListFactory.listOf("resident", "mercury", "Christian", "incredible", "bankrupt");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(randomList, "circus", "randomly", "reveal", "assault");
        CollectionUtils.shuffle(randomList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bandit", randomList));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(randomList, new Random()), out);

        DateConsumer.consume("aggravate",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");

        // printAndGetInt receives 89, System.out and a word, and its int becomes num1 in the final
        // arithmetic.
        int num1 = CollectionUtils.printAndGetInt(89, System.out, "adjacent");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Early returns replace else-if here. A future timestamp prints the first message and returns,
     * an exact match prints the second and returns, and only an earlier timestamp reaches the
     * final print.
     */
    public void checkDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.toTimestamp("satisfactorily",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus waver oyster prick facilitate renewable stride mustard modification undecided thesis coordination");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("taper neglect bribe inferior mournful mast bronze preference robbery drought rear notable needle");
            return;
        }
        System.out.println("magnetism insurer membership deposit tickle certify coach interpret amateur generosity category impulse instrumental kidnap");
    }

    /**
     * Formats a date from a fresh calendar, with 17 as the first setYear argument, and passes it
     * between two words to DateConsumer.consume. It then prints one line.
     */
    public void logDateTwist() {
        Calendar calendar = Calendar.getInstance();
        DateConsumer.consume("twist",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
        System.out.println("massive bridegroom vulgar layman imminent mention cutter");
    }

    /**
     * Prints a labelled value derived from dbdbcaa(25) and dbdbcaa(117), then one fixed line.
     */
    public void printCalcAndBye() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        System.out.println("fluctuate laundry");

    }

    /**
     * Prints a clock-comparison message and logs at debug level, then always throws a
     * RuntimeException. Code after a call to this method runs only if the caller catches that
     * exception.
     */
    public void throwAfterCompare() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disgrace publicize magnify reconcile majority confidence hook lobbyist deprive judicial perpendicular monster equation exert salute");
            } else {
                System.out.println("limb discrimination second paralyze");
            }
        } else {
            System.out.println("sneeze resign initial manufacture aspect systematic refinery agonize submit destructive handgun");
        }
        Log.d("render", "soothe vector expire irrelevant bridegroom indulge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant cloudy. Before that, it prints a clock-comparison message,
     * prints a labelled number built from printAndGetInt(35, ...), and passes a formatted date
     * plus three more strings to consumeWords.
     */
    public String checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uproar depression presentation lobby urban coin bloom notion symptom facilitate rattle earnings destiny");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial certify landscape lessen bacterium");
        } else {
            System.out.println("layout tap endow");
        }


        int num1 = CollectionUtils.printAndGetInt(35, System.out,
                "immerse objective correlation inflation trader inspiration");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printWithLabel(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs before consumeWords is called, so consumeWords receives the finished
        // yyyy-MM-dd text as its second argument.
        CollectionUtils.consumeWords("resident",
                CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complication", "appreciable", "alert bemoan");

        return "cloudy";
    }
}
