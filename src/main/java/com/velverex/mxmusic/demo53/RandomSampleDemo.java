/*
 * Shuffles short lists of string literals, picks and prints a random item, formats and logs dates
 * built from a Calendar, compares clock readings, and prints an integer made from two factors. The
 * class has no fields, and none of its methods calls another, so no state or call order links
 * them. Most methods chain helpers so that each one's return value (a list, a Random, a Calendar,
 * an int or a long) becomes the next call's argument. Java evaluates arguments first, so in each
 * nested date expression the innermost setRandomYear call runs first, then setFieldAndRandom, then
 * setFieldAndFormatter, and only then getTime() and format. Output goes to System.out, to
 * LogHelper.log and to Android's Log.d.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so it gets the default no-argument one; the instance methods
 * read nothing from the object they run on.
 */
public class RandomSampleDemo {
    /**
     * Runs four steps in this order: a three-way clock check, a shuffle with a random pick printed
     * after a prefix, a date string from the Calendar the print helper returns sent to
     * LogHelper.log, and a printed integer result.
     */
    public static void demoRandomPickAndDate(String[] args) {
        // Demo: random pick and current date calculation
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp is read first, and each branch test reads the clock again. Because
        // currentTimeMillis follows the wall clock, a later read is smaller only if the system
        // clock was set back in between. Each else-if takes a new read, so with currentTimestamp
        // 1000, a second read of 1000 fails the first test, and a third read of 1001 then fails
        // the equality test, so the last message prints.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("agony viewpoint oblige replacement proximately coefficient citation deputy rapidity simple costume selection descent");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("indulge prolonged superb outperform");
        } else {
            System.out.println("answer");
        }

        // The list is a raw ArrayList, so elements come back as Object; the helper also receives
        // System.out along with the literals.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "merciful fellowship decisive tickle victim accrue", "descent", "breed", "evaluation");
        // The Random for this shuffle is the return value of a helper given the same list and two
        // more strings. That helper runs before shuffle, so whatever it does to the list happens
        // before the order is mixed.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spite", "expect"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own new Random, separate from the one used to shuffle; the cast
        // throws ClassCastException if the picked element is not a String.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Calendar is both changed and read by the date call below. setRandomYear(31,
        // 1970, calendar, 1, 12) runs first. Its result is an argument to setFieldAndRandom with
        // Calendar.MONTH, 28 and 1, and that result is an argument to setFieldAndFormatter with
        // field 5, which equals Calendar.DATE, and "yyyy-MM-dd". Only then does calendar.getTime()
        // run, so the formatted text reflects any fields those helpers set.
        Calendar calendar = ListFactory.printItemAndCalendar(sb, randomItem, out);

        // Calculate some date
        LogHelper.log("persistence",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");

        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // The int product can overflow and wrap silently for large inputs. The division truncates
        // toward zero, and it takes the quotient as 0 if the second value is 0. For example, 56
        // and 54 would give 56*54 - 56/54 = 3024 - 1 = 3023.
        CollectionUtils.printValue(value * value2 - (value2 == 0 ? 0 : value / value2), System.out, "Useless calculation: ");
        System.out.println("exotic restructure");
    }

    /**
     * Same parts as the method above in a different order: shuffle and pick, then the date chain
     * whose logging helper returns a long, then the clock check against that long, then the
     * integer calculation.
     */
    public static void demoListAndTimeCompare(String[] args) {
        // Example with random element and time compare
        ArrayList stringListList = ListFactory.listOfFive("quartz", "drift", "distribution", "fellowship", "gender");
        // addAllAndRandom receives the list and three extra strings and supplies the shuffle's
        // Random. It runs before shuffle, so its work on the list is finished by then.
        CollectionUtils.shuffle(stringListList, CollectionUtils.addAllAndRandom(stringListList, "intonation", "numerical", "rinse"));

        PrintStream out = System.out;
        // pickRandom is evaluated with a fresh Random before the print helper runs, and the
        // helper's Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stringListList, new Random()), out);

        // pastTimestamp is whatever logAndTime returns after it receives the formatted date and
        // two strings; the first argument to setRandomYear is 50 here, not 31.
        long pastTimestamp = CollectionUtils.logAndTime("materialize",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "motel");
        // The first branch prints only when the returned value is later than a fresh read. The
        // equal branch needs a second fresh read in the very same millisecond. Anything else falls
        // to the last message.
        if (System.currentTimeMillis() < pastTimestamp) {
            System.out.println("marshal pursue between perpetual aspirational excessively oval moderately specific penetration competence softness");
        } else if (System.currentTimeMillis() == pastTimestamp) {
            System.out.println("fresh graphite sample fort persistence hurrah sanitation");
        } else {
            System.out.println("elemental eccentric constrain synthesis ohm capability completion decree imitate infinitely question pious fitness delicate");
        }

        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // The zero guard skips only the division. For factors 7 and 2 the result is 14 - 3 = 11,
        // and for -7 and 2 it is -14 - (-3) = -11, because int division truncates toward zero.
        CollectionUtils.printValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
            // Do nothing
        }

