/*
 * Runs a set of independent routines that each build a short word list or a small int, pass it
 * through helper calls, and print or log the outcome. A typical path starts with a raw ArrayList
 * from ListFactory or CollectionUtils and hands that same list to further helpers, one of which
 * supplies the second argument to CollectionUtils.shuffle. It then casts the element from
 * pickRandom to String and prints it with a fixed prefix. Many routines also run a Calendar
 * through setYear, setMonth and setDayAndGetFormat and pass the formatted text on, or compute
 * value*number minus value/number in int arithmetic. There are no fields, so the routines share no
 * state and can run in any order; each creates its own list, Random and Calendar.
 */
package com.velverex.mxmusic.demo74;

import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance methods read nothing from the object. The
 * three static methods take a String[] that none of them reads, so null or an empty array is
 * accepted.
 */
public class RandomListDemo6 {

    /**
     * Prints a shuffled random item and takes the Calendar that comes back with it. It runs that
     * calendar through the date setters, turns the formatted date into an int, combines it with a
     * dbdbcaa result and prints the outcome.
     */
    public static void printRandomItemCalculation(String[] args){
        ArrayList list = ListFactory.listOfFive(
                "selection",
                "slave",
                "specimen",
                "disgrace",
                "usage");
        // Java evaluates shuffle's arguments before shuffle runs, so addThreeAndGetRandom sees the
        // list first and any change it makes is in place before the shuffle. Its return value then
        // serves as the shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "destination", "widely", "infinite"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one given to shuffle. The cast
        // to String throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList gives no compile-time check. The returned Calendar is the same object the
        // date chain below changes.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat with setMonth's, all on the same calendar. calendar.getTime() is
        // evaluated only after setDayAndGetFormat returns, so the formatted text reflects every
        // change those calls made before it reaches computeValue as the third argument.
        int value = CollectionUtils.computeValue(123, "ideally",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
        // The returned int is not range-checked here; it may be negative as well as zero. With
        // value 7 and number -2 the result is -14 - (-3) = -11, since int division truncates
        // toward zero.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // This is int arithmetic. With value 6 and number 4 the result is 24 - 6/4 = 24 - 1 = 23,
        // because the division truncates. A zero number gives a quotient of 0, and a large product
        // wraps silently.
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        // These two fixed lines always print last, after whatever printResult writes.
        System.out.println("negotiation agenda bronze tremendous regiment likelihood encounter assessment flee");
        System.out.println("lace");
    }

    /**
     * Reads the wall clock once, then reads it again in each condition, and prints exactly one of
     * three fixed messages.
     */
    public static void reportDateCalculation(String[] args){
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis anew. With a stored 1000, a read of 1000 in the
        // first test and 1001 in the second skips both tests and prints the else message.
        // currentTimeMillis follows system time, so the first branch can run only if the clock is
        // set back between reads.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("scarcity slim cubic slap");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("ultimate hesitate restrain content elemental junction mercury awesome severity proposition");
        } else {
            System.out.println("grim tickle virtual leakage stroll heighten dessert");
        }
        // The Calendar returned here is the object that the nested setters below change before its
        // time is formatted.
        Calendar calendar = CollectionUtils.printLinesAndGetCalendar(System.out,
                "clutch appreciable distract oath ignite everlasting catalogue prompt regulate", "figure",
                "sham nose expenditure");
        // Same chain as in printRandomItemCalculation, but with 41 as the first setYear argument
        // and different surrounding words for computeValue.
        int value = CollectionUtils.computeValue(14, "perplex",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh");
        // When number is larger than value the quotient is 0. With value 5 and number 187 the
        // printed result is 935 - 0 = 935.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("hypothesis thicken remainder embassy unintentionally quench");
    }

    /**
     * Only second divides, so only second is guarded against zero; first may be any int.
     */
    public static void logDateCheck(String[] args){
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // The long returned by printResultAndGetTime is the reference point for the three-way
        // clock test below, not the clock reading itself.
        long time = ListFactory.printResultAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "wildlife", "possibility proficient transcend indicate inhale fiscal markedly measure");
        // With first 10 and second 3 the printed value above is 30 - 3 = 27. If second is 0, the
        // division gives 0.
        if (System.currentTimeMillis() < time){
            // Runs only when the clock read in that test is earlier than the returned time, that
            // is, when that time lies ahead of now.
            System.out.println("unrealistic consumer shameful cropland indifferent slap");
        } else if (System.currentTimeMillis() == time){
            System.out.println("orient soar institute orchard impart merit pronoun apparent prairie ultimate");
        } else {
            System.out.println("veto initiative privileged report symmetry");
        }
        // getInstance gives a Calendar at the current time. What gets formatted is whatever state
        // instance holds after the three setters run, read by getTime only after they return.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("embassy",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic");
        System.out.println("payroll allergic vector");
    }

