/*
 * Chains static helpers from CollectionUtils, ListFactory, logging.LogHelper and two helper
 * classes named dbdbcaa_2 to print lines to System.out, write Android debug logs, shuffle small
 * word lists and format dates built on a java.util.Calendar. The class declares no fields, so each
 * method works only on locals it creates and the methods can be called in any order. Arithmetic
 * steps share one guarded formula, a*b minus a/b, where the division is skipped when the divisor
 * is zero. Many methods read the clock, or a helper's long result, and print one of three lines
 * depending on how a later clock reading compares with it. Three methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.Random;

/** Filler routines that print, log and shuffle placeholder values. */
public class DummyWorkload2 {
    /**
     * Takes one int from printAndRandomInt and one from the dbdbcaa call, combines them with the
     * guarded formula and prints the result through printCalculation. With a value of 10 and a
     * divisor of 4 the printed number is 40 - 2 = 38.
     */
    public static void printCalculationNoise(String[] args) {
        int dummyValue = CollectionUtils.printAndRandomInt(105, System.out, "breakthrough attendant faultless");
        // The divisor below comes from this call. If it returns 0, the integer division gives 0.
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The multiplication is done in int, so a product above 2,147,483,647 wraps to a negative
        // number without any error. The division truncates toward zero: 7 and 2 give 14 - 3 = 11,
        // and -7 and 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++);
        System.out.println("microprocessor vault arm gnaw convincing author");
    }

    /**
     * Builds a three-word list, shuffles it, prints one picked item, then gets a Calendar from
     * printMessagesAndCalendar, formats a date from it and passes the text to logAndRandomInt. The
     * int that returns feeds the guarded formula, whose result is printed.
     */
    public static void printRandomDate(String[] args) {
        java.util.ArrayList dummyList = CollectionUtils.listOfThree("depression", "location", "discern");
        CollectionUtils.shuffle(dummyList, new Random());
        java.io.PrintStream dummyOut = System.out;
        // The picked element is cast to String. The list is built only from string literals, so
        // the cast holds; any other element type would raise ClassCastException before cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        for (int i = 0; i < 11; i++);
        java.util.Calendar dummyCal = CollectionUtils.printMessagesAndCalendar(System.out, "version mock", "irritate", "thrash grasshopper emerge snobbish fade registration comprehend materialize pedestrian");
        // Java evaluates the nested arguments innermost first: setRandomFieldAndRandomInt, then
        // setFieldAndRandomInt with that result, then setFieldAndFormat, and only then
        // format(dummyCal.getTime()). Because getTime() is read last, the formatted text shows
        // every change those helpers made to dummyCal. The field numbers 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        int dummyValue = CollectionUtils.logAndRandomInt(35, "literal", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(16, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "sofa");
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The divisor is obtained separately, so a result of 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ");
        System.out.println("occupation appoint subscribe disgrace capability domestic aspect");
    }

