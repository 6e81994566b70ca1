/*
 * Demonstration routines that mostly build a small list of strings, shuffle it, print a randomly
 * picked element, compute a guarded product-minus-quotient of two integers, turn a Calendar into a
 * yyyy-MM-dd string, or print one of three lines depending on how the clock compares with a
 * captured long. The class declares no fields, so no method reads state left by another, and any
 * of them can be called alone and in any order. Each method passes values straight from one helper
 * call into the next, with ListFactory, CollectionUtils, LogHelper and the two dbdbcaa_2 classes
 * doing the list building, shuffling, printing and calendar work. Output goes to System.out, and a
 * few methods also write to the Android log through Log.d.
 */
package com.velverex.mxmusic.demo48;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;

import support.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one creates the instances that the
 * non-static methods need.
 */
public class SampleTasks {

    
    /**
     * Takes args but never reads them; the work is a clock-dependent line, then a four-item list
     * that is shuffled and sampled, then a closing line.
     */
    public static void shuffleAndPrint(String[] args) {
           for (int idx = 0; idx < 26; idx++) {}
        // outset is read once, while each branch test reads the clock again, so the if and the
        // else-if compare against two separate later readings.
        long outset = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the system time
        // is adjusted, which is the only way this first branch runs; a later read equal to outset
        // (same millisecond) takes the second, e.g. outset 1000 and a read of 1001 reach the else.
        if (System.currentTimeMillis() < outset) {
            System.out.println("souvenir");
        } else if (System.currentTimeMillis() == outset) {
            System.out.println("complement bamboo resignation ice consent render signal");
        } else {
            System.out.println("consumption practice prejudice virtually launch milky abuse Jesus makeup fault address degeneration");
        }
        ArrayList<String> medley = ListFactory.printAndCreate(System.out, "attorney consent latitude mount martyr ongoing cosmic interior applaud", "substantial", "bleak notably hardship editorial", "pamphlet");
        // The list goes to caabbacacc before the shuffle, so whatever that call leaves in the list
        // is what gets shuffled and sampled.
        dbdbcaa_2.caabbacacc(medley, "materialize", "spot", "cluster", "toss");
        // The Random comes from createRandom, given the list and four words, and the shuffle runs
        // before pickRandom, so the pick sees the shuffled order.
        CollectionUtils.shuffle(medley, CollectionUtils.createRandom(medley, "species", "assert", "sensation", "metropolitan"));
        // pickRandom gets its own new Random, separate from the shuffling one; its result is cast
        // to String, which is checked at run time, and handed with the prefix builder and
        // System.out to cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(medley, new Random()), System.out);
        System.out.println("hospitality verse further critical abuse tremendous profound responsible eliminate");
    }

    
    /**
     * Builds a Calendar, formats it, converts the text to a long and prints a line chosen by
     * comparing that long with the clock; the Date it returns is created at return time and owes
     * nothing to the formatted value.
     */
    public Date getCurrentDate() {
         System.out.println("tuition theory violent interaction nap capability endless validity");
           for (int idx = 0; idx < 78; idx++) {}
        int uneven = dbdbcaa_2.dbdbcaa(200);
        int inclusive = dbdbcaa_2.dbdbcaa(98);
        // The ternary skips the integer division when inclusive is 0, which would otherwise throw
        // ArithmeticException; e.g. uneven 7 and inclusive 3 give 21 - 2 = 19, while inclusive 0
        // gives 0 - 0 = 0, and the int product wraps on overflow.
        Calendar era = CollectionUtils.printValueAndCalendarLogged(uneven * inclusive - (inclusive == 0 ? 0 : uneven / inclusive), System.out, "Useless calculation: ", "nun", "version maple randomly scout");
        // The nested calls run innermost first (setYear, then setMonth, then setDayAndFormat), all
        // on the same Calendar, and era.getTime() is evaluated only after the receiver expression,
        // so the formatted instant reflects whatever those helpers did to era.
        String unionized = CollectionUtils.setDayAndFormat(era, 5, CollectionUtils.setMonth(era, 2, CollectionUtils.setYear(41, 1970, era, 1, 12), 28, 1), "yyyy-MM-dd").format(era.getTime());
        // The long from toMillis is compared with fresh clock reads: smaller than now picks the
        // else branch, equal picks the middle one, larger picks the first.
        long unstable = CollectionUtils.toMillis("uneven", unionized, "soar");
        if (System.currentTimeMillis() < unstable) {
            System.out.println("expect denial ingenuity consequence limp");
        } else if (System.currentTimeMillis() == unstable) {
            System.out.println("skip hiss bureaucracy replacement chronicle server");
        } else {
            System.out.println("currently formidable");
        }
        return new Date();
    }

    
    /**
     * Prints a guarded calculation, logs a formatted date through LogHelper, prints one of three
     * clock-dependent lines, and returns a Date built by ListFactory.createDate.
     */
    public Date makeDate() {
        int individual = dbdbcaa_2.dbdbcaa(190);
        int gradient = dbdbcaa_2.dbdbcaa(110);
        // printValueAndCalendar receives the guarded value, e.g. 12 and 5 give 60 - 2 = 58, and
        // the Calendar it returns is the one the date chain below adjusts and formats.
        Calendar henceforth = CollectionUtils.printValueAndCalendar(individual * gradient - (gradient == 0 ? 0 : individual / gradient), System.out, "Useless calculation: ");
        // The formatted string is computed before logDate is entered, so the log call sees the
        // Calendar only as text.
        LogHelper.logDate("siren", CollectionUtils.setDayAndFormat(henceforth, 5, CollectionUtils.setMonth(henceforth, 2, CollectionUtils.setYear(17, 1970, henceforth, 1, 12), 28, 1), "yyyy-MM-dd").format(henceforth.getTime()), "qualify");
           for (int idx = 0; idx < 74; idx++) {}
        long inhibit = System.currentTimeMillis();
        if (System.currentTimeMillis() < inhibit) {
            System.out.println("confidential cleanliness conqueror originate transverse registration extinguish");
        } else if (System.currentTimeMillis() == inhibit) {
            System.out.println("cultivate client");
        } else {
            System.out.println("retail float proton crush charge waggon rip mobility mention");
        }
        // The returned Date comes only from the two string arguments to createDate; the Calendar
        // built above does not feed it.
        return ListFactory.createDate("spread", "consultation shatter parade");
    }

    
    /**
     * Static like the other args-taking methods, and args is never read; the picked item feeds an
     * int into the calculation, whose Calendar is then formatted and compared with the clock.
     */
    public static void pickAndCheckDate(String[] args) {
           for (int idx = 0; idx < 53; idx++) {}
        ArrayList<String> invisible = ListFactory.create("shark", "irrigation", "impartial", "dynamo", "consequent");
        CollectionUtils.shuffle(invisible, CollectionUtils.createRandom(invisible, "clap", "prospect", "index", "carpentry"));
        // printPickAndRandomInt gets the picked string and the bound 82, and its int result
        // becomes the left operand of the guarded calculation.
        int tricky = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(invisible, new Random()), System.out, 82);
        int preexisting = dbdbcaa_2.dbdbcaa(28);