    /**
     * Uses no instance state. It runs the clock check, writes one debug line and then formats and
     * logs a date; the steps share nothing except the order of output.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("mask carpenter strip");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("content polar strap flatter");
        } else {
            System.out.println("boiler extracurricular dropout");
        }
        // Log.d writes at debug priority under the first string as tag. That goes to the Android
        // log, not System.out, so it does not interleave with the printed lines.
        Log.d("prematurely", "hamper contamination category orient");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("commonwealth",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("bead judicial glorify fixture");
    }

    /**
     * Turns a dated value into an int and builds the list out of the call that prints it. It then
     * extends the list twice, shuffles it and prints one element.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("composer barometer rigid similarity wasteful opponent collide prescribe fitting pants govern clue");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("yearn");
        } else {
            System.out.println("outperform situated legend lengthen universally availability competitor stride stroll fort capacitance hack competitor");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(16, "figure",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The raw ArrayList returned here is the one reference shared by the next three calls.
        // caabbacacc and addFourAndGetRandom both receive it before pickRandom reads it, so
        // whatever they do to it applies to the pick.
        ArrayList list = CollectionUtils.printResultAndListOf(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ",
                "endorsement", "exceptional");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "innumerable", "reconcile", "sew", "legend");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deem", "govern", "shrink", "stew"));
        PrintStream out = System.out;
        // cddcd takes the same prefix, item and stream arguments as printItemAndGetCalendar
        // elsewhere, but nothing is kept from it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("manipulate violation scarlet turtle shabby endow quest lessen prejudice watery");
    }

    /**
     * Builds the list with acdabc, prints a random item, logs a date from the returned calendar,
     * then prints one int result.
     */
    public void printItemWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("reef",
                "Venus extinct network execution innovation curb subsidy", "wildfire", "endure", "foundation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "ethnic", "reception", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("graphite",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobility");
        // The int returned by printAndGetValue becomes value. If it were 20 and number were 3, the
        // result would be 60 - 6 = 54.
        int value = CollectionUtils.printAndGetValue(81, System.out,
                "position therein brood margin alien printer cubic consequence sew formidable");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Combines two dbdbcaa results into one int for printResultAndGetCalendar. The Calendar that
     * call returns then goes through the date chain and LogHelper.logValues.
     */
    public void logDateAndCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Negative inputs follow the same truncating rule: first -9 and second 4 give -36 - (-2) =
        // -34.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("invasive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
    }

    /**
     * Prints one of three messages from the clock check. It then returns a Date created after
     * those reads, so the Date holds the time at return.
     */
    public Date currentDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("drama dim conception trim maintenance scheme tension");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("virus inquire rhetorical");
        } else {
            System.out.println("correctly pulley equivalent circumstance straightforward mention thermal assumption adore stiffness mention competitor");
        }
        return new Date();
    }

    /**
     * Prints a random item, tests the clock against the long from printItemAndGetTime, then
     * returns whatever Date printResultAndGetDate gives back for the combined int.
     */
    public Date pickItemAndCalculate() {
        ArrayList list = ListFactory.listOfFive(
                "ready",
                "cutter",
                "straightforward",
                "gracious",
                "bourgeois");
        // The four words and the list reach addFourAndGetRandom before shuffle runs, since its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "terrorist", "reconcile", "ideology", "thrash"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // time comes from printItemAndGetTime, so the branch depends on how that value compares
        // with each separate clock read.
        if (System.currentTimeMillis() < time){
            System.out.println("simulate dismiss aggravate exceed consent");
        } else if (System.currentTimeMillis() == time){
            System.out.println("pacific kilowatt atmosphere lubricate nominate shame mining taper");
        } else {
            System.out.println("fresh intonation intermediate stainless inland basement corrupt displace legend motivation amusement");
        }
        // first*second is int. For 50000 and 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        return ListFactory.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "presidency"; none of the computed values or clock branches
     * affect the returned string.
     */
    public String runDateStatusCheck() {
        // bacbbdcb's int result plays the part computeValue plays in other routines, feeding value
        // into the product and quotient.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(65, "dismiss",
                "calculus garage novelty accord launch scout");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeFor gets the formatted date text between two words and returns the long that the
        // three-way test compares with the clock.
        long time = CollectionUtils.timeFor("turbulence",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stone");
        if (System.currentTimeMillis() < time){
            System.out.println("forecast activate therapy monetary abandonment shorten");
        } else if (System.currentTimeMillis() == time){
            System.out.println("sensation illuminate grim ideally");
        } else {
            System.out.println("smash attribute jeopardize flux punch dentist compatible olive");
        }
        System.out.println("simultaneous pipe value chaos migrate budget boast incentive claim deepen");
        return "presidency";
    }

    /**
     * Prints a random item, runs the clock test against the long from printItemAndGetTime, logs a
     * fixed line, then turns a dated value into an int and prints the result.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListFactory.listOfFive(
                "remove",
                "vault",
                "manifest",
                "diagnose",
                "prevail");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "influence", "compulsory", "position", "apathy"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time){
            System.out.println("rate extraction objective tap ingenious workshop echo conclusive virgin uninformed deficiency distribution formidable");
        } else if (System.currentTimeMillis() == time){
            System.out.println("shuttle insignificant foundation southwards filament consistent expel compact worship tragedy waitress hull integrate");
        } else {
            System.out.println("slavery cruise thereof furious requisite slavery indicate symmetrical conviction provision gender integrity absorption");
        }
        // Debug log line under the tag zinc; it appears in the Android log, not in the printed
        // output.
        Log.d("zinc", "harbour luncheon possibility linear insight coherent");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(98, "thrash",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "divert"; the calculation, date logging and clock test only
     * affect output.
     */
    public String logDateAndTimeStatus() {
        // printAndGetNumber prints its string arguments and supplies value; its int result is not
        // range-checked before the product.
        int value = CollectionUtils.printAndGetNumber(115, System.out, "imperial verse", "garage",
                "deforestation obstacle hesitate longitude completion");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        LogHelper.logValues("proximately",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrational");
        for (int i = 0; i < 37; i++) {
        }
        // A fresh reading taken after all the calls above, so the clock test here measures only
        // the gap between this read and the ones in the conditions.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("optimistic ballet interaction sculpture prevalence ample entrepreneurship symposium count romance fitting");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("doom theme windmill lever impart initiative");
        } else {
            System.out.println("transmit abuse consolidate sheer maid distract casualty vow terrorist");
        }
        return "divert";
    }

    /**
     * Uses early returns instead of else-if. Each if ends in return, so exactly one of the three
     * closing messages prints, just as in the chained form.
     */
    public void printShuffledItemAndCheck() {
        ArrayList list = ListFactory.listOfFive(
                "fill",
                "retail",
                "fixture",
                "strange",
                "pattern");
        // caabbacacc receives the list with four words before bdbaca sees it, so bdbaca works on
        // the list as that call leaves it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jungle", "porcelain", "standardize", "resultant");
        // bdbaca takes the word first and the list second, the reverse of the addThree and addFour
        // helpers' argument order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        // The int from printAndGetValue is value for the calculation that printResultAndGetTime
        // prints.
        int value = CollectionUtils.printAndGetValue(10, System.out,
                "minimize lest pantry directory landmark supersonic derivation imperative freshen cheat");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        long time = ListFactory.printResultAndGetTime(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ", "diagnose",
                "cradle counsel largely yoke guard esteem irrational collaborate merge keen");
        // Reached when the returned time lies ahead of the clock; the method ends here without the
        // later tests.
        if (System.currentTimeMillis() < time){
            System.out.println("territory fossil propagate hitherto resignation authorization unified portion promotion profitable tickle graze");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("offence telex justice rigid engage favor");
            return;
        }
        System.out.println("toxic ventilate resort trait curly");
    }

    /**
     * Shuffles with a plain new Random, so shuffle's second argument here is a Random object
     * directly. A second, separate Random drives pickRandom. It always returns "jerk".
     */
    public String printRandomTroopItem() {
        ArrayList list = CollectionUtils.listOfThree(
                "mess",
                "snail",
                "eject");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithTagsAndGetCalendar takes the same first three arguments as
        // printItemAndGetCalendar plus two extra words; its Calendar then feeds the date chain.
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "troop", "reap");
        LogHelper.logValues("conduct",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");
        return "jerk";
    }

    /**
     * Runs the date-to-int path first and the list path second. Nothing computed in the first half
     * flows into the second.
     */
    public void printDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(95, "Venus",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rustle");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long time = ListFactory.printResultAndGetTime(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ",
                "spice", "unqualified");
        if (System.currentTimeMillis() < time){
            System.out.println("realistic monstrous lathe oath notify youngster");
        } else if (System.currentTimeMillis() == time){
            System.out.println("athletics ignore prevail thoughtless frightful unethical amend ferrous simulate specialize");
        } else {
            System.out.println("deposit confidential renewable organic bamboo spokesman");
        }
        // A new list built after the clock test; it holds no data from the calculation above.
        ArrayList list = ListFactory.listOfFive(
                "adjacent",
                "electrician",
                "bridegroom",
                "attorney",
                "troublesome");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "arc", "subdue", "offset", "detain"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then shuffles and prints one item from a five-word list extended
     * through addThreeAndGetRandom.
     */
    public void printRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("persist awesome deprive poetry desolate romantic exploit initially expectation sheer");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("appendix bridge amateur temptation reception scandal");
        } else {
            System.out.println("twist lobbyist deform");
        }
        ArrayList list = ListFactory.listOfFive(
                "reservation",
                "dividend",
                "overestimate",
                "qualification",
                "calculation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "availability", "interpret", "scandal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an item from a two-word list, turns a dated value into an int and prints the result,
     * then always returns "immigrant".
     */
    public String printCalculatedRandomItem() {
        ArrayList list = CollectionUtils.listOfTwo("destructive", "fearlessly");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "patent", "pessimistic");
        int value = CollectionUtils.computeValue(19, "certify",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        return "immigrant";
    }

    /**
     * Writes one fixed debug line under the tag outside and does nothing else.
     */
    public void logOutside() {
        Log.d("outside", "grave hurrah footnote drastic unlock");
    }

    /**
     * Logs a formatted date, then returns the Date from printAndGetDate. That Date comes from a
     * separate call, not from instance.
     */
    public Date logDateAndGetCalendarTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("ass",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
        return CollectionUtils.printAndGetDate(System.out, "proficient complexity witty");
    }

    /**
     * Every call ends by throwing. The checked Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause() is that
     * Exception. All the output above is already written by then.
     */
    public void throwAfterPrintingItem() {
        Log.d("vital", "shortcut");
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.computeValue(43, "migrate",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "simplicity");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        // aacd prints the combined int with the prefix and returns the long used in the clock test
        // below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // Nested form of the same three-way test: >= first, then == inside. With time 1000, a read
        // of 1000 passes the outer test, and if the inner read is 1001 the second inner message
        // prints.
        if (System.currentTimeMillis() >= time){
            if (System.currentTimeMillis() == time){
                System.out.println("longitude tempting inspire barely automate mechanism splash deposition");
            } else {
                System.out.println("remarkable bugle questionable");
            }
        } else {
            System.out.println("chestnut herald influence");
        }
        ArrayList list = CollectionUtils.listOfThree(
                "dispensable",
                "decidedly",
                "statistics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints an int result from bacbbdcb and dbdbcaa, and always returns
     * "amateur".
     */
    public String printCalculationStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("prolong battery novelty interference precedent capable blueprint pronoun hurl adore hollow skyscraper strait normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("subtle equation industrious combination motive stew exploration embroidery");
        } else {
            System.out.println("straightforward regulation puppy bearing opium infinitely vehicle sorrowful groundless ornamental walnut quantifiable intensely consequent pacific");
        }
        for (int i = 0; i < 47; i++) {
        }
        // bacbbdcb supplies value; dbdbcaa(12) below may return zero, which the guard turns into a
        // zero quotient.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "fort",
                "discern confirmation eyewitness gap forward nucleus abnormally");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        System.out.println("interactive deform diversion spectacle rape");
        return "amateur";
    }

    /**
     * Prints an int result, formats a date from the returned calendar, tests the clock against the
     * long from timeFor, and always returns "magnitude".
     */
    public String printCalculatedDateStatus() {
        for (int i = 0; i < 85; i++) {
        }
        int value = CollectionUtils.printAndGetValue(11, System.out, "induce snail champion");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(value * number - (number == 0 ? 0 : value / number), System.out,
                "Useless calculation: ");
        // The calendar here is the one printResultAndGetCalendar returned, so the setters change
        // that object before getTime reads it.
        long time = CollectionUtils.timeFor("nucleus",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        if (System.currentTimeMillis() < time){
            System.out.println("gramophone float evil comprehend documentary handicap inspector reimbursement inversely fitness intervention ware routine duplicate uphold");
        } else if (System.currentTimeMillis() == time){
            System.out.println("nominate fascinate deal minor ankle incidence qualify inland drift steal");
        } else {
            System.out.println("generous wade election motivation extent nominate civilian privileged clinic");
        }
        return "magnitude";
    }

    /**
     * Like throwAfterPrintingItem, it prints a random item and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndFail() {
        Log.d("boost", "elemental residual suppress insulate delegate extinguish detail headquarters margin bait");
        // printAndGetList prints its first string and returns the list that bdbaca and pickRandom
        // then use.
        ArrayList list = CollectionUtils.printAndGetList(System.out, "thereafter breakthrough", "velocity", "decree", "residual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("extreme", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar through the setter chain and logs it under the tag
     * scorch.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("scorch",
                CollectionUtils.setDayAndGetFormat(instance, 5,
                CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "duplication");
    }

    /**
     * Prints the combined int through aacd and uses its long return for an early-return clock
     * test, so one message prints.
     */
    public void printCalculationCheck() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("ruthless excessively impartial gather drift dimension dioxide jug");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("frontier hush concession discriminate outline alphabetical hostess");
            return;
        }
        System.out.println("cancel furious symptom hit consequent spacious pants commerce emigrate deficient gather excess");
    }

    /**
     * Prints one result from two dbdbcaa values; for example 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printShuffledLogItem() {
        ArrayList list = ListFactory.listOfFive(
                "resume",
                "explicit",
                "drawback",
                "stammer",
                "fury");
        // "drawback" is passed both to listOfFive and to addFourAndGetRandom. Nothing here removes
        // duplicates, so any copies that end up in the list each count in the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "overall", "drawback", "decline", "apt"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        Log.d("liable", "conqueror obstacle testimony");
    }

    /**
     * Writes a debug line and runs the clock check. It then builds a list from the printed
     * calculation, extends and shuffles it, prints an item and logs a date from the returned
     * calendar.
     */
    public void printListAndDate() {
        Log.d("extra", "number exploration head fastener blueprint fade oval obligation corrosion appropriate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("pattern smuggle ascend reject subject nought pamphlet undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("widely streamline pulley disturbance softness denial evolution nutritious notion suppress elbow conclusive expansion theory");
        } else {
            System.out.println("opponent peril mirror content infectious minority pal missionary comprehensive govern track overstate induction miniature");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // printResultAndBuildList prints the combined int and returns the list that the following
        // calls extend and shuffle.
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "section", "monopoly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "jug", "manipulate", "derivation", "mount");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "fence", "successor", "regulation", "universally"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("detain",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        System.out.println("release category rape doom stove merit adoption blaze robbery analytical");
    }

    /**
     * The list passes through caabbacacc twice, each time with four words. cdbdaaccac, with the
     * list first and two words after, then supplies shuffle's second argument.
     */
    public void printListAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        ArrayList list = CollectionUtils.printResultAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "script", "monarch metallic paper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wonder", "transmit", "mop", "reign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hollow", "theatre", "moor", "sweeten");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diet", "embassy"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeFor receives the formatted date from the calendar returned with the item, and its
        // long drives the early-return clock test.
        long time = CollectionUtils.timeFor("deem",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        if (System.currentTimeMillis() < time){
            System.out.println("turbulence craft household plot infect simultaneous thrive donor number memo");
            return;
        }
        if (System.currentTimeMillis() == time){
            System.out.println("subconscious petty extent generous lipstick framework");
            return;
        }
        System.out.println("smuggle sway snore");
    }

    /**
     * Same sequence as printListAndStatus up to the pick, but bdbaca supplies the shuffle
     * argument, and the date is logged instead of compared with the clock.
     */
    public void printListAndDateItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        ArrayList list = CollectionUtils.printResultAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "pattern", "deem");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incidence", "prosperity", "stammer", "ascend");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "roundabout", "costume", "dome", "luminous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assert", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logValues("illuminate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jog");
    }
}