    /**
     * Runs a clock check, then shuffles a two-word list, prints a picked item, and logs a date
     * built on the Calendar that the print helper returns.
     */
    public void logShuffledDate() {
        System.out.println("bald yoke grave remainder parade persistent optimistic breezy");
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        
        // System.currentTimeMillis reads the wall clock, so this later reading is lower only if
        // the clock was set back between the two calls. It is equal when both calls fall in the
        // same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("interact preside ultimate epidemic tropical check fitness");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("regarding hinder marshal deprive pious fright strip principle ignite perception furnish");
            } else {
                System.out.println("probe impact aggravate inversely emerge preserve deforestation consult burglar salute");
            }
        }
        for (int i = 0; i < 43; i++);
        java.util.ArrayList dummyList = CollectionUtils.listOfTwo("gossip", "material");
        CollectionUtils.shuffle(dummyList, new Random());
        java.io.PrintStream dummyOut = System.out;
        // The date chain below works on the Calendar this helper returns, not on a fresh
        // Calendar.getInstance(), so the logged date starts from whatever state that object has.
        java.util.Calendar dummyCal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        logging.LogHelper.logDate("launch", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(22, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "marshal");
    }

    /**
     * Shuffles a five-word list, prints a picked item, logs a formatted date, and compares the
     * long that logAndTime returns with the clock. It ends by printing the guarded formula over
     * two dbdbcaa results.
     */
    public void showShuffledItemAndTimeCheck() {
        java.util.ArrayList dummyList = ListFactory.listOfFive("collaborative", "stereo", "henceforth", "obedient", "destructive");
        // addThreeAndRandom is an argument, so it runs and returns its Random before shuffle
        // starts; any change it makes to dummyList is in place before the shuffle. The same order
        // holds wherever a helper supplies the Random for shuffle.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndRandom(dummyList, "perpetual", "endanger", "confirmation"));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        for (int i = 0; i < 19; i++);
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        long dummyValue1;
        
        // The value compared with the clock comes from logAndTime, not from the clock directly, so
        // which of the three lines prints depends on what that helper returns.
        dummyValue1 = CollectionUtils.logAndTime("board", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(13, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "glamorous", "inescapable", "collide hymn shuttle disconnect throne baron private");
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("unexpected flat elevation resume grasshopper proper stern ingenuity undertaking molecular experimentally amplitude notoriously crooked");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("scratch resume justified intonation snob reclaim initial");
            } else {
                System.out.println("genetic nursery nursery cutter datum representative invasive degeneration prolonged stairway cluster");
            }
        }
        // Both operands come from the same helper. A zero from the second call makes the division
        // below give 0.
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        // With the two calls returning 9 and 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, passes the guarded formula over two dbdbcaa results to aacd, and checks
     * the long it returns against the clock. It then logs a formatted date and ends by throwing.
     * The method cannot return normally: it either fails in an earlier call or throws the
     * RuntimeException at its end.
     */
    public void compareTimeAndThrow() {
        Log.d("hindrance", "vulnerable");
        for (int i = 0; i < 85; i++);
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        long dummyValue1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("advantageous elbow elegant nightmare segregation worship bump unique intake defect facilitate startle press shatter regulation");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("minor conceive irrigation withdraw philosophy offer morality defensive absorption even");
            } else {
                System.out.println("capacitance intensely scorch deflection junction flame adoption telex extract grind mess recyclable induction");
            }
        }
        System.out.println("tug purchase habitual pipe tower");
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("dispensable", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(30, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "wildlife");
        // Exception is a checked type, so throwing it here directly would need a throws clause on
        // the method. Wrapping it lets the signature stay as it is, and getCause() on the thrown
        // RuntimeException returns the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception dummyWrap) {
            throw new RuntimeException(dummyWrap);
        }
    }

    /**
     * Shuffles a five-word list and prints a picked item through printItemAndTime, whose long
     * result drives the clock comparison. It then logs, formats a date, feeds the int from
     * logAndRandomInt into the guarded formula and prints the result.
     */
    public void printRandomWordAndCalc() {
        for (int i = 0; i < 66; i++);
        java.util.ArrayList dummyList = ListFactory.listOfFive("enhance", "administration", "underfunded", "transcend", "dropout");
        // addThreeAndRandom receives the list before shuffle runs, as in
        // showShuffledItemAndTimeCheck, so any change it makes is shuffled along with the five
        // words.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndRandom(dummyList, "hack", "hop", "vision"));
        java.io.PrintStream dummyOut = System.out;
        long dummyValue1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("violent enrollment emerge hypothesis assault quantifiable minimize cavity even generous deficient deliberate");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("notion collapse nought vocation hurl maintenance vary discipline stability conqueror notorious reject ingenuity subdue");
            } else {
                System.out.println("sway private scratch");
            }
        }
        Log.d("literally", "campaign gramophone nursery outperform cancel");
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        // The date chain matches the one in printRandomDate; only the first argument to
        // setRandomFieldAndRandomInt and the log words differ.
        int dummyValue = CollectionUtils.logAndRandomInt(76, "diversity", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(24, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "slash");
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printCalculation(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes one line to logcat at debug priority under the tag "senseless" and does nothing else.
     */
    public void logNoiseMessage() {
        Log.d("senseless", "expansion purify threshold clue shatter aid scrap similarity squeeze promotion");
    }

    /**
     * Formats a date, takes an int from logAndRandomInt and a divisor from dbdbcaa, and passes the
     * guarded formula to aacd. The long it returns is compared with the clock to choose one of
     * three lines.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 69; i++);
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        int dummyValue = CollectionUtils.logAndRandomInt(161, "misinterpret", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(47, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "goddess");
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        long dummyValue1;
        
        // Zero from the preceding call makes the division give 0.
        dummyValue1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("optimum tackle overwhelm approach alien tranquil");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("intervene shortage goddess compelling attorney nought flexible arrogant strive between");
            } else {
                System.out.println("distinctly whisper slim abbreviation craft garage log extracurricular sensor reclaim needle integrity breakfast salute");
            }
        }
    }

    /**
     * Passes the guarded formula over two dbdbcaa results to aacd and compares the returned long
     * with the clock. After printing the matching line it logs a formatted date through
     * LogHelper.logDate.
     */
    public void reportTimeDelta() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        long dummyValue1;
        
        dummyValue1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("acutely slit");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("generalization garlic thicken maintenance");
            } else {
                System.out.println("elemental lag accountant multiplication usage exert testify");
            }
        }
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("glory", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(24, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "sardine");
    }

    /**
     * Takes two clock readings and prints one of three lines, then writes one debug log line. The
     * earlier-than branch can run only if the wall clock moves backward between the readings.
     */
    public void compareCurrentTime() {
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("pest trick calculus reserve atmosphere distinction spacious consciousness consul atom raise kinetic contradict monarch");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("fair ample apologize couch contrast");
            } else {
                System.out.println("skip valve scholarship ambient abide segment inversely indicative conservative indoor paradise");
            }
        }
        Log.d("nought", "baffle");
    }

    /**
     * Prints a random int and then the guarded formula; printCalculationAndList also returns the
     * list that is shuffled. cdbdaaccac gets that list and two words and supplies the Random, so
     * it runs before the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 79; i++);
        int dummyValue = CollectionUtils.printAndRandomInt(59, System.out, "regardless identify personality heater sign regarding hook");
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The first argument is computed before the call, so a zero divisor is handled by the
        // ternary and never reaches the helper as a division.
        java.util.ArrayList dummyList = CollectionUtils.printCalculationAndList(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ", "propose", "decidedly");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "slide", "pant"));
        java.io.PrintStream dummyOut = System.out;
        long dummyValue1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("prevail polar subscription frightful erupt peripheral modernize conqueror indifferent server magnet handgun royalty vital enhance");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("hostile virus civilian smart tropical fixture watt dust commonsense grease urbanization whitewash delicate");
            } else {
                System.out.println("insight typical bleach web membership terminology splash oar cable displace");
            }
        }
        Log.d("outdated", "elevate aerospace penalty odds refine notoriously photoelectric distort");
    }

    /**
     * Runs a clock check, then builds a five-word list, passes it to caabbacacc with four more
     * words, shuffles it and returns the Date that ccacabcb gives for the picked item. The result
     * is whatever ccacabcb returns, which may be null.
     */
    public java.util.Date pickRandomDate() {
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("phenomenon");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("noted");
            } else {
                System.out.println("pragmatic interview rape fantastic immensely gallery minority bother wardrobe");
            }
        }
        java.util.ArrayList dummyList = ListFactory.listOfFive("novel", "cloudy", "blacksmith", "aerial", "revive");
        // Nothing is kept from this call. Since dummyList is passed in before the shuffle, any
        // change the call makes to the list takes part in the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "nourish", "urban", "engage", "spectacle");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "milky", "imbalance"));
        java.io.PrintStream dummyOut = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
    }

    /**
     * Prints the guarded formula through printCalculationAndTime and checks the returned long
     * against the clock, then shuffles and prints a picked word. The returned Date comes from
     * printAndDate and is not derived from the earlier steps.
     */
    public java.util.Date buildNoiseDate() {
        for (int i = 0; i < 25; i++);
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        long dummyValue1 = ListFactory.printCalculationAndTime(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ", "incidence", "adventurer virus debris filament ruling brilliant unqualified");
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("authority mint agony drastic incentive skip hypothesis theme clip snack dropout coordinate junction enterprise");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("obedience sandwich uphold critical pledge emission quicken hit");
            } else {
                System.out.println("agreeable untreated fluctuate radiator atmosphere conquer");
            }
        }
        java.util.ArrayList dummyList = ListFactory.listOfFive("sofa", "stimulate", "cosmos", "antenna", "hazard");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "length", "initiative"));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        return CollectionUtils.printAndDate(System.out, "delegate pineapple");
    }

    /**
     * Writes one debug log line under the tag "erupt" and nothing else.
     */
    public void logExtraMessage() {
        Log.d("erupt", "abbreviation pants crisis conversion propaganda arc alternative persistence experimentally");
    }

    /**
     * Takes two wall-clock readings and prints one of three lines according to whether the second
     * is earlier than, equal to or later than the first.
     */
    public void checkTimeOrder() {
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("hinge prolong cornerstone awake outlive battery novel adventurer Roman compatible standardize royalty rebuke");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("bitter fixture prospective rate regain fly homogeneous wither postdoctoral recall displace spherical suspend imperative");
            } else {
                System.out.println("capacity deprive commonplace inferior spiral fabrication availability");
            }
        }
    }

    /**
     * Formats a date with the same nested chain as printRandomDate and passes the text to
     * LogHelper.logDate under the label "randomly".
     */
    public void logRandomDate() {
        for (int i = 0; i < 56; i++);
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("randomly", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(27, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "dim");
    }

    /**
     * logAndList logs the formatted date and returns the starting list, which is then passed
     * through caabbacacc and addFourAndRandom before shuffle. The picked item goes to
     * printItemAndLog with an output stream and two log strings.
     */
    public void printRandomChoice() {
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        // The date text is built in full before logAndList is called, so the Calendar changes made
        // by the chain are done before the list exists.
        java.util.ArrayList dummyList = CollectionUtils.logAndList("mustard", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(15, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "commonwealth", "accord", "twist");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "resume", "gender", "genius", "notion");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addFourAndRandom(dummyList, "oblige", "prompt", "turtle", "tedious"));
        java.io.PrintStream dummyOut = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut, "inland", "supersonic breezy tanker incorporate cancel");
    }

    /**
     * Prints the guarded formula over two dbdbcaa results, then runs the two-reading clock check.
     */
    public void printCalcAndTime() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++);
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("suspicious barrier exceed elemental hook accuse skeptical capacitance appeal stray photography resignation capital");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("abolition closet pumpkin");
            } else {
                System.out.println("battle regulation gracious");
            }
        }
    }

    /**
     * Prints the guarded formula over two dbdbcaa results. With results of 12 and 5 the output
     * value is 60 - 2 = 58.
     */
    public void printCalcOnly() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs a clock check, shuffles a list extended by caabbacacc, prints a
     * picked word and ends by throwing. The throw at the end wraps a checked Exception, as in
     * compareTimeAndThrow.
     */
    public void logDateAndThrow() {
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("piston", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(28, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "outsource");
        for (int i = 0; i < 53; i++);
        Log.d("authorities", "noted legalize pasture");
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("biography rhythm algebra magnetism wrench antenna concrete astronomical abstract kilowatt reconcile paralyse");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("blush reveal wishful admiration duplicate late slang diversion pessimistic widespread magistrate ion start everlasting triumphant");
            } else {
                System.out.println("trait proposition affiliation offense prevalence crash ingenuity instantaneous hurricane trifle");
            }
        }
        java.util.ArrayList dummyList = ListFactory.listOfFive("inspector", "distinctive", "unexpected", "religion", "irritate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "prejudice", "insulate", "victim", "prolonged");
        // bdbaca takes the word first and the list second, unlike cdbdaaccac; its result is the
        // Random used for the shuffle.
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vessel", dummyList));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        System.out.println("grin hound productivity");
        try {
            throw new Exception("Failed");
        } catch (Exception dummyWrap) {
            throw new RuntimeException(dummyWrap);
        }
    }

    /**
     * Prints a random int and the guarded formula, shuffles the list that printCalculationAndList
     * returns, and prints a picked word. The return value is always the literal "balcony",
     * whatever the earlier calls produce.
     */
    public String shuffleAndReturnLabel() {
        Log.d("prompt", "sew vivid dust address");
        int dummyValue = CollectionUtils.printAndRandomInt(158, System.out, "discriminate hose novel presidency sneeze obligation commonsense eligible pension irritate");
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        java.util.ArrayList dummyList = CollectionUtils.printCalculationAndList(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ", "standardize", "rascal");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndRandom(dummyList, "episode", "seaport", "crank"));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        return "balcony";
    }

    /**
     * ddbbcbd builds the list from four words; it is shuffled with an unseeded Random, and a
     * picked item is printed through cddcd.
     */
    public void printShuffledWords() {
        java.util.ArrayList dummyList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("executive", "masculine", "soothe", "biochemistry");
        CollectionUtils.shuffle(dummyList, new Random());
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
    }

    /**
     * Logs a formatted date with three extra strings, then prints the guarded formula and takes
     * the list printCalculationAndList returns. The list is extended through caabbacacc and
     * addThreeAndRandom, shuffled, and a picked item printed; the long from printItemAndTime
     * drives the clock comparison.
     */
    public void logDateAndCompare() {
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        CollectionUtils.logMessages("lessen", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(30, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "unintentionally", "unbiased", "widen criticism apartment basin anybody crank hurl optimism fastener martyr");
        for (int i = 0; i < 5; i++);
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        java.util.ArrayList dummyList = CollectionUtils.printCalculationAndList(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ", "supervisor", "membership");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dummyList, "propose", "projector", "everlasting", "proton");
        CollectionUtils.shuffle(dummyList, CollectionUtils.addThreeAndRandom(dummyList, "value", "opposition", "fresh"));
        java.io.PrintStream dummyOut = System.out;
        long dummyValue1 = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("surplus clash grateful brutal helicopter fresh segment prolong");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("simultaneously surplus hatch vicinity purify trade-off discourse agreeable detail opposition resist tank resignation winding implement");
            } else {
                System.out.println("initial prediction fade adoption hoist latent ivory generous paradox");
            }
        }
    }

    /**
     * Prints the guarded formula, shuffles the returned list using the Random from bdbaca, and
     * prints a picked word. Like logDateAndThrow, it always ends by throwing a RuntimeException
     * that wraps a checked Exception.
     */
    public void shuffleAndThrow() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        java.util.ArrayList dummyList = CollectionUtils.printCalculationAndList(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ", "polarity", "imminent");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", dummyList));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        try {
            throw new Exception("Failed");
        } catch (Exception dummyWrap) {
            throw new RuntimeException(dummyWrap);
        }
    }

    /**
     * Prints the guarded formula over two dbdbcaa results, shuffles the returned list with a
     * Random from cdbdaaccac, and prints a picked word through cddcd.
     */
    public void printRandomSelection() {
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        java.util.ArrayList dummyList = CollectionUtils.printCalculationAndList(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ", "wade", "overthrow");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "systematically", "fence"));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
    }

    /**
     * Runs a clock check, formats a date, takes a bounded random int from the object logAndRandom
     * returns, and prints the guarded formula. The method always returns the literal "buck".
     */
    public String randomDelayAndReturn() {
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("lack custom cancel engagement relieve alert overhang develop extract diversion fierce sanitation");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("generate");
            } else {
                System.out.println("underestimate concern indefinite embroidery slide pierce vitamin instantaneous oblige dominate slack");
            }
        }
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        // nextInt(169) yields a value from 0 to 168. A 0 here makes only the dividend zero; a zero
        // dummyNumber gives a quotient of 0.
        int dummyValue = ListFactory.logAndRandom("prospective", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(26, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "stride", "stimulate", "sequence constrain respectable availability").nextInt(169);
        int dummyNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(dummyValue * dummyNumber - (dummyNumber == 0 ? 0 : dummyValue / dummyNumber), System.out, "Useless calculation: ");
        return "buck";
    }

    /**
     * Prints one line, then formats a date with the nested Calendar chain and passes it to
     * LogHelper.logDate.
     */
    public void printDateMessage() {
        System.out.println("robust windmill discriminate pessimistic pursue");
        java.util.Calendar dummyCal = java.util.Calendar.getInstance();
        logging.LogHelper.logDate("ramble", CollectionUtils.setFieldAndFormat(dummyCal, 5, CollectionUtils.setFieldAndRandomInt(dummyCal, 2, CollectionUtils.setRandomFieldAndRandomInt(11, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dummyCal.getTime()), "charcoal");
    }

    /**
     * Always returns the literal "martyr".
     */
    public String returnConstantLabel() {
        for (int i = 0; i < 74; i++);
        return "martyr";
    }

    /**
     * Runs the two-reading clock check, then prints the guarded formula over two dbdbcaa results.
     */
    public void compareTimeAndCalc() {
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("intimate fellowship availability collide spark respectable disproportionately triumphant ashore quest mining trifle");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("greed brutal residual");
            } else {
                System.out.println("entertainment warning handout deficient");
            }
        }
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        CollectionUtils.printCalculation(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac and prints a picked word, then runs
     * the clock check and prints the guarded formula over two dbdbcaa results.
     */
    public void shuffleAndCalc() {
        java.util.ArrayList dummyList = ListFactory.listOfFive("embrace", "confidential", "vulnerable", "transverse", "analogy");
        CollectionUtils.shuffle(dummyList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dummyList, "sculpture", "obstinate"));
        java.io.PrintStream dummyOut = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dummyList, new Random()), dummyOut);
        for (int i = 0; i < 94; i++);
        long dummyValue1;
        
        dummyValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyValue1) {
            System.out.println("consumption row outlaw tempt");
        } else {
            if (System.currentTimeMillis() == dummyValue1) {
                System.out.println("harsh intervene ham instructor duplicate mature jack adverse matter offence realm ultrasonic derive analogue");
            } else {
                System.out.println("fill magician foster reed duplicate comedy Catholic crooked stuff");
            }
        }
        int dummyNumber1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int dummyNumber2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printCalculation(dummyNumber1 * dummyNumber2 - (dummyNumber2 == 0 ? 0 : dummyNumber1 / dummyNumber2), System.out, "Useless calculation: ");
    }
}