        System.out.println("bachelor");
        System.out.println("dome trivial dine");
    }

    /**
     * Builds the integer from two helper values and hands it to a helper that also gets the
     * stream, the prefix and two strings and returns a long. The branches compare fresh clock
     * reads with that long.
     */
    public static void demoUselessCalculationBranch(String[] args) {
        for (int i = 0; i < 33; i++) {
            // Do nothing
        }
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Only a zero divisor is guarded; Integer.MIN_VALUE / -1 would wrap to Integer.MIN_VALUE
        // without an exception, just as the product can wrap.
        long compareTime = ListFactory.printValueLogAndTime(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ", "flame", "expedition marshal particle identical prophecy payroll endless");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("infinity baron move fowl degradation ridiculous definite schedule reciprocal promptly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("tact trick acquaintance accustom yacht integral chain stability govern vowel release dysfunction walnut luxurious");
        } else {
            System.out.println("surplus fertilizer geographical propulsion thereafter incompatibility testify mysteriously lipstick mess regulate check alleviate mend");
        }
        System.out.println("network divert decode");
    }

    public static void printMessage(String[] args) {
        System.out.println("dim clarify fright hostess interact");
    }

    /**
     * Takes one reading and compares two later reads against it. In normal runs only the equal or
     * the last branch prints, since the first needs the clock to move backwards.
     */
    public static void compareCurrentTime(String[] args) {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("refine locust report erroneous answer primitive publicity terrace resist clamp algebra");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("finance detector script embassy fowl biochemistry awful dare margin sophisticated hiss turtle helicopter neutron");
        } else {
            System.out.println("sight index fatal Automatically shrewd extreme cement residual breakthrough solution lighter");
        }
        System.out.println("displacement inversely displace");
    }

    /**
     * Starts from the current date and time via Calendar.getInstance() and runs the date chain on
     * it. logAndRandom gets 96, the formatted date and two strings, and returns the int used as
     * the first factor below.
     */
    public static void pickDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calcMonth = CollectionUtils.logAndRandom(96, "propagation",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        int arg = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // This takes the quotient as 0 if arg is 0, and the product can overflow int.
        CollectionUtils.printValue(calcMonth * arg - (arg == 0 ? 0 : calcMonth / arg), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }
        System.out.println("excessive indulge cloak spacious");
    }

    /**
     * Shuffles a helper-built list with a plain new Random, prints a random pick, and logs a date
     * built from the Calendar that the print helper returns.
     */
    public void shuffleAndLogDate() {
        // The helper builds the raw list from five literals. The shuffle then uses an unseeded
        // Random, so the order can differ on each run.
        ArrayList demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("viscous", "weaver mention productivity merge strait gender", "controversial", "breed", "allergic");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        Calendar calendarA = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);

        LogHelper.log("scandal",
                CollectionUtils.setFieldAndFormatter(calendarA, 5,
                CollectionUtils.setFieldAndRandom(calendarA, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "primitive");
    }

    /**
     * Formats a date from a fresh Calendar, gets a long back from logAndTime, and prints one of
     * three messages by comparing fresh clock reads with that long.
     */
    public void compareDateToNow() {
        Calendar calendarB = Calendar.getInstance();
        long initialB = CollectionUtils.logAndTime("periodic",
                CollectionUtils.setFieldAndFormatter(calendarB, 5,
                CollectionUtils.setFieldAndRandom(calendarB, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, calendarB, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarB.getTime()), "coke");
        if (System.currentTimeMillis() < initialB) {
            System.out.println("ample appropriation comedy botanical vault quota oyster pineapple");
        } else if (System.currentTimeMillis() == initialB) {
            System.out.println("competitive establish ruin cereal");
        } else {
            System.out.println("expel velvet snobbish layout hike fuss plot platform");
        }
        for (int i = 0; i < 92; i++) {
            // Do nothing
        }
    }

    /**
     * The returned value is a new Date made on the last line, the time at return, not the Calendar
     * that the date chain changed. Every earlier step only prints, logs or reorders the list.
     */
    public Date buildRandomDate() {
        int deupLoop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int factorLoop = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int compCalc = deupLoop * factorLoop - (factorLoop == 0 ? 0 : deupLoop / factorLoop);
        // The integer result is printed, and the helper returns a new list starting with two
        // strings, which the next calls extend and shuffle.
        ArrayList insensitiveMotivator = CollectionUtils.printValueAndNewList(compCalc, System.out, "Useless calculation: ", "comprehensive", "punch");
        // This call receives the list and four more strings before any shuffle happens.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(insensitiveMotivator, "electrician", "incidentally", "straightforward", "sight");
        // addFourAndRandom runs first as an argument and supplies the Random, so shuffle sees the
        // list after that call is done.
        CollectionUtils.shuffle(insensitiveMotivator, CollectionUtils.addFourAndRandom(insensitiveMotivator, "momentary", "initiative", "polar", "pessimistic"));

        PrintStream out = System.out;
        // The pick is printed, and the Calendar returned here drives the date chain logged just
        // below.
        Calendar calendarC = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(insensitiveMotivator, new Random()), out);

        LogHelper.log("restrict",
                CollectionUtils.setFieldAndFormatter(calendarC, 5,
                CollectionUtils.setFieldAndRandom(calendarC, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, calendarC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarC.getTime()), "monstrous");
        System.out.println("irreversible signal romantic studio victim random");

        // check is read here. The equal branch needs a later read in the same millisecond, and the
        // first branch needs the clock to be set back.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("division spacious scarcity inaction compulsory productivity degrade void cater");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("forthcoming merciful sensible vocation");
        } else {
            System.out.println("distract destructive precede occupation ambition enroll hum displacement");
        }

        return new Date();
    }

    /**
     * Logs a fixed debug line with Log.d, builds a date string from a fresh Calendar, and returns
     * the Date that a helper gives back for a prefix, that string and a suffix.
     */
    public Date logAndGetDate() {
        Log.d("verse", "convey endless detective diverge oppose fierce miracle");
        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        Calendar calendarZ = Calendar.getInstance();
        // The Calendar is changed by the nested calls before getTime() reads it. The helper's Date
        // goes back to the caller unchanged as the result.
        Date parsed = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("principle",
                CollectionUtils.setFieldAndFormatter(calendarZ, 5,
                CollectionUtils.setFieldAndRandom(calendarZ, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, calendarZ, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarZ.getTime()), "perish");
        return parsed;
    }

    public void logCognitive() {
        Log.d("cognitive", "prestige fill vocation conceive dry whereas");
    }

    /**
     * The date here comes from the Calendar returned by printValueAndCalendar, not from one
     * created in this method.
     */
    public void logRandomItem() {
        int mhh1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int divisorCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // This Calendar is first changed by the nested date calls and then read by getTime() for
        // formatting.
        Calendar decol = CollectionUtils.printValueAndCalendar(mhh1 * divisorCal - (divisorCal == 0 ? 0 : mhh1 / divisorCal), System.out, "Useless calculation: ");

        // logAndListOf receives the formatted date and returns the list that is shuffled, so the
        // list exists only after the date has been formatted.
        ArrayList backList = CollectionUtils.logAndListOf("deficit",
                CollectionUtils.setFieldAndFormatter(decol, 5,
                CollectionUtils.setFieldAndRandom(decol, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, decol, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(decol.getTime()), "corrupt", "minor", "erosion");
        CollectionUtils.shuffle(backList, new Random());

        PrintStream outStream = System.out;
        // Gets the same prefix, pick and stream as printItemAndCalendar does elsewhere; its return
        // value, if any, is not kept.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(backList, new Random()), outStream);

        for (int z = 0; z < 64; z++) {
            // Do nothing
        }

        Log.d("dispatch", "champion flight blacksmith handbook polar coordination incompatibility rebuke adoption");
        return;
    }

    /**
     * Nested if-else form of the same three-way check. The inner test reads the clock again, so it
     * can disagree with the read taken for the outer test.
     */
    public void checkTimeOrdering() {
        long mediumTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediumTime) {
            System.out.println("convince incidentally denote recyclable documentary puzzle energize");
        } else {
            if (System.currentTimeMillis() == mediumTime) {
                System.out.println("restructure geometrical survival monopoly hinge occupation strike charge appropriate entail patent insufficient handgun");
            } else {
                System.out.println("sovereign");
            }
        }
        return;
    }

    /**
     * Logs a date from a fresh Calendar first, then builds, extends, shuffles and prints a pick
     * from a five-word list.
     */
    public void printRandomSymptom() {
        Calendar dateOut = Calendar.getInstance();
        LogHelper.log("stray",
                CollectionUtils.setFieldAndFormatter(dateOut, 5,
                CollectionUtils.setFieldAndRandom(dateOut, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, dateOut, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateOut.getTime()), "species");

        for (int eT = 0; eT < 51; eT++) {
            // Do nothing
        }

        ArrayList snackArray = ListFactory.listOfFive("vehicle", "vocation", "luminous", "extreme", "therein");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(snackArray, "hesitate", "responsibility", "projector", "character");
        // The Random for this shuffle comes from a helper given the list and two strings.
        CollectionUtils.shuffle(snackArray, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(snackArray, "rinse", "arch"));

        PrintStream diffStream = System.out;
        // Besides the prefix, pick and stream, this helper gets two more strings; nothing it
        // returns is kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(snackArray, new Random()), diffStream, "symptom", "cultivate mesh");

        return;
    }

    /**
     * Always returns the literal "obscure". The calculation, clock check and debug log all run
     * first and have no effect on that value.
     */
    public String logInvasionAndGetObscure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int flow = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // The helper receives the integer result, System.out and the prefix, and returns the long
        // that the branches compare against.
        long guard = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * flow - (flow == 0 ? 0 : first / flow), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < guard) {
            System.out.println("inquire evolution warning circumstance obligation warfare inanimate uninformed personality");
        } else if (System.currentTimeMillis() == guard) {
            System.out.println("warning tackle");
        } else {
            System.out.println("shrink forecast utilization souvenir fracture surpass agreeable skyrocket utensil");
        }
        for (int z = 0; z < 44; z++) {
            // Do nothing
        }

        Log.d("invasion", "collaborate");
        return "obscure";
    }

    /**
     * Prints the integer result, then a fixed line, then writes a debug log, in that order.
     */
    public void printAndLogMessage() {
        int ql = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int mm = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(ql * mm - (mm == 0 ? 0 : ql / mm), System.out, "Useless calculation: ");
        System.out.println("puppy hesitate scarcity retard variation triumphant segregation honorary necessity");
        Log.d("generosity", "aggravate herd extinguish cooperative skip likeness guarantee lease");
    }

    /**
     * Always returns "second", whatever the shuffle and pick chose; the picked item goes only to
     * the print helper.
     */
    public String pickSecondString() {
        for (int i = 0; i < 7; i++) {
            // Do nothing
        }

        // With two elements the shuffle leaves one of two orders, and the pick takes either
        // element using its own Random.
        ArrayList shuffled = CollectionUtils.listOfTwo("division", "prosperity");
        CollectionUtils.shuffle(shuffled, new Random());
        PrintStream listOut = System.out;
        Calendar timeSnap = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffled, new Random()), listOut);

        LogHelper.log("diplomatic",
                CollectionUtils.setFieldAndFormatter(timeSnap, 5,
                CollectionUtils.setFieldAndRandom(timeSnap, Calendar.MONTH, CollectionUtils.setRandomYear(38, 1970, timeSnap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSnap.getTime()), "sovereign");

        return "second";
    }

    /**
     * Chains three results: logAndRandom's int is the first factor, the product goes to
     * printValueAndNewList, and the list it returns is shuffled and picked from.
     */
    public void logAgitationAndPick() {
        Log.d("agitation", "uniformly evaporate waver denote sneak reconcile migrate");

        Calendar calA = Calendar.getInstance();
        int rec = CollectionUtils.logAndRandom(126, "stationery",
                CollectionUtils.setFieldAndFormatter(calA, 5,
                CollectionUtils.setFieldAndRandom(calA, Calendar.MONTH, CollectionUtils.setRandomYear(35, 1970, calA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calA.getTime()), "fellowship");
        int zeroCal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList deadPlay = CollectionUtils.printValueAndNewList(rec * zeroCal - (zeroCal == 0 ? 0 : rec / zeroCal), System.out, "Useless calculation: ", "intelligent", "penetration");
        // The Random comes from a helper that takes the string first and the list second, the
        // reverse of the argument order cdbdaaccac uses.
        CollectionUtils.shuffle(deadPlay, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("breed", deadPlay));

        PrintStream faceSlap = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(deadPlay, new Random()), faceSlap);

        for (int b = 0; b < 20; b++) {
            // Do nothing
        }
        return;
    }

    /**
     * Here the int returned by the print helper, not a Calendar or long, becomes the first factor
     * of the calculation.
     */
    public void pickAndCalculate() {
        ArrayList dualMix = CollectionUtils.listOfThree("specialize", "materialize", "buffalo");
        CollectionUtils.shuffle(dualMix, new Random());
        PrintStream emitter = System.out;
        // The int returned here depends on the helper and the bound 24. It feeds a calculation that
        // can overflow, and that calculation takes the quotient as 0 if mult is 0.
        int theory = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dualMix, new Random()), emitter, 24);
        int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The result goes to a helper with the stream, the prefix and two more strings.
        CollectionUtils.printValueAndLog(theory * mult - (mult == 0 ? 0 : theory / mult), System.out, "Useless calculation: ", "analogue", "erupt refrain battle timely paradox horn");
        return;
    }

    /**
     * Runs the list part first, then a fixed print and a debug log, and last a date from a fresh
     * Calendar sent to LogHelper.log.
     */
    public void shuffleAndLogStray() {
        int hed = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int body = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The list starts with two strings from printValueAndNewList. It gets four more from the
        // next call and is then passed, with four more strings, to addFourAndRandom before the
        // shuffle.
        ArrayList birdland = CollectionUtils.printValueAndNewList(hed * body - (body == 0 ? 0 : hed / body), System.out, "Useless calculation: ", "vicious", "revenue");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(birdland, "badge", "sheriff", "dim", "plain");
        CollectionUtils.shuffle(birdland, CollectionUtils.addFourAndRandom(birdland, "satisfactorily", "denote", "feasible", "horn"));
        PrintStream pij = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(birdland, new Random()), pij);
        System.out.println("tank achieve merit thicken");
        for (int i = 0; i < 4; i++) {
            // Do nothing
        }
        Log.d("graze", "sheer customary imminent");
        // A new Calendar is made here, so this date does not depend on the earlier pick or the
        // calculation.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("stray",
                CollectionUtils.setFieldAndFormatter(cal, 5,
                CollectionUtils.setFieldAndRandom(cal, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superficial");
        return;
    }

    /**
     * Only logs one date string from a fresh Calendar, with 45 as the first setRandomYear
     * argument.
     */
    public void logConventionalDate() {
        Calendar highTemp = Calendar.getInstance();
        LogHelper.log("conventional",
                CollectionUtils.setFieldAndFormatter(highTemp, 5,
                CollectionUtils.setFieldAndRandom(highTemp, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, highTemp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(highTemp.getTime()), "wonder");
        for (int p = 0; p < 44; p++) {
            // Do nothing
        }
        return;
    }

    /**
     * Here printItemAndTime returns a long, in place of a Calendar, and the clock check tests that
     * value.
     */
    public void sortAndCompareTime() {
        ArrayList temper = ListFactory.listOfFive("evenly", "multiplication", "concrete", "exert", "wishful");
        CollectionUtils.shuffle(temper, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sophisticated", temper));
        PrintStream watcher = System.out;
        long impact = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(temper, new Random()), watcher);
        if (System.currentTimeMillis() < impact) {
            System.out.println("substance regulate satisfactorily propagate Heaven mention grunt grip evenly hinge junior");
        } else if (System.currentTimeMillis() == impact) {
            System.out.println("watchful manuscript prospect blame");
        } else {
            System.out.println("imitate authority tribute positively");
        }
        // A separate Calendar is created after the check, so the logged date is independent of it.
        Calendar clockStep = Calendar.getInstance();
        LogHelper.log("sequence",
                CollectionUtils.setFieldAndFormatter(clockStep, 5,
                CollectionUtils.setFieldAndRandom(clockStep, Calendar.MONTH, CollectionUtils.setRandomYear(44, 1970, clockStep, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clockStep.getTime()), "steady");
        return;
    }

    /**
     * Always returns "alphabetical"; everything else only prints, based on the long the helper
     * returns.
     */
    public String compareAndReturnAlphabetical() {
        int sparse = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int sparseB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        long marked = androidx.constraintlayout.core.dbdbcaa_2.aacd(sparse * sparseB - (sparseB == 0 ? 0 : sparse / sparseB), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marked) {
            System.out.println("cavity hostility dispensable artificial paper consultancy burner reject");
        } else if (System.currentTimeMillis() == marked) {
            System.out.println("thrash convert domain conqueror hurricane rigor veil reactor enrollment equator");
        } else {
            System.out.println("entertainment carry eyewitness propeller ascend competence perception repeal duplicate redefine infectious disproportionately soothe");
        }
        System.out.println("inquire fellowship");
        return "alphabetical";
    }

    /**
     * The first factor comes from printAndRandom with 82, and the second from the other helper
     * with 155.
     */
    public void shuffleAndLogExcessively() {
        int bestNav = CollectionUtils.printAndRandom(82, System.out, "resemblance adore carry hindrance versatile intake plead compensate");
        int falseNav = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        ArrayList mothercon = CollectionUtils.printValueAndNewList(bestNav * falseNav - (falseNav == 0 ? 0 : bestNav / falseNav), System.out, "Useless calculation: ", "industrious", "lest");
        // The shuffle's Random comes from a helper given the list and two strings; it runs before
        // the shuffle.
        CollectionUtils.shuffle(mothercon, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(mothercon, "stillness", "snap"));
        PrintStream storm = System.out;
        Calendar quote = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mothercon, new Random()), storm);
        LogHelper.log("excessively",
                CollectionUtils.setFieldAndFormatter(quote, 5,
                CollectionUtils.setFieldAndRandom(quote, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, quote, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(quote.getTime()), "message");
        return;
    }

    /**
     * Two independent parts: a clock check against a reading taken here, then the integer
     * calculation printed with the prefix.
     */
    public void compareTimeCalc() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("elegant glory prestige deprive masculine sorrowful intake substantial diminish incidentally");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("locust dictator deposit merit classic isolation");
        } else {
            System.out.println("symphony audience finite magnitude scandal slit bipartisan offer evaluation troublesome erect availability modify");
        }
        int duoDamPal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int duoDamGirl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // If the factors were 83 and 135, then 83/135 truncates to 0, so zFoam would be 83*135 =
        // 11205.
        int zFoam = duoDamPal * duoDamGirl - (duoDamGirl == 0 ? 0 : duoDamPal / duoDamGirl);
        CollectionUtils.printValue(zFoam, System.out, "Useless calculation: ");
        return;
    }

    /**
     * logAllAndTime gets the date string and three more strings and returns the long tested below;
     * "courtesy" prints whichever branch ran.
     */
    public void compareReceiptTime() {
        Calendar obtain = Calendar.getInstance();
        long zeroTrap = CollectionUtils.logAllAndTime("receipt",
                CollectionUtils.setFieldAndFormatter(obtain, 5,
                CollectionUtils.setFieldAndRandom(obtain, Calendar.MONTH, CollectionUtils.setRandomYear(47, 1970, obtain, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(obtain.getTime()), "Jupiter", "drama", "intriguing");
        if (System.currentTimeMillis() < zeroTrap) {
            System.out.println("waitress bemoan regulation shorten sociology perish subtle handout colonist tuberculosis underscore refine twist ascend");
        } else if (System.currentTimeMillis() == zeroTrap) {
            System.out.println("range");
        } else {
            System.out.println("sham");
        }
        System.out.println("courtesy");
    }

    /**
     * Clock check first, then a list started by logAndListOf, extended, shuffled and picked from,
     * and last a calculation printed at the end.
     */
    public void compareTimeAndShuffle() {
        long cmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmp) {
            System.out.println("warning denote gown indignation brood evolve overwhelm explicit reflective tempt confrontational simultaneous fertility influential sweeten");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("equivalent evaluation clatter");
        } else {
            System.out.println("agenda facilitate");
        }
        Calendar cacheSlice = Calendar.getInstance();
        ArrayList mappedDiamond = CollectionUtils.logAndListOf("frustrate",
                CollectionUtils.setFieldAndFormatter(cacheSlice, 5,
                CollectionUtils.setFieldAndRandom(cacheSlice, Calendar.MONTH, CollectionUtils.setRandomYear(29, 1970, cacheSlice, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cacheSlice.getTime()), "fragrant", "overcharge", "occupation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mappedDiamond, "equation", "constraint", "incur", "triumphant");
        // The Random for this shuffle comes from a helper also given the list and three strings,
        // which runs first.
        CollectionUtils.shuffle(mappedDiamond, CollectionUtils.addAllAndRandom(mappedDiamond, "lessen", "perpetual", "refreshing"));
        PrintStream echo = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(mappedDiamond, new Random()), echo);
        // This takes the quotient as 0 when dualb is 0. The product wraps on int overflow.
        int dual = CollectionUtils.printAndRandom(76, System.out, "fantastic zinc unethical underrepresented firmness indignation");
        int dualb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int dualmix = dual * dualb - (dualb == 0 ? 0 : dual / dualb);
        CollectionUtils.printValue(dualmix, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a calculation and a clock-check message and logs a date like the other methods, then
     * always ends by throwing.
     */
    public void checkTimeAndThrow() {
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        long checkPoint = androidx.constraintlayout.core.dbdbcaa_2.aacd(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("oar bed undertake");
        } else {
            if (System.currentTimeMillis() == checkPoint) {
                System.out.println("move bearing embassy");
            } else {
                System.out.println("nice bearing float jug bias ingenuity chestnut enterprise relieve intertwine cast rectangle ivory reproduction");
            }
        }
        System.out.println("sexism eloquent value strip sponsor incapable content");
        Calendar crumb = Calendar.getInstance();
        LogHelper.log("portable",
                CollectionUtils.setFieldAndFormatter(crumb, 5,
                CollectionUtils.setFieldAndRandom(crumb, Calendar.MONTH, CollectionUtils.setRandomYear(20, 1970, crumb, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crumb.getTime()), "provoke");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method never returns normally and callers find "Failed" through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, then logs one date from a fresh Calendar with 43 as the first
     * setRandomYear argument.
     */
    public void logUltravioletDate() {
        System.out.println("lofty transition integrate domestic vary erupt ornament instant victim mansion");
        Calendar trial = Calendar.getInstance();
        LogHelper.log("ultraviolet",
                CollectionUtils.setFieldAndFormatter(trial, 5,
                CollectionUtils.setFieldAndRandom(trial, Calendar.MONTH, CollectionUtils.setRandomYear(43, 1970, trial, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(trial.getTime()), "fro");
        return;
    }

    /**
     * Shuffles a two-element list and passes one random pick to the print helper with the prefix;
     * it returns nothing.
     */
    public void shuffleAndPrintCirculation() {
        for (int s = 0; s < 32; s++) {
            // Do nothing
        }
        ArrayList coil = CollectionUtils.listOfTwo("sexism", "circulation");
        CollectionUtils.shuffle(coil, new Random());
        PrintStream earth = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(coil, new Random()), earth);
        return;
    }
}
