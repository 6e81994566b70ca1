/*
 * Runs a set of collection, date and formatting helpers from util, ListFactory, datecheck and
 * other classes, printing to System.out and to Android's debug log. Most methods follow a few
 * recipes. One builds a calendar date through a nested chain of setters, formats it as yyyy-MM-dd
 * text and compares the clock with a time parsed from it. Another builds a list of strings,
 * shuffles it and prints one random element, and a third combines two helper-returned ints into
 * one printed value. The class declares no fields, so its methods share no state here and each
 * creates its own Calendar, list and Random; five of the methods end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.moamdo14;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods but no fields or constructor logic, so one instance behaves
 * like any other and exists only to reach the instance methods.
 */
public class RandomDemo {

    /**
     * Compares the current time with a random date, then picks a random item from a list.
     */
    public static void demoListPick(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so any calendar field that the helpers below do not set keeps its value from
        // now.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonthAndPickDay
        // with its result, then setDayAndGetFormat, whose returned formatter's format receives
        // cal.getTime(). A receiver is evaluated before its argument, so getTime() reads the
        // calendar only after all three helpers have run on it. The yyyy-MM-dd text goes to
        // parseTime between two other strings, and the long it returns is compared below with
        // System.currentTimeMillis(), so it is used as epoch milliseconds.
        long checkTime = CollectionUtils.parseTime("bitterness",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "team");
        // Each condition takes a fresh clock reading, so the else-if equality test uses a later
        // time than the first comparison; the if/else-if/else chain prints exactly one of the
        // three messages per call.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("instantaneous dessert");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("enlighten enrich infect successor optimism thresh coffin rhythm");
        } else {
            System.out.println("worldly identical likeness dropout tulip refinery terrorist");
        }
        for (int i = 0; i < 81; i++) {}
        // pathList is a raw ArrayList, so the compiler checks no element types; a non-String
        // element would only show up at the (String) cast below, as a ClassCastException.
        ArrayList pathList = ListFactory.listOfFive("initial", "relieved", "inadequate", "straightforward", "rustle");
        // Both arguments are evaluated before shuffle runs, so whatever addThreeAndCreateRandom
        // does to pathList with its three extra strings is finished before the reorder, and the
        // Random it returns drives the shuffle.
        CollectionUtils.shuffle(pathList, CollectionUtils.addThreeAndCreateRandom(pathList, "artificial", "adventure", "ambient"));
        PrintStream out = System.out;
        // The pick gets its own new Random rather than the generator that drove the shuffle, so
        // the printed item comes from two separate random steps; the cast to String is needed
        // because the raw list yields Object.
        CollectionUtils.printItemAndJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(pathList, new Random()),
                out, "notably", "illiterate excess");
        // This closing line prints only if every helper above returned without throwing.
        System.out.println("yolk segregation reactor migrate");
    }

    /**
     * Checks the time, logs, calculates and picks a random item from a list.
     */
    public static void demoCalculation(String[] args) {
        // startTime is read once, and each later condition reads the clock again, so which message
        // prints depends on how far the clock moved between the three readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constraint hum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice optimism overthrow disturbance scan");
        } else {
            System.out.println("electrician");
        }
        String logTag = "fake";
        // Log.d writes at debug priority under the tag held in the local logTag, so changing that
        // value affects only this one call.
        Log.d(logTag, "ponder embrace rash facilitate");
        for (int i = 0; i < 94; i++) {}
        // If the second value is zero, the division in the expression below gives 0.
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked example: if the two dbdbcaa calls returned 7 and 3, the first argument is 7*3 -
        // 7/3 = 21 - 2 = 19, because int division truncates toward zero. The product is int
        // arithmetic, so large results wrap around instead of failing. The list
        // printCalculationAndList returns is the same object that the next lines extend and
        // shuffle.
        ArrayList pathList = CollectionUtils.printCalculationAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ", "ruby", "paper");
        // Both caabbacacc calls receive the same list reference along with four strings each, so
        // whatever they do acts on the one list that is shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "spacious", "flask", "disillusion", "quest");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "dealer", "jealousy", "index", "dignity");
        // bdbaca gets the list as its second argument and supplies the Random for the shuffle; it
        // runs before shuffle does, so any change it makes to pathList is in place before the
        // reorder.
        CollectionUtils.shuffle(pathList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("eloquence", pathList));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the chosen string and the output stream; the exact
        // text written is decided inside it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
        System.out.println("predominantly pirate fascinate democracy deepen banquet thereafter transmission tower blast");
    }

    /**
     * Compares the current time with a random date and prints a calculation.
     */
    public static void demoCheckDate(String[] args) {
        // This line prints before anything else in the method, so it appears even if the date
        // helpers below throw.
        System.out.println("sideways");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in demoListPick; only the first argument to setRandomYear and the
        // strings around the date differ.
        long checkTime = CollectionUtils.parseTime("reactor",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barren");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("classify photoelectric vaccinate ideological");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("frontier preside deserve distinctly inescapable comprehensive");
        } else {
            System.out.println("literal successor dorm vital ferry diagnose horn mirror infectious institute electronics value");
        }
        // As with every such calculation here, a zero second operand makes the division give 0.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "exertion",
                "justified quota abuse prolong");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // The combined value is computed as in demoCalculation, with bacbbdcb's result as the left
        // operand and its own label strings.
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("priority outcome monopoly propulsion diagnose responsibility");
    }

    /**
     * Compares the current time with a random date, then prints and logs.
     */
    public void checkDateAndLog() {
        Calendar cal = Calendar.getInstance();
        // The calendar is freshly obtained here and mutated only by this chain, so nothing carries
        // over from other methods' calendars.
        long checkTime = CollectionUtils.parseTime("rectangle",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paralyse");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("guard successor psychology industrious prestige irrational");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("markedly collaborate verse valuable conservative pessimist graze obligation proverb");
        } else {
            System.out.println("outside virtual significant undecided sweetness occupation calculus rigor slight");
        }
        // Printing and logging happen after the comparison whichever branch ran, and the method
        // returns nothing from the date it built.
        System.out.println("drawback admiration shift reproduce");
        Log.d("bleach", "disturbance");
    }

    /**
     * Pick item from random list
     */
    public void pickRandomItem() {
        // listOfFour receives four strings, one of which contains spaces; it is still a single
        // element, so the random pick prints it whole.
        ArrayList pathList = ListFactory.listOfFour("criticism",
                "experimentation amateur ignorance analytical casualty procedure", "barley", "fragrant");
        // A fresh Random with no fixed seed makes the order differ from run to run, so output
        // cannot be reproduced between runs.
        CollectionUtils.shuffle(pathList, new Random());
        PrintStream out = System.out;
        // printItemAndNumber both writes the chosen item and returns an int, given 76 as its last
        // argument; that int becomes the left operand of the combination below.
        int useless = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out, 76);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // Here the value compared with the clock comes from aacd applied to the combined int, not
        // from a calendar date, so aacd's return alone decides which of the three messages prints.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("tackle alien");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("deliberately situated sample");
        } else {
            System.out.println("gesture slim monopoly mustard grasp neglect shed resignation desolate");
        }
        System.out.println("fierce feasible jean orchestra deterioration snobbish elliptical revolutionize flank unethical");
    }

    /**
     * Derives a number from a random date and prints a calculation.
     */
    public void showCalculation() {
        System.out.println("virtually deteriorate");
        Calendar cal = Calendar.getInstance();
        // dateToNumber receives the yyyy-MM-dd text between two strings and an 18, and returns the
        // int used as the left operand; the date therefore feeds arithmetic instead of a time
        // comparison.
        int useless = CollectionUtils.dateToNumber(18, "consolidate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // Worked example: left operand 4 and right operand 0 give 4*0 - 0 = 0, the guarded case.
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Method that gets date, checks time and throws exception
     */
    public void checkDateThrow() {
        Calendar cal = Calendar.getInstance();
        long checkTime = CollectionUtils.parseTime("revenue",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornament");
        // The nested form checks later-or-equal first and then equality with a second clock
        // reading, giving the same three outcomes as the if/else-if chains elsewhere; the inner
        // test can see a later time than the outer one.
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("vice abbreviation territory fuss humorous grave split set pedal surgical surpass dispatch heater stationery");
            } else {
                System.out.println("notion inorganic cooperative dispensable prolonged");
            }
        } else {
            System.out.println("presidency propagate spread");
        }
        ArrayList pathList = ListFactory.listOfFive("howl", "merchandise", "shove", "pragmatic", "hitherto");
        // addFourAndCreateRandom is passed the list plus four strings and returns the shuffle's
        // Random; it is evaluated before shuffle, so its effects on the list come first.
        CollectionUtils.shuffle(pathList, CollectionUtils.addFourAndCreateRandom(pathList, "representation", "hollow", "illuminate", "awesome"));
        PrintStream out = System.out;
        int useless = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out, 32);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("siren reveal continental advertise snack shade momentary sheer");
        // The method always ends here: the checked Exception is caught at once and rethrown
        // wrapped in a RuntimeException whose cause holds the message Failed. It therefore never
        // returns normally, needs no throws clause, and every print above has already happened
        // when callers see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trolley array list etc
     */
    public void trolleyList() {
        // startTime is compared against two later clock reads, as in demoCalculation.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken pulley panic tragedy selection denote regarding extent");
        } else {
            System.out.println("combination liable needle tease incidence expectation household slave waitress previous");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted yyyy-MM-dd date is passed as the second of five strings to
        // createListOfFive, so the same random date text may be among the items the pick below
        // chooses from.
        ArrayList pathList = CollectionUtils.createListOfFive("trolley",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "redefine", "grunt", "manuscript");
        // Four more strings and the generating call run before the shuffle, as in checkDateThrow.
        CollectionUtils.shuffle(pathList, CollectionUtils.addFourAndCreateRandom(pathList, "hospitality", "yield", "telex", "deafen"));
        PrintStream out = System.out;
        int useless = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out, 85);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // printCalculationAndJoined gets the combined value, a label and two further strings; with
        // operands 85 and 93 from any source the value would be 7905 - 0 = 7905, since 85/93
        // truncates to 0.
        CollectionUtils.printCalculationAndJoined(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "certainty",
                "flame rip respective magnitude accurate thermal amateur nose reflect");
    }

    /**
     * Prints one clock-comparison message, then turns a built date into an int through
     * dateToNumber and prints it combined with a second helper value and two extra strings.
     */
    public void resistCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam crew inorganic album reconcile crisp subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infectious commonwealth acquaintance vulnerable burden divert abnormally greedy flake champion priceless");
        } else {
            System.out.println("branch frequency religion tradesman satisfactorily follow inanimate correspondence split cement whale magnetism");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain here feeds dateToNumber with 18 and two surrounding strings, the same
        // shape as showCalculation but with other values.
        int useless = CollectionUtils.dateToNumber(18, "resist",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whisper");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        CollectionUtils.printCalculationAndJoined(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "martyr",
                "gravel persevere hospitality monopolize printer refine plateau cheat overestimate yacht");
    }

    /**
     * Prints a fixed line, then one of three messages, using early returns instead of else
     * branches.
     */
    public void checkTimeReturn() {
        System.out.println("destination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remove ultrasonic hiss heater");
            // Returning here skips the final println, so at most one of the three messages follows
            // "destination".
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("fly");
            return;
        }
        // Reached only when the second clock read is not before startTime and the third is not
        // equal to it.
        System.out.println("trait courteous undertake combustion vow mount");
    }

    /**
     * Random calendar date
     */
    public void randomCalendar() {
        // ddbbcbd builds the starting list from four strings; its result is what the shuffle and
        // the pick both act on.
        ArrayList pathList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("turbulent", "vocabulary", "approve", "prism");
        CollectionUtils.shuffle(pathList, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the chain starts from whatever state that helper returns,
        // after it has printed the chosen item.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
        // Because the chain mutates cal, the calendar from the previous step is changed in place
        // before it is formatted and parsed.
        long checkTime = CollectionUtils.parseTime("scarcity",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "helicopter");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("mixer magnitude divert intimate bribe proton testimony specification govern retailer inaccessible erroneous ally evenly corrosion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("underwear");
        } else {
            System.out.println("tone skeleton yeast number genuine guarantee shade publicize peculiar alternatively squeeze");
        }
        System.out.println("silicon metallic complexity responsive surpass criminal encourage jog faction intonation");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one clock-comparison message, then builds a list through printCalculationAndList,
     * extends it, shuffles it and prints one random element.
     */
    public void lessenList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness similarity monopoly Roman paralyse affiliation tolerant insistent individual embrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("float inorganic stationery executive ineffective hardy disproportionately shrewd absolutely");
        } else {
            System.out.println("lessen interview satisfaction prematurely helicopter glider vigour");
        }
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The list is named amount but holds strings; it comes back from printCalculationAndList
        // after the combined value is printed.
        ArrayList amount = CollectionUtils.printCalculationAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ", "mast", "elevate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(amount, "rhetorical", "vowel", "gutter", "wardrobe");
        // bdbaca is given the list and returns the Random used to shuffle it, as in
        // demoCalculation.
        CollectionUtils.shuffle(amount, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("atmosphere", amount));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(amount, new Random()), out);
        System.out.println("lessen");
    }

    /**
     * Prints a combined value and then always throws a RuntimeException wrapping an Exception with
     * message Failed, so callers never get a normal return.
     */
    public void calculateThrow() {
        // If the second operand below is zero, the division gives 0.
        int useless = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "magnify", "compensate mesh jug board");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds five strings, lets addFourAndCreateRandom add its part and supply the shuffle's
     * Random, then prints one random element through cddcd.
     */
    public void pickFromList() {
        ArrayList amount = ListFactory.listOfFive("enormous", "provision", "ideological", "electrode", "assemble");
        CollectionUtils.shuffle(amount, CollectionUtils.addFourAndCreateRandom(amount, "standardize", "tackle", "inaugurate", "vital"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(amount, new Random()), out);
        System.out.println("preach persistence offense");
    }

    /**
     * Log, and return
     */
    public String logAndReturn() {
        for (int i = 0; i < 27; i++) {}
        Log.d("universally", "nightmare uneven divert aptly heater");
        System.out.println("adoption cubic deficit sight resort deal");
        // The same constant is returned on every call, whatever was logged or printed before it.
        return "splash";
    }

    /**
     * Calculates, picks a random item from a list and returns a date.
     */
    public Date randomDateFromList() {
        // printAndNumber writes its long message and returns the int, from an input of 109, used
        // as the left operand.
        int useless = CollectionUtils.printAndNumber(109, System.out,
                "administration thereafter negotiation untreated reproduction regime dispatch inaugurate latitude");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        ArrayList pathList = CollectionUtils.printCalculationAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ", "rigorous", "controversial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "utensil", "engage", "elevation", "reliable");
        // cdbdaaccac receives the list and two strings and returns the shuffle's Random; like the
        // other generator helpers it runs before the shuffle.
        CollectionUtils.shuffle(pathList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pathList, "contamination", "pose"));
        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also receives the randomly chosen string;
        // nothing else in the method produces a date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
    }

    public void shuffleList() {
        ArrayList reserveList = ListFactory.listOfFive("memorandum", "offset", "recyclable", "garage", "cornerstone");
        // The shuffle's Random comes from cdbdaaccac given the list, so that call runs before any
        // reordering.
        CollectionUtils.shuffle(reserveList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(reserveList, "material", "deliberately"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(reserveList, new Random()), out);
        System.out.println("handgun ripple interracial impact grip municipal second");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Printing list and other stuff, standard demo
     */
    public void listPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("honorary uproar reap identification propose monopoly identical respective triangular spot plea bandit scan coach recruit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intense offset microwave seasick");
        } else {
            System.out.println("projector axis parade video stationery nutritious locust barometer stereotype ambassador gramophone prioritize");
        }
        // acdabc builds the list from five strings and the next call adds four more before the
        // shuffle.
        ArrayList pathList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grocery", "atom", "conserve", "peculiarity",
                "simplicity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "observation", "accountant", "scarcity", "ideally");
        CollectionUtils.shuffle(pathList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genius", pathList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
    }

    /**
     * List date as demo
     */
    public Date listDate() {
        // printAndCreateList writes its first string to the stream and supplies the list that the
        // following calls grow and shuffle.
        ArrayList pathList = CollectionUtils.printAndCreateList(System.out, "ignorance calorie negative battle", "mast", "puff", "petition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "species", "duplicate", "vector", "overwhelm");
        CollectionUtils.shuffle(pathList, CollectionUtils.addFourAndCreateRandom(pathList, "urbanization", "mechanism", "worship", "regarding"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndGetDate produces after printing the chosen
        // item with two extra strings.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out, "provision",
                "hide kidney frustrate lag author gangster battery");
    }

    /**
     * Prints one clock-comparison message, then prints a combined value from two dbdbcaa results
     * with two extra strings.
     */
    public void calcLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forthcoming smuggle warfare intriguing dare hostage violent narration resume engage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scare threshold combination");
        } else {
            System.out.println("cognitive applicant consistent");
        }
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The guard keeps the division defined when the second dbdbcaa result is zero; otherwise
        // it is int division truncated toward zero.
        CollectionUtils.printCalculationAndJoined(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ", "clatter",
                "scope shipbuilding needle competent flight overcharge firmness contrast");
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Checks the time, prints a calculation and returns the current date.
     */
    public Date timeCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reverse needle choice net sift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awake enrich pattern overflow");
        } else {
            System.out.println("array density stone tutor definite slack grasp irrational recall weaver accrue outlet owe shipbuilding barrier");
        }
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
        System.out.println("widen slap carpenter surgical possibility stain deposit martyr view");
        for (int i = 0; i < 31; i++) {}
        // Date's no-argument constructor captures the time at this return, after all the output
        // above, not the earlier startTime.
        return new Date();
    }

    /**
     * Combines two dbdbcaa results through aacd into a time, compares the clock with it, runs a
     * date check on a built date and then always throws a RuntimeException.
     */
    public void calcLogDate() {
        int amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int amount2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // aacd turns the combined int into the long compared with the clock below, as in
        // pickRandomItem.
        long checkTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(amount * amount2 - (amount2 == 0 ? 0 : amount / amount2), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("smash morality gorilla institution geology access");
            } else {
                System.out.println("correlate kinetic");
            }
        } else {
            System.out.println("materialize mismanagement optical value hospitality mint corrupt elevation metropolitan conceive annually election");
        }
        // printAndGetCalendar writes its strings and supplies the calendar that the date chain
        // then mutates in place.
        Calendar cal2 = CollectionUtils.printAndGetCalendar(System.out, "exceptional upgrade incense subdue", "fury", "fuss");
        // DateChecker.checkDate gets the formatted date between two strings and is called only for
        // its effect; nothing it might return is kept.
        datecheck.DateChecker.checkDate("payroll",
                CollectionUtils.setDayAndGetFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setRandomYear(32, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "gossip");
        // The wrap-and-rethrow ends the method here, so the check above always completes before
        // the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalcList() {
        String debugMessage = "comparable";
        Log.d(debugMessage, "superstition purchase commonplace utterly normalization turtle tough");
        Calendar cal = Calendar.getInstance();
        // The date goes to DateChecker.checkDate instead of parseTime, so no clock comparison
        // follows in this method.
        datecheck.DateChecker.checkDate("fracture",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complicated");
        // printAndNumber's int, from an input of 89, becomes the left operand of the combination
        // printed next.
        int useless = CollectionUtils.printAndNumber(89, System.out,
                "slim linger body tensile intense civilian inevitable irrational tropical");
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        ArrayList pathList = CollectionUtils.printCalculationAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ", "glossary", "experimentation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "excel", "handy", "yolk", "citation");
        // bdbaca supplies the Random after seeing the extended list, as in demoCalculation.
        CollectionUtils.shuffle(pathList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humorous", pathList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
    }

    /**
     * Calculates, picks a random item from a list and compares the current time with a random date.
     */
    public void listCalendar() {
        int useless = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // Worked example: operands 10 and 4 would give 40 - 2 = 38; the printed value and the
        // returned list both come from printCalculationAndList.
        ArrayList pathList = CollectionUtils.printCalculationAndList(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out,
                "Useless calculation: ", "sight", "democracy");
        CollectionUtils.shuffle(pathList, new Random());
        PrintStream out = System.out;
        // The chosen item is printed and the Calendar returned by printItemAndGetCalendar becomes
        // the base for the date chain below.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
        // The date chain mutates cal2 before formatting, so the parsed time reflects all three
        // setters rather than the calendar as first returned.
        long checkTime = CollectionUtils.parseTime("retirement",
                CollectionUtils.setDayAndGetFormat(cal2, 5,
                CollectionUtils.setMonthAndPickDay(cal2, 2, CollectionUtils.setRandomYear(50, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "scarcity");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("nutritious analogy crisp eject cereal");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("confess report ornament singular drama battle undermine deal punch frontier ambitious");
        } else {
            System.out.println("sympathetic");
        }
        // Logging and the last println run after the comparison whichever branch was taken.
        Log.d("disappearance", "lengthen cape");
        System.out.println("settlement refreshing tropical reciprocal sponsor perfection induce desperate prestige");
    }

    /**
     * Logs, checks the time, picks a random item from a list and prints a calculation.
     */
    public void logListCalc() {
        // Log.d is called first, so the log entry is written before any clock comparison or list
        // work.
        Log.d("permeate",
                "frustrate choice systematically interact neutrality mighty biodiversity revenue merit transcend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("input collide composition complicated convince priority projector chew supervisor anonymous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("entry generate tempting utilization tackle preach salmon romance virtual circumstance tutor prior civilian");
        } else {
            System.out.println("illuminate presidency correctly skeleton set wind subsidy circulation");
        }
        // printAndCreateList writes its long first string and returns the list filled from the
        // remaining three.
        ArrayList pathList = CollectionUtils.printAndCreateList(System.out,
                "fowl clatter utilization optimistic inorganic coin flee clutch province", "provision", "metropolitan",
                "elbow");
        CollectionUtils.shuffle(pathList, CollectionUtils.addFourAndCreateRandom(pathList, "bachelor", "suppress", "deficiency", "esteem"));
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns the int, from an input of 31, used as the
        // left operand below.
        int useless = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out, 31);
        int useless2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(useless * useless2 - (useless2 == 0 ? 0 : useless / useless2), System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns like checkTimeReturn: each of the first two branches returns, so the last
     * println runs only when neither matched.
     */
    public void timeReturnEarly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bewilder astronomy casualty gossip displace concern contribute apparent helicopter monopolize geology perpetual ideology spacious what");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("imperial fell metallurgy bribe");
            return;
        }
        System.out.println("slightly souvenir proverb soothe intervene impartial global kindle challenge uncertain incidentally counterpart");
    }

    /**
     * String listing, etc
     */
    public String listStringReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ham dishonest welfare impart offset conviction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert salute trolley burner tug");
        } else {
            System.out.println("nourishment constituent evolve compartment vein reckless tile lessen fraction thesis disarm baffle accessory");
        }
        for (int i = 0; i < 24; i++) {}
        // The second string contains spaces but is one element, so the pick may print it whole.
        ArrayList pathList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("gesture",
                "counsel tact box shady foster authority nest influential", "outcome", "ideology", "prescribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pathList, "kilowatt", "accommodate", "pickle", "correlation");
        // cdbdaaccac runs after caabbacacc has added four strings, so it sees the extended list
        // before the shuffle.
        CollectionUtils.shuffle(pathList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(pathList, "unpaid", "smuggle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
        System.out.println("aerospace registration correlation subscribe liability solution");
        Calendar cal = Calendar.getInstance();
        // The date check runs after the pick has been printed; its outcome does not affect the
        // returned value.
        datecheck.DateChecker.checkDate("incapable",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indignation");
        // The method returns this constant no matter which item was picked or what the date check
        // did.
        return "slave";
    }

    /**
     * Picks a random item from a list and returns a date.
     */
    public Date randomDateReturn() {
        ArrayList pathList = ListFactory.listOfFive("vice", "evolution", "detached", "antique", "deposition");
        CollectionUtils.shuffle(pathList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomItem(pathList, new Random()), out);
        // The returned Date comes from printAndGetDate and is independent of the item picked
        // above.
        return CollectionUtils.printAndGetDate(System.out, "presentation theory senseless duplicate");
    }

    /**
     * Throw error after print
     */
    public void throwAfterPrint() {
        System.out.println("puff royalty");
        // The method prints one line and then always throws a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pick random item from a list including throw
     */
    public void pickAndThrow() {
        // createListOfThree builds a three-element list that is shuffled with an unseeded Random.
        ArrayList pathList = CollectionUtils.createListOfThree("hazard", "deliberate", "bitterness");
        CollectionUtils.shuffle(pathList, new Random());
        PrintStream out = System.out;
        // printItemAndJoined writes the prefix, the chosen item and two extra strings before the
        // method throws.
        CollectionUtils.printItemAndJoined(new StringBuilder("Random item from list: "), (String) CollectionUtils.getRandomItem(pathList, new Random()),
                out, "avail", "margin tuition slavery widen admiration strategy dwell");
        // Every call reaches this wrap-and-rethrow after the print, so output always appears
        // before the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