        // With tricky 40 and preexisting 6 the printed value is 240 - 6 = 234; a zero preexisting
        // yields 0 without dividing.
        Calendar firefighter = CollectionUtils.printValueAndCalendar(tricky * preexisting - (preexisting == 0 ? 0 : tricky / preexisting), System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printValueAndCalendar, so its starting value
        // depends on that helper rather than on Calendar.getInstance.
        String additional = CollectionUtils.setDayAndFormat(firefighter, 5, CollectionUtils.setMonth(firefighter, 2, CollectionUtils.setYear(24, 1970, firefighter, 1, 12), 28, 1), "yyyy-MM-dd").format(firefighter.getTime());
        long precaution = CollectionUtils.toMillis("manifest", additional, "interface");
        // precaution is set once, but every test reads the clock anew, so the two comparisons may
        // see different current times.
        if (System.currentTimeMillis() < precaution) {
            System.out.println("achieve whisker grin tulip occurrence guard commitment mourn");
        } else if (System.currentTimeMillis() == precaution) {
            System.out.println("affirm dismiss cling index superstition challenge murmur minority superb imperative cognitive pluck");
        } else {
            System.out.println("battle");
        }
        System.out.println("wag decisive prescription");

        System.out.println("fission perception anode");
    }

    
    /**
     * Prints a clock-dependent line, then a helper-produced int combined with another through the
     * guarded product-minus-quotient; nothing is returned.
     */
    public void checkTimeAndCalc() {
        long outset = System.currentTimeMillis();
        if (System.currentTimeMillis() < outset) {
            System.out.println("modification coach toss consul devour hurrah rewarding mansion pasture hijack");
        } else if (System.currentTimeMillis() == outset) {
            System.out.println("slave redundant flush pension reservation lessen reconcile uproar");
        } else {
            System.out.println("what applause expedition flannel poll obedience cosmos enthusiastic switch sign");
        }
        // printMessageAndRandomInt receives 10 and a message, and its int is the left operand
        // below.
        int printed = CollectionUtils.printMessageAndRandomInt(10, System.out, "excess decisive solar badge multiplication transform pledge tape cubic enroll");
        int divisor = dbdbcaa_2.dbdbcaa(149);
        // If printed is 9 and divisor is 4, the value passed to printValue is 36 - 2 = 34.
        CollectionUtils.printValue(printed * divisor - (divisor == 0 ? 0 : printed / divisor), System.out, "Useless calculation: ");
    }

    
    /**
     * Does the clock check, a guarded calculation and a shuffled pick, and always returns the
     * constant "responsive" whatever was picked.
     */
    public String shufflePick() {
         for (int idx = 0; idx < 35; idx++) {}
        long lawn = System.currentTimeMillis();
        if (System.currentTimeMillis() < lawn) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == lawn) {
            System.out.println("trifle");
        } else {
            System.out.println("stroll knight tuberculosis column clasp ingredient cuckoo endless instrumental");
        }
        int counterproductive = dbdbcaa_2.dbdbcaa(123);
        int fertile = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValue(counterproductive * fertile - (fertile == 0 ? 0 : counterproductive / fertile), System.out, "Useless calculation: ");

