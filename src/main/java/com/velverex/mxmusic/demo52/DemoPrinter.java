/*
 * Runs self-contained demonstration routines that print to standard output, write Android debug
 * logs, build and shuffle small string lists, pick one element at random, and turn a Calendar into
 * a formatted date string that is handed to helper calls. The class declares no fields, so the
 * methods share no state here and can run in any order, from any instance or statically. Most
 * routines combine the same few blocks: a stored clock reading compared with later readings, a
 * counter loop that stops at a fixed value, and an int expression of product minus quotient
 * guarded against a zero divisor. Four instance methods end by throwing an unchecked exception.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import records.DateRecorder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些随机的 行为 供参考
 */
public class DemoPrinter {

    // region static methods
    public static void printDateStatus(String[] args) {
        // Writes a debug-level Android log entry under the tag mall, then builds a date string
        // from a fresh Calendar and compares the long that toTimestamp returns with the current
        // clock.
        Log.d("mall", "citation reside capable sift stiffness overhear");
        // The same Calendar is passed to setRandomYear, setRandomMonth and
        // dateFormatWithRandomDay, and instance.getTime() is evaluated only after
        // dateFormatWithRandomDay returns, because Java evaluates the receiver of format before
        // its argument; any change those helpers make to the Calendar therefore appears in the
        // formatted string.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs innermost first: setRandomYear, then setRandomMonth with its result,
        // then dateFormatWithRandomDay with that result and the pattern yyyy-MM-dd. The format
        // call on the returned object yields the middle argument of toTimestamp, after notify and
        // before filter.
        long timestamp = CollectionUtils.toTimestamp("notify",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
        // Each test reads the clock again, so the two comparisons may use different readings. With
        // a timestamp of 1000, a first reading of 999 takes the first branch; a first reading of
        // 1000 followed by a second reading of 1001 fails both tests and reaches the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitor liberation hurl lessen strip poultry genius enrich inanimate tutor pore");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strike prose junior adventure municipal individual tile enterprise dine adventurer slim innovation dependant");
        } else {
            System.out.println("steal tedious");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("illiterate");
    }

    /**
     * Shuffles a four-word list, prints a random element through printItemAndTimestamp, branches
     * on the long that call returns, logs, and finally passes a formatted date to
     * DateRecorder.record.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the picked element throws ClassCastException if that element is not a
        // String.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("awake", "conceit", "bloom", "clarity");
        // The shuffle and the later pick use two separate unseeded Random objects, so the printed
        // word varies between runs and cannot be reproduced by seeding only one of them.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix StringBuilder is built first, then
        // randomItem picks from the already shuffled list, then out, the System.out captured
        // above. The returned long is what the branches below compare with the clock.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fitness assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion reciprocal program tuberculosis slack mature yeast");
        } else {
            System.out.println("polar distort suicide expansion follow needy burner validity possibility southwards economically intertwine ambitious rustle convince");
        }
        Log.d("whereby", "property coach ritual deliberate submit stabilize virtual");
        // A new Calendar is fetched instead of reusing one from the print above; the date chain
        // matches printDateStatus except that setRandomYear receives 13 where that method passes
        // 38.
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("fission",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grateful");
        System.out.println("proverb datum splash tuberculosis inaccessible");
        System.out.println("private sheriff depression hinge drift");
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it, prints
     * one pick, reuses the Calendar returned by the print for the date chain, and prints the
     * guarded arithmetic on the result.
     */
    public static void printShuffledItemsAndCalc(String[] args) {
        ArrayList list = ListFactory.listOfFive("twist", "groundless", "thereof", "torque", "evaluation");
        // caabbacacc receives the same list object that is shuffled and sampled next, so any
        // change it makes to the list is seen by both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mint", "Jesus", "incompetent", "perpetual");
        // bdbaca receives the list and runs to completion before shuffle starts; its return value
        // fills the slot that new Random() fills in other methods.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gigantic", list));
        PrintStream out = System.out;
        // Here the Calendar for the date chain comes back from printItemAndCalendar instead of
        // Calendar.getInstance(), so the year, month and day helpers act on that returned object.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // computeFromDate receives 115, bait, the formatted date and traverse, in that order, and
        // its int result becomes number.
        int number = CollectionUtils.computeFromDate(115, "bait",
                CollectionUtils.dateFormatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse");
        // The value returned here is used as a divisor below. Zero would make number / divisor give
        // 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // The printed value uses int arithmetic with truncating division: number 7 and divisor 3
        // give 21 - 2 = 19, and number -7 with divisor 2 gives -14 - (-3) = -11. A product beyond
        // Integer.MAX_VALUE wraps before printComputed receives it.
        CollectionUtils.printComputed(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("automate successor layman");
        System.out.println("ponder blue kilowatt forthcoming instantaneous wasteful ambiguous microprocessor approach");
    }

    /**
     * Prints one of three clock messages, prints the guarded arithmetic on two dbdbcaa values,
     * runs a counter loop, then builds a list through printAndList, passes it through
     * addFourAndRandom, shuffles it and prints one pick.
     */
    public static void printTimeCheckAndItem(String[] args) {
        // The stored reading is compared with later readings. System.currentTimeMillis follows the
        // wall clock, so the first branch runs only if the clock is set back between calls, and
        // the middle branch runs when the second reading falls in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer fly raise perpendicular penetration decay trait reptile manipulate overall mourn unprecedented melt monopoly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("squalor gender approach insufficient minority indicative redefine bridge overstate hurricane");
            } else {
                System.out.println("haunt album mirror reed philosopher democracy sofa suspicious impose conceive deputy brace Roman shortcut");
            }
        }
        // Both operands come from the same method. If second is zero, the division on the next line
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // dbdbcaa is called separately with 156 and 42, so first and second can differ; for
        // example first 10 and second 4 print 40 - 2 = 38.
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop never reaches its limit of 100: it breaks as soon as counter is incremented to
        // 69, so it makes 69 passes and leaves nothing behind but the local counter.
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 69) {
                break;
            }
        }
        // printAndList receives System.out and four strings and returns the list that the next
        // lines pass on, shuffle and sample.
        ArrayList list = ListFactory.printAndList(System.out, "electrode practical vicinity pant legislation", "section",
                "claim cubic contention whitewash siren compel access", "insurer");
        // addFourAndRandom receives the list and four words and finishes before the shuffle
        // begins; its result is the random source for that shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "fair", "rhythm", "reconcile", "memorandum"));
        PrintStream out = System.out;
        // cddcd takes the place of printItemAndTimestamp here, and its return value, if any, is
        // ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("abstract hug choice cropland address scare necessity martyr fatal");
    }

    /**
     * Prints the guarded arithmetic on a date-derived number, counts to 35, prints a clock
     * message, then builds a five-word list, passes it to caabbacacc and bdbaca, shuffles it and
     * prints one pick.
     */
    public static void printDateCalcAndItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeFromDate(35, "cutter",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plea");
        // dbdbcaa(137) is read after computeFromDate returns, so number already holds the
        // date-based value when the product and quotient are formed.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printComputed(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Stops after 35 increments, when counter equals 35.
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 35) {
                break;
            }
        }
        // Stored first so the branches below measure later readings against it; equal readings
        // within one millisecond select the middle message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("membership collapse foster fence systematically generosity ingenious intellect regularity crew enviable conduct");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorable sanitation inflation affiliate");
            } else {
                System.out.println("linear craft ion replacement grasshopper disservice distort deliberate mob deliberate stress wildlife cheat pertinent siren");
            }
        }
        // The list is built, then passed to caabbacacc, then to bdbaca with the word bull, and
        // only then shuffled, so any effect of those two calls lands before the shuffle.
        ArrayList list = ListFactory.listOfFive("mechanism", "suburban", "softness", "trifle", "marshal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "obstacle", "facility", "weave", "stride");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bull", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("flexible follow fuss rectify pantry lofty");
        System.out.println("studio utensil equator");
    }

    /**
     * Prints a fixed opening line, one of three messages chosen by comparing clock readings, and a
     * closing line; it calls nothing beyond System.out and System.currentTimeMillis.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("undecided simulate inaccessible pregnant suppress overturn stability");
        long currentTimeMillis = System.currentTimeMillis();
        // The else path reads the clock a second time for the equality test, so up to two further
        // readings follow the stored one; a first reading equal to the stored value skips the
        // less-than branch and is then tested again with a newer reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subscript transform aviation bewilder humorous tropical handout oar immigration encounter detective validity pessimist");
            } else {
                System.out.println("stairway glue greedy straightforward charge monk entrepreneurship reel artificial restrain compulsory mortgage inspector discourse");
            }
        }
        System.out.println("paralyze branch");
    }

    /**
     * Counts to 65, prints a clock message, shuffles a four-word list and prints one pick, then
     * records a date built on the Calendar the print returned.
     */
    public static void printLoopTimeAndRandomDate(String[] args) {
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 65) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("head diplomatic gather watt correlation scope");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shrub line inaugurate infectious axial abnormally specification dimension restrict yield");
            } else {
                System.out.println("acquaint fixture detective tropical capacitor seaport imbalance consciousness divert cater undertaking confess murmur tack");
            }
        }
        // ddbbcbd builds the four-word list that the next line shuffles with a fresh unseeded
        // Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ignore", "obligation", "sector", "craft");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, rather than a fresh one, is the object the date helpers
        // below receive and whose getTime() is formatted.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // DateRecorder.record gets barely, the formatted date and inaccessible in that order;
        // setRandomYear receives 16 here.
        DateRecorder.record("barely",
                CollectionUtils.dateFormatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        System.out.println("overlook detach entail deduction literal flannel twist tension claim signify");
    }

    /**
     * Prints a clock message, then the guarded arithmetic on dbdbcaa(157) and dbdbcaa(119), then a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant plain habitual prospective spice needle bewilder exposition expedition magician legend");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monetary hug optical track infinity bemoan fracture inspire immersive outline courageous Jupiter beforehand");
            } else {
                System.out.println("mistress wrinkle sift theme sympathetic pause");
            }
        }
        // If the second value is zero, the division gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lease controversy wield denounce");
    }

    // endregion

    // region member methods

    public void printDateStatusAndCalc() {
        // printDateStatusAndCalc first counts to 56, then follows the same date-to-timestamp
        // comparison as printDateStatus with symptom and hoist around the date and 28 as the
        // setRandomYear argument, and ends with the guarded arithmetic.
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 56) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        // The long from toTimestamp decides which of the three messages prints, read against fresh
        // clock values as in the branches of printDateStatus.
        long timestamp = CollectionUtils.toTimestamp("symptom",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hoist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist lease temptation documentary dedicate cherish hearty body formulate shameful gnaw");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unprecedented scrap rewarding torpedo dissipate stem relay destiny");
            } else {
                System.out.println("clap defy combination romance opposition retard torque recall diagnose velvet sturdy");
            }
        }
        // first and second come from separate dbdbcaa calls with 159 and 153 and feed the same
        // product-minus-quotient expression used elsewhere in the class.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks a random word from a shuffled five-word list, turns the pick into a number via
     * printItemAndNumber, and branches on the long that aacd returns for the guarded arithmetic.
     */
    public void printRandomCalculation() {
        ArrayList list = ListFactory.listOfFive("agony", "wring", "petty", "blacksmith", "imperative");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNumber also receives 11 after the stream, and its int return becomes number.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 11);
        // If this returns zero, number / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // aacd receives the guarded value, System.out and the label and returns a long, so the
        // clock branch below depends entirely on that return value rather than on a stored clock
        // reading.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finely motivation prophecy what jack bridle void main punch harsh herd");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("collective scent sheer tedious overseas");
            } else {
                System.out.println("shortcut nap reel extract dissipate subsequently initiate thrash astronomy comprehend");
            }
        }
        System.out.println("upgrade singular confrontational competitor mirror adoption");
    }

    /**
     * Prints a clock message and counts to 45, then always throws, so the method never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment notable puff grin goodness pilgrim salmon commonsense fighter haunt bearing bachelor footpath continental");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shuttle eject endorsement immensely transmit profound complaint ambitious spectacle twist promotion");
            } else {
                System.out.println("rank alert steady bead perfect");
            }
        }
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 45) {
                break;
            }
        }
        // The checked Exception with message Failed is caught at once and rethrown inside a
        // RuntimeException, which lets it leave a method with no throws clause; getCause() on what
        // the caller receives returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to handleDate between virtually and three trailing words, then
     * returns the constant automatic whatever handleDate does, unless handleDate throws.
     */
    public String logDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.handleDate("virtually",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrill", "echo", "duplicate");
        return "automatic";
    }

    /**
     * Builds a list with acdabc, passes it through addThreeAndRandom, shuffles and samples it,
     * branches on the printed timestamp, records a date, counts to 29 and prints the guarded
     * arithmetic.
     */
    public void printSortedItemAndDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("compensate",
                "affiliation ancient grave eject confer otherwise migration", "pitch", "abstract", "elevation");
        // addThreeAndRandom receives the list and three words and runs before the shuffle; its
        // result is the shuffle's random source.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "nest", "watchful", "lounge"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction virtually tackle manual");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("recreation dictator treasurer");
            } else {
                System.out.println("standardize honorary tropic complication undertake assert ingredient");
            }
        }
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("silicon",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriation");
        // Breaks after 29 increments.
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 29) {
                break;
            }
        }
        // second comes from a separate call; zero there makes first / second give 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // dbdbcaa is called with 25 and then 192; for first 9 and second 4 the printed value is 36
        // - 2 = 34.
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded arithmetic through aacd, branches on the long it returns, logs and
     * prints, then returns the Date that cbccdadacb builds from transition, a formatted date and
     * regime.
     */
    public Date getTransitionDate() {
        int counter = 0;
        while (counter < 100) {
            counter++;
            // Breaks after 19 increments, before the arithmetic begins.
            if (counter == 19) {
                break;
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With first 5 and second 5 the value passed to aacd is 25 - 1 = 24.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduction position dare scope detain empirical mosque diversion simultaneous cuckoo hush dropout specification");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("adversely stem freshen illusion global underline markedly humorous therapy responsible grin");
            } else {
                System.out.println("sideways underscore bemoan shuttle propagate question outcome algebra");
            }
        }
        Log.d("stubborn", "scarcity advantageous descendant renewable rank amplitude dim detail revenue tradesman");
        System.out.println("applaud vocational violate unrealistic");
        Calendar instance = Calendar.getInstance();
        // The method's result is exactly cbccdadacb's return value, so whatever it returns, or any
        // exception it throws, reaches the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("transition",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regime");
    }

    /**
     * Prints, prints a clock message, counts to 95, then shuffles an acdabc list with a source
     * from cdbdaaccac, turns one pick into a number with printItemAndNumber and prints the guarded
     * arithmetic on it.
     */
    public void printCalculationAndSortedItem() {
        System.out.println("foster paradise number aggravate practicable clash scent prototype measure limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promptly insight sexism dedicate clue box perception chestnut depression bump thigh");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imbalance duplication handgun successively diversity merit grin");
            } else {
                System.out.println("deprive solidarity apartment tough chronic sight subtle polymer steak expertise");
            }
        }
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 95) {
                break;
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("virtual",
                "versatile uranium coherent consumption furnish", "drought", "exaggerate", "accommodate");
        // cdbdaaccac receives the list and two words and finishes before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "recipe", "tensile"));
        PrintStream out = System.out;
        // printItemAndNumber receives 18 here, and its result is multiplied and divided by
        // dbdbcaa(42).
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 18);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printComputed(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a fixed line, records a date, counts to 3, then shuffles a
     * two-word list and prints one pick.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cereal satisfactorily promotion awareness enormous exemplify dropout paradise");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("texture handle pal rigor occurrence vocation scaffolding harsh prescribe buck commonsense athletics municipal tuberculosis vow");
            } else {
                System.out.println("conservative optimum baby fore facilitate operation faction");
            }
        }
        System.out.println("bed nourishment restrain strip breezy");
        Calendar instance = Calendar.getInstance();
        // DateRecorder.record receives comedy, the formatted date and lack; setRandomYear gets 15
        // here.
        DateRecorder.record("comedy",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lack");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 3) {
                break;
            }
        }
        // With only two elements the shuffle yields one of two orders, and randomItem may return
        // either word.
        ArrayList list = CollectionUtils.listOfTwo("elaborately", "ambition");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles four words, prints one pick through printItemAndLog, prints a line, then always
     * throws.
     */
    public void printItemThenThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("substance", "aspect", "subconscious",
                "tangled");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream, accountant and jug footpath.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "accountant", "jug footpath");
        System.out.println("convincing undertaking");
        // Control never leaves normally: the caught Exception is wrapped in a RuntimeException, so
        // code placed after this block in the method would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, writes a debug log under the tag enrich, then records a formatted
     * date between fragile and necessity.
     */
    public void logDateWithMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine distinguish check reveal squash indicative solidarity legislator decent flexible suppress");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("supersonic profitable ambiguous strip biochemistry body oblige relay negligible deprive");
            } else {
                System.out.println("eccentric dim inject");
            }
        }
        Log.d("enrich", "regime offense priceless circular backup badge");
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("fragile",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "necessity");
    }

    /**
     * Logs under late, derives number from a formatted date with computeFromDate(42, ...), and
     * prints the guarded arithmetic with dbdbcaa(38) as divisor.
     */
    public void printDateCalculation() {
        Log.d("late", "litter beetle further provoke majesty sharply assert");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.computeFromDate(42, "mismanagement",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "transform");
        // A zero result would give a quotient of 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // With number 12 and divisor 5 the printed value is 60 - 2 = 58.
        CollectionUtils.printComputed(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded arithmetic first, then a word, records a date, counts to 14, and ends by
     * shuffling and sampling a five-word list.
     */
    public void printCalcAndItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        // For first 6 and second -4 the value is -24 - (-1) = -23, since int division truncates
        // toward zero.
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("poetry");
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("exile",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "respectable");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 14) {
                break;
            }
        }
        ArrayList list = ListFactory.listOfFive("straightforward", "dimension", "box", "scratch", "rival");
        // cdbdaaccac is given the list with distinction and offspring and runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "offspring"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it with a source from bdbaca, prints one pick, branches
     * on the returned timestamp, records a date, counts to 58, and then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("printer",
                "guard clamp essential curb recall capability hostility hospitality fighter", "trench", "confine",
                "premium");
        // caabbacacc runs on the list before bdbaca and shuffle, so its effect precedes both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deprivation", "psychology", "literacy", "datum");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jog", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tact substance composition lounge suppress capacitor attendant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("metallurgy");
            } else {
                System.out.println("descendant closet bridge stride conversion line favor consolidate hiss discern");
            }
        }
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("retailer",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "confess");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 58) {
                break;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under trader and prints, counts to 3, then builds a five-word list, passes it to
     * caabbacacc and cdbdaaccac, shuffles it and prints one pick.
     */
    public void printRandomItemAndDate() {
        Log.d("trader", "trifle geology photography alert degradation couch eternal mosque sandwich submit");
        System.out.println("code softness reckon dependant reconcile steal input underline");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 3) {
                break;
            }
        }
        ArrayList list = ListFactory.listOfFive("abundance", "indifferent", "cubic", "vivid", "sentiment");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wag", "fixture", "auxiliary", "contrast");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crash", "persistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Counts to 12, branches on the long aacd returns for the guarded arithmetic, then shuffles
     * and samples a list from printAndListOfThree and records a date built on the Calendar the
     * print returned.
     */
    public void printShuffledStrings() {
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 12) {
                break;
            }
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conserve infectious competence challenge provoke album telex elbow");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("witty embody entrepreneur luminous extinct sodium mobility fore dine quantifiable uphold");
            } else {
                System.out.println("herd shortcut incredible alternatively accountable adventure demonstration battery tension merge");
            }
        }
        // printAndListOfThree receives System.out and four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "location excess implore", "succession", "regime", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bait", "profound"));
        PrintStream out = System.out;
        // The returned Calendar is the one the date helpers below receive, with 11 as the
        // setRandomYear argument.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        DateRecorder.record("skeptical",
                CollectionUtils.dateFormatWithRandomDay(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
    }

    /**
     * Logs, counts to 63, records a formatted date between overlap and deliver, and returns the
     * constant productive whatever record does, unless it throws.
     */
    public String logDateAndReturnStatus() {
        Log.d("heighten", "expectation overthrow workshop prudent algebra outcome immerse pineapple");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 63) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("overlap",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliver");
        return "productive";
    }

    /**
     * Logs under silicon, then feeds a date-derived number and dbdbcaa(49) into the guarded
     * arithmetic.
     */
    public void printDateTimesCalculation() {
        Log.d("silicon", "grant randomly randomly scratch subconscious wring");
        Calendar instance = Calendar.getInstance();
        // The result is multiplied and divided by the value on the next line. A zero divisor gives
        // a quotient of 0, and a large product wraps.
        int number = CollectionUtils.computeFromDate(154, "deposit",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counselor");
        // Read after computeFromDate has returned, so the date chain above always runs before this
        // call.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printComputed(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The guarded value of dbdbcaa(58) and dbdbcaa(29) goes straight into printCalculationAndList,
     * whose returned list then passes through caabbacacc, addFourAndRandom, shuffle and randomItem
     * in that order.
     */
    public void printListCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // printCalculationAndList receives the computed int, System.out, the label and two words,
        // and returns the list used below.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "mountainous", "reproduction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "address", "household", "radial", "hijack");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "ferry", "carpenter", "wonder", "conversion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 100) {
            counter++;
            // Breaks after 55 increments, after the pick has been printed.
            if (counter == 55) {
                break;
            }
        }
        Log.d("ultimate", "commodity sensible formulation applicant deliberate dropout");
    }

    /**
     * Prints the guarded arithmetic, counts to 15, records a date, prints a clock message,
     * shuffles and samples a three-word list, and then always throws a RuntimeException wrapping
     * Exception Failed.
     */
    public void printCalcDateAndItems() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 15) {
                break;
            }
        }
        Calendar instance = Calendar.getInstance();
        DateRecorder.record("precision",
                CollectionUtils.dateFormatWithRandomDay(instance, 5,
                CollectionUtils.setRandomMonth(instance, 2, CollectionUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nucleus");
        System.out.println("compliment inflation indicative define kilowatt analogue");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger apologize reside");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dare opposition awful forward identify assessment deficit concern motivation tropical classify detain Thanksgiving reproduction");
            } else {
                System.out.println("hostess tutor inclination bypass furious sexism burner");
            }
        }
        // listOfThree builds the three-word list shuffled with a fresh unseeded Random.
        ArrayList list = CollectionUtils.listOfThree("arc", "defy", "threat");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded arithmetic on dbdbcaa(160) and dbdbcaa(10), counts to 88, prints a clock
     * message, then shuffles a five-word list with a source from cdbdaaccac and prints one pick.
     */
    public void printTimeCheckAndShuffled() {
        // A second value of zero would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printComputed(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 100) {
            counter++;
            // Breaks after 88 increments.
            if (counter == 88) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic excess dynamo latent enclosure inertia underfunded telex mansion generalization Automatically");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confidential warrant resign");
            } else {
                System.out.println("filter cosmos");
            }
        }
        ArrayList list = ListFactory.listOfFive("regardless", "ingredient", "facilitate", "mobilize", "ingenuity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "noted", "primitive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("unrealistic barometer inaccessible mock facilitate peril");
    }

    /**
     * Prints a line, counts to 49, prints a clock message, then shuffles a three-word list with an
     * unseeded Random and prints one pick through cddcd.
     */
    public void printStatusAndRandomList() {
        System.out.println("erect lubricate aid peripheral snack shorten maturity waggon engage punch");
        int counter = 0;
        while (counter < 100) {
            counter++;
            if (counter == 49) {
                break;
            }
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire fighter porcelain tropic predecessor");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disillusion");
            } else {
                System.out.println("allergic footnote wonder expel urbanization astronomy promotion regain narration expel");
            }
        }
        ArrayList list = CollectionUtils.listOfThree("honorary", "author", "uneven");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles five words with an unseeded Random, prints one random word through cddcd, then
     * prints a closing line.
     */
    public void printShuffledItemAndNote() {
        ArrayList list = ListFactory.listOfFive("violent", "mighty", "revenue", "extinguish", "mesh");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("obscurity reap gust ivory excessively");
    }

    // endregion

}