        ArrayList<String> commuter = ListFactory.printAndCreate(System.out, "theft flavour dorm", "flavour", "shrill bacteria therapy lathe pursue mobilize achieve cable", "layman");

        // Here the Random for the shuffle comes from cdbdaaccac, given the list and two words,
        // instead of from CollectionUtils.createRandom.
        CollectionUtils.shuffle(commuter, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(commuter, "shark", "spectacle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(commuter, new Random()), System.out);

        return "responsive";
    }

    
    /**
     * Shuffles and samples a five-word list, then combines a bounded random int with a helper int;
     * the return value is the constant "breed".
     */
    public String computeRandomIndex() {
        ArrayList<String> fencing = ListFactory.create("unstable", "stationery", "experimentation", "wedge", "initiative");
        CollectionUtils.shuffle(fencing, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropic", fencing));
        // printPickAndRandom prints the picked item and returns a Random, which is the source of
        // the next number.
        Random conductor = ListFactory.printPickAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fencing, new Random()), System.out, "dizzy", "elliptical");

        // Random.nextInt(150) returns 0 to 149 inclusive, e.g. 149 with toose 2 gives 298 - 74 =
        // 224.
        int prohibition = conductor.nextInt(150);
        int toose = dbdbcaa_2.dbdbcaa(186);

        CollectionUtils.printValue(prohibition * toose - (toose == 0 ? 0 : prohibition / toose), System.out, "Useless calculation: ");
        return "breed";
    }

    
    /**
     * Shuffles a four-item list with a plain new Random, prints a pick, compares a returned long
     * with the clock, then prints a guarded calculation.
     */
    public void shuffleAndCalc() {
           for (int idx = 0; idx < 39; idx++) {}
        ArrayList<String> royalty = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("desolate", "neighbouring", "ventilate", "flee");
        CollectionUtils.shuffle(royalty, new Random());
        // The long returned after printing the pick takes the place of a captured
        // currentTimeMillis, so which branch runs depends on how that value relates to the clock
        // reads after it.
        long sincere = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(royalty, new Random()), System.out);
        if (System.currentTimeMillis() < sincere) {
            System.out.println("vicinity economically skip inorganic recall tanker interfere grease roundabout");
        } else if (System.currentTimeMillis() == sincere) {
            System.out.println("adore manuscript orchestra rate flaw greed deliberate heater nightmare gallery hurl hinder novel longitude");
        } else {
            System.out.println("ferry needy sting aviation consequence pumpkin judicial");
        }
        // bacbbdcb gets 73 and two strings, and its int is the left operand of the calculation.
        int blizzard = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(73, "virgin", "chronic pregnant agonize critical enforce");

        int tremendous = dbdbcaa_2.dbdbcaa(129);
        CollectionUtils.printValue(blizzard * tremendous - (tremendous == 0 ? 0 : blizzard / tremendous), System.out, "Useless calculation: ");

    }

    
    /**
     * Prints a guarded calculation, writes a debug entry to the Android log, then formats the
     * current Calendar and compares its millisecond value with the clock.
     */
    public static void logDateStatus(String[] args) {
        int pasture = dbdbcaa_2.dbdbcaa(179);
        int commotion = dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printValue(pasture * commotion - (commotion == 0 ? 0 : pasture / commotion), System.out, "Useless calculation: ");
        
           for (int idx = 0; idx < 42; idx++) {}
        // Log.d writes at debug level under the tag "violate"; it does not go to System.out.
        Log.d("violate", "miniature vicious transmission oxide position");
        
        System.out.println("accuse evaporate dissipate election");

        // Calendar.getInstance gives a Calendar set to now in the default time zone and locale, so
        // the chain below starts from the current date.
        Calendar conviction = Calendar.getInstance();
        String debt = CollectionUtils.setDayAndFormat(conviction, 5, CollectionUtils.setMonth(conviction, 2, CollectionUtils.setYear(48, 1970, conviction, 1, 12), 28, 1), "yyyy-MM-dd").format(conviction.getTime());
        long jungle = CollectionUtils.toMillis("furnish", debt, "raise");
        if (System.currentTimeMillis() < jungle) {
            System.out.println("sweeten tutor symptom unfold coefficient nickel pineapple alternative excuse validity");
        } else if (System.currentTimeMillis() == jungle) {
            System.out.println("radial fragile prolonged barley virus fission destine sophisticated ideally mechanism marvel esteem");
        } else {
            System.out.println("shabby unethical untie motorway algebra streamline detective");
        }
        System.out.println("isolate extreme bleach untreated forthcoming");
    }

    
    /**
     * Prints a clock-dependent line, shuffles and samples a three-word list, then prints a guarded
     * calculation.
     */
    public void checkShuffleCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("inherent mustard hug mystery breezy layman dividend metropolitan pessimistic constrain accelerate clarity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dismiss tensile embroidery nourishment nun certify bazaar dust applicable");
        } else {
            System.out.println("handbook interpret rattle");
        }
        // With three elements pickRandom has three candidates, and the shuffle only changes their
        // order before the pick.
        ArrayList<String> complainant = CollectionUtils.listOf("miracle", "exert", "vein");
        CollectionUtils.shuffle(complainant, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(complainant, new Random()), System.out);

        System.out.println("coordinate oppose snore inanimate formidable");

           for (int idx = 0; idx < 39; idx++) {}
        int peat = dbdbcaa_2.dbdbcaa(23);
        int unacceptable = dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue(peat * unacceptable - (unacceptable == 0 ? 0 : peat / unacceptable), System.out, "Useless calculation: ");

    }

    
    /**
     * Only prints the guarded value of two helper ints, e.g. 10 and 4 give 40 - 2 = 38.
     */
    public void printCalculation() {
           for (int idx = 0; idx < 63; idx++) {}
        int compliance = dbdbcaa_2.dbdbcaa(128);
        int midst = dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(compliance * midst - (midst == 0 ? 0 : compliance / midst), System.out, "Useless calculation: ");

    }

    
    /**
     * Picks from a shuffled three-word list, formats the Calendar that printPickAndCalendar
     * returns, logs it, and returns the constant "flannel".
     */
    public String formatRandomDate() {
        ArrayList<String> tolerate = CollectionUtils.listOf("detective", "significant", "discern");
        CollectionUtils.shuffle(tolerate, new Random());
        // The Calendar is produced together with printing the picked item, so the pick is printed
        // before the date is set up.
        Calendar dominant = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tolerate, new Random()), System.out);
        String energetic = CollectionUtils.setDayAndFormat(dominant, 5, CollectionUtils.setMonth(dominant, 2, CollectionUtils.setYear(21, 1970, dominant, 1, 12), 28, 1), "yyyy-MM-dd").format(dominant.getTime());
        LogHelper.logDate("bureaucracy", energetic, "rigorous");
        String repertoire = "flannel";
           for (int idx = 0; idx < 19; idx++) {}
        return repertoire;
    }

    
    /**
     * Runs a calculation and a shuffled pick, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void shuffleAndFail() {
        int idiosyncratic = dbdbcaa_2.dbdbcaa(13);
        int darkened = dbdbcaa_2.dbdbcaa(161);
        CollectionUtils.printValue(idiosyncratic * darkened - (darkened == 0 ? 0 : idiosyncratic / darkened), System.out, "Useless calculation: ");

        ArrayList<String> tackle = CollectionUtils.printAndListOf(System.out, "imperial multiplication fission", "cozy", "ankle", "backup");
        CollectionUtils.shuffle(tackle, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(tackle, "conservation", "sheer"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tackle, new Random()), System.out);

        // The checked Exception carrying "Failed" is caught straight away and wrapped, so callers
        // get a RuntimeException whose cause holds that message, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception undergarment) {
            throw new RuntimeException(undergarment);
        }
    }

    
    /**
     * Shuffles and samples a five-word list, prints a line, compares the millisecond value of a
     * formatted current date with the clock, and writes a debug log entry.
     */
    public void pickAndLogDate() {
        ArrayList<String> caregiver = ListFactory.create("situated", "viscous", "specific", "signify", "layout");
        // createRandom receives the list and four words; the pick on the next line still uses its
        // own new Random.
        CollectionUtils.shuffle(caregiver, CollectionUtils.createRandom(caregiver, "literal", "electrode", "property", "contaminate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(caregiver, new Random()), System.out);

        System.out.println("cast assessment virtually");

        Calendar databases = Calendar.getInstance();
        // setYear runs first, then setMonth, then setDayAndFormat, and databases.getTime() is read
        // only after all three.
        String owing = CollectionUtils.setDayAndFormat(databases, 5, CollectionUtils.setMonth(databases, 2, CollectionUtils.setYear(21, 1970, databases, 1, 12), 28, 1), "yyyy-MM-dd").format(databases.getTime());
        long conspicuous = CollectionUtils.toMillis("dissipate", owing, "disengagement");
        if (System.currentTimeMillis() < conspicuous) {
            System.out.println("publicize ornamental quench tangle glory fake contradict");
        } else if (System.currentTimeMillis() == conspicuous) {
            System.out.println("elegant stuff therapy infect publicize lessen dealer mismanagement");
        } else {
            System.out.println("registration shrug surplus mountainous wring shady accountant");
        }

           for (int idx = 0; idx < 13; idx++) {}
        Log.d("persecute", "suspicious");
    }

    
    /**
     * Prints a clock-dependent line, puts a formatted current date into a five-item list, shuffles
     * and samples it, then prints a guarded calculation.
     */
    public void shuffleDatedPick() {
        long outset = System.currentTimeMillis();
        if (System.currentTimeMillis() < outset) {
            System.out.println("descendant resolute perception legislator mechanics fearlessly merit nourishment responsible location abstract species excuse dizzy");
        } else if (System.currentTimeMillis() == outset) {
            System.out.println("constitute incidence grocery tone adjacent simple deliberately zinc stain enhance allied masculine terrorist documentary forge");
        } else {
            System.out.println("authority ivory masculine preference straightforward embrace interactive miniature engage gender significant underrepresented foresee deprive");
        }
        System.out.println("what ultrasonic shark dine slide fatigue");
        Calendar moment = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is the second of the five elements, so the date text
        // itself can be the item picked and printed.
        ArrayList<String> bundle = CollectionUtils.listOfFive("tolerant", CollectionUtils.setDayAndFormat(moment, 5, CollectionUtils.setMonth(moment, 2, CollectionUtils.setYear(13, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "shatter", "replacement", "snap");
        // newRandom takes the list and three words, a different helper from the createRandom used
        // elsewhere.
        CollectionUtils.shuffle(bundle, CollectionUtils.newRandom(bundle, "flame", "forthcoming", "Islam"));
        // printPickAndRandomInt gets the pick and 34, and its int is multiplied by the helper
        // value below.
        int picked = CollectionUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bundle, new Random()), System.out, 34);
        int divisor = dbdbcaa_2.dbdbcaa(73);
        // e.g. picked 20 and divisor 3 give 60 - 6 = 54; divisor 0 skips the division and yields
        // 0.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
           for (int idx = 0; idx < 66; idx++) {}
    }

    
    /**
     * Formats the current Calendar as yyyy-MM-dd, hands it to logDate, and prints one fixed line.
     */
    public void printTodayFormatted() {
        Calendar disperse = Calendar.getInstance();
        LogHelper.logDate("denounce", CollectionUtils.setDayAndFormat(disperse, 5, CollectionUtils.setMonth(disperse, 2, CollectionUtils.setYear(27, 1970, disperse, 1, 12), 28, 1), "yyyy-MM-dd").format(disperse.getTime()), "species");
        System.out.println("sneak profitable");
    }

    
    /**
     * Shuffles a four-item list with a new Random, prints a random pick, then prints one of three
     * clock-dependent lines and a closing line.
     */
    public void shuffleAndReport() {
        ArrayList<String> political = ListFactory.createFromFour("diligence", "mitten overwhelming", "intense", "handle");
        CollectionUtils.shuffle(political, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(political, new Random()), System.out);

           for (int idx = 0; idx < 25; idx++) {}
        // disciplinary is captured after the pick has been printed, so the time spent printing
        // does not widen the gap the branches compare.
        long disciplinary = System.currentTimeMillis();
        if (System.currentTimeMillis() < disciplinary) {
            System.out.println("video body private specification unique perception bronze adventure Buddhism orchard formerly complement outsource diligence");
        } else if (System.currentTimeMillis() == disciplinary) {
            System.out.println("expel passport municipal dare quantify competent");
        } else {
            System.out.println("alphabetical convince");
        }

        System.out.println("controversial tightly peacock incense");
    }

    
    /**
     * Builds a five-item list whose second element is a formatted current date, passes it to
     * caabbacacc, shuffles it with a Random from cdbdaaccac and prints a pick.
     */
    public void shuffleDatedList() {
        Calendar procedure = Calendar.getInstance();
        ArrayList<String> practitioner = CollectionUtils.listOfFive("tribute", CollectionUtils.setDayAndFormat(procedure, 5, CollectionUtils.setMonth(procedure, 2, CollectionUtils.setYear(32, 1970, procedure, 1, 12), 28, 1), "yyyy-MM-dd").format(procedure.getTime()), "evenly", "stiff", "melody");
        // caabbacacc is called before the shuffle, so any change it makes is part of what gets
        // shuffled.
        dbdbcaa_2.caabbacacc(practitioner, "threshold", "handicap", "disservice", "reap");
        CollectionUtils.shuffle(practitioner, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(practitioner, "glory", "civilian"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(practitioner, new Random()), System.out);

           for (int idx = 0; idx < 51; idx++) {}

    }

    
    /**
     * Formats the current date, converts it with toMillis, prints the line matching its relation
     * to the clock, then writes a debug entry.
     */
    public void checkDateLog() {
        Calendar settlement = Calendar.getInstance();
        String apply = CollectionUtils.setDayAndFormat(settlement, 5, CollectionUtils.setMonth(settlement, 2, CollectionUtils.setYear(22, 1970, settlement, 1, 12), 28, 1), "yyyy-MM-dd").format(settlement.getTime());
        long superior = CollectionUtils.toMillis("slave", apply, "unexpected");
        if (System.currentTimeMillis() < superior) {
            System.out.println("cropland genuine yield cylinder offspring rinse inherent trend simple orient disillusion jug imminent frontier oar");
        } else if (System.currentTimeMillis() == superior) {
            System.out.println("veil filter decline fighter perpetual");
        } else {
            System.out.println("summary incalculable panic pedal brightness fragile imbalance receptionist alongside mobilize count cereal");
        }
        Log.d("editorial", "mute awake");
    }

    
    /**
     * Computes and prints a guarded value, then formats and logs the Calendar returned alongside
     * it.
     */
    public void calcAndLogDate() {
           for (int idx = 0; idx < 61; idx++) {}
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(39);
        // e.g. first 8 and second 3 give 24 - 2 = 22; the Calendar returned here, not a fresh
        // Calendar.getInstance, is the one formatted next.
        Calendar moment = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("elaborately", CollectionUtils.setDayAndFormat(moment, 5, CollectionUtils.setMonth(moment, 2, CollectionUtils.setYear(42, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "overthrow");
    }

    
    /**
     * Formats the current Calendar through the setYear, setMonth, setDayAndFormat chain and passes
     * the text to logDate.
     */
    public void logRandomDate() {
        Calendar moment = Calendar.getInstance();
        LogHelper.logDate("hug", CollectionUtils.setDayAndFormat(moment, 5, CollectionUtils.setMonth(moment, 2, CollectionUtils.setYear(12, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd").format(moment.getTime()), "finite");
    }

    
    /**
     * Prints a clock-dependent line, logs, shuffles and samples a five-item list, and returns the
     * Date from CollectionUtils.printAndDate.
     */
    public Date makeReportDate() {
        long countless = System.currentTimeMillis();
        if (System.currentTimeMillis() < countless) {
            System.out.println("dramatically hindrance disappear counterpart cheat duplication wield input resume inclination personality uphold");
        } else if (System.currentTimeMillis() == countless) {
            System.out.println("yolk");
        } else {
            System.out.println("royalty reckon censor position clutch plain coherent vigorous discipline wield fright sensible");
        }
        
        Log.d("vision", "relieve irrigation concert");

           for (int idx = 0; idx < 36; idx++) {}
        ArrayList<String> operative = ListFactory.create("implement", "enchant", "implement", "bitterness", "promotion");
        // The shuffle's Random comes from newRandom with the list and three words; the pick below
        // draws with its own new Random.
        CollectionUtils.shuffle(operative, CollectionUtils.newRandom(operative, "bacterium", "untie", "unfold"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(operative, new Random()), System.out);

        
        // The returned Date is whatever printAndDate produces after printing its message.
        return CollectionUtils.printAndDate(System.out, "distinguish circumstance guard cancel incorporate absorption");
    }

    
    /**
     * Formats the current Calendar as yyyy-MM-dd and passes it to logDate under a fixed pair of
     * words.
     */
    public void logToday() {
           for (int idx = 0; idx < 16; idx++) {}
        Calendar blog = Calendar.getInstance();
        LogHelper.logDate("robbery", CollectionUtils.setDayAndFormat(blog, 5, CollectionUtils.setMonth(blog, 2, CollectionUtils.setYear(50, 1970, blog, 1, 12), 28, 1), "yyyy-MM-dd").format(blog.getTime()), "decimal");
    }

    
    /**
     * Formats the current date as yyyy-MM-dd and returns the Date that cbccdadacb builds from that
     * text and two words.
     */
    public Date makeFormattedDate() {
        Calendar juvenile = Calendar.getInstance();
        String avert = CollectionUtils.setDayAndFormat(juvenile, 5, CollectionUtils.setMonth(juvenile, 2, CollectionUtils.setYear(42, 1970, juvenile, 1, 12), 28, 1), "yyyy-MM-dd").format(juvenile.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("geographical", avert, "prolong");
    }

    
    /**
     * Picks from a five-word list after caabbacacc and a shuffle, formats the Calendar that comes
     * back with the pick, logs it, and returns the constant "bridegroom".
     */
    public String pickCalendarLabel() {
        ArrayList<String> clap = ListFactory.create("propaganda", "engage", "deduction", "privilege", "vocabulary");
        dbdbcaa_2.caabbacacc(clap, "customary", "disillusion", "scout", "coverage");
        CollectionUtils.shuffle(clap, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(clap, "compact", "silicon"));
        // printPickAndCalendar prints the picked item and returns the Calendar that the next line
        // adjusts and formats.
        Calendar recruiting = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(clap, new Random()), System.out);
        String grappling = CollectionUtils.setDayAndFormat(recruiting, 5, CollectionUtils.setMonth(recruiting, 2, CollectionUtils.setYear(17, 1970, recruiting, 1, 12), 28, 1), "yyyy-MM-dd").format(recruiting.getTime());
        LogHelper.logDate("approve", grappling, "hover");

        return "bridegroom";
    }

    
    /**
     * Its only statement is a loop with an empty body over idx 0 to 17; it takes no input, returns
     * nothing and touches no fields.
     */
    public void idleLoop() {
           for (int idx = 0; idx < 18; idx++) {}
    }

    
    /**
     * Prints a fixed line and a clock-dependent line, then logs the formatted current date.
     */
    public void reportToday() {
           for (int idx = 0; idx < 26; idx++) {}
        System.out.println("facility hurt coordination notable immigrant nought");
        long dandelion = System.currentTimeMillis();
        if (System.currentTimeMillis() < dandelion) {
            System.out.println("allied deduction isolation conversion inexhaustible justice quantify enhance fake");
        } else if (System.currentTimeMillis() == dandelion) {
            System.out.println("check wither publicize immense polar devour deprivation producer instant");
        } else {
            System.out.println("deprive faction competence vital ice bead shuttle physically flame molecular soften sideways influence suspicious");
        }
        // The Calendar is taken after the clock branches, so it reflects the time at this point
        // rather than the earlier dandelion reading.
        Calendar rustic = Calendar.getInstance();
        String exemplary = CollectionUtils.setDayAndFormat(rustic, 5, CollectionUtils.setMonth(rustic, 2, CollectionUtils.setYear(14, 1970, rustic, 1, 12), 28, 1), "yyyy-MM-dd").format(rustic.getTime());
        LogHelper.logDate("dweller", exemplary, "interfere");
    }

    
    /**
     * Builds, modifies and shuffles a four-item list, prints a pick, and prints one of three lines
     * by comparing the long returned with that pick against the clock.
     */
    public void pickTimedItem() {
        ArrayList<String> huddle = ListFactory.printAndCreate(System.out, "crush presumably transaction collective nun instantaneous municipal", "colonial", "illiterate timely approach", "assume");
        dbdbcaa_2.caabbacacc(huddle, "puzzling", "shame", "token", "buck");
        // bdbaca receives a word and the list, and the object it returns is the Random the shuffle
        // uses.
        CollectionUtils.shuffle(huddle, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("willow", huddle));
        long portable = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(huddle, new Random()), System.out);
        if (System.currentTimeMillis() < portable) {
            System.out.println("coffin prevalent ornament incline multiplication hostile microprocessor algebra impart vivid bankrupt procedure enforce battle engagement");
        } else if (System.currentTimeMillis() == portable) {
            System.out.println("soy reclaim location responsibility version");
        } else {
            System.out.println("reproduction");
        }

    }

    
    /**
     * Formats the current date, converts it with toMillis, and prints one of three lines depending
     * on whether that value is later than, equal to, or earlier than the clock.
     */
    public void checkDateOrder() {
        Calendar haircut = Calendar.getInstance();
        String intriguing = CollectionUtils.setDayAndFormat(haircut, 5, CollectionUtils.setMonth(haircut, 2, CollectionUtils.setYear(26, 1970, haircut, 1, 12), 28, 1), "yyyy-MM-dd").format(haircut.getTime());
        long intelligence = CollectionUtils.toMillis("shade", intriguing, "nose");


        if (System.currentTimeMillis() < intelligence) {
            System.out.println("siren regiment imprison defy exceed successor collaborate nourish frantic inherent amateur accomplish whilst correctly");
        } else if (System.currentTimeMillis() == intelligence) {
            System.out.println("randomly electrician");
        } else {
            System.out.println("junior simultaneous fuss endorsement unpaid bourgeois merge gallery");
        }
    }

    
    /**
     * Prints a clock-dependent line, feeds a formatted current date into randomIntFor, combines
     * the result with a helper int, and prints that value and a closing line.
     */
    public void checkCalcDate() {
        long melodramatic = System.currentTimeMillis();
        if (System.currentTimeMillis() < melodramatic) {
            System.out.println("capability");
        } else if (System.currentTimeMillis() == melodramatic) {
            System.out.println("memorandum erosion console excess agenda counselor insignificant matter rhythm gorgeous reimbursement proposition");
        } else {
            System.out.println("lounge approach indignation henceforth scandal evenly paradox surpass specialize");
        }

           for (int idx = 0; idx < 55; idx++) {}

        Calendar microscope = Calendar.getInstance();
        // randomIntFor gets 83, two words and the formatted yyyy-MM-dd string, which is built
        // before the call because arguments are evaluated first.
        int underwrite = CollectionUtils.randomIntFor(83, "shadowy", CollectionUtils.setDayAndFormat(microscope, 5, CollectionUtils.setMonth(microscope, 2, CollectionUtils.setYear(20, 1970, microscope, 1, 12), 28, 1), "yyyy-MM-dd").format(microscope.getTime()), "graphite");
        int yawn = dbdbcaa_2.dbdbcaa(35);
        // e.g. underwrite 30 and yawn 7 give 210 - 4 = 206; yawn 0 gives 0 without dividing.
        CollectionUtils.printValue(underwrite * yawn - (yawn == 0 ? 0 : underwrite / yawn), System.out, "Useless calculation: ");

        System.out.println("fell interpret reproduce silicon filter undertaking subsequently enlighten privileged");
    }
}
