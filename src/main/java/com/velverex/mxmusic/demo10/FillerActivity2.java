package com.velverex.mxmusic.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Shows a static layout; the remaining methods only print and log filler output.
public class FillerActivity2 extends Activity {
    /**
     * Reads the clock once, then compares it with later reads. A later read is only smaller if the
     * system clock is set back, and only equal if both reads fall in the same millisecond.
     */
    public void showCalendarRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mystery comprehend probe faculty");
            } else {
                {
                    System.out.println("retail instant disconnect exertion capital widely ruby slang greed");
                }
            }
        }
        // The result feeds the int expression below. It is computed before the Calendar it
        // produces is used.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(112, "originate", "threaten");
        int second = dbdbcaa_2.dbdbcaa(29);
        // Uses int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero, so 7 and 3 give 21 - 2 = 19. A second value of 0 gives a quotient of 0.
        java.util.Calendar cal = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first. All the Calendar
        // helpers therefore run before cal.getTime() is read for format. Moving getTime() out of
        // the call would format a different state of cal.
        ArrayList list = CollectionUtils.logDateThenList("souvenir",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bead", "pursue", "rewarding");
        // The three words are added before the shuffle, so they take part in the reordering and
        // can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsThenRandom(list, "jean", "impulse", "mend"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_clwumfd83_activity_nqeifd3);
    }

    /**
     * The returned value is always the literal "rebuke"; nothing computed here changes it.
     */
    public String getRebuke() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mesh");
            } else {
                {
                    System.out.println("litter relieve knight immersive");
                }
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        // The shuffle reorders the list in place. The pick below then uses its own unseeded
        // Random, so the printed item does not depend on the shuffle order.
        ArrayList list = CollectionUtils.listOf("snore", "satellite");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes the first operand of the calculation that follows.
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 159);
        int second = dbdbcaa_2.dbdbcaa(52);
        // This is the same int formula as elsewhere in the class: first * second - first / second.
        // It takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(number * second - (second == 0 ? 0 : number / second), System.out, "Useless calculation: ");
        System.out.println("compartment controversial cautious deputy");
        Log.d("oppose", "psychology");
        return "rebuke";
    }

    /**
     * Prints a fixed line, the outcome of the clock comparison and one calculation. It returns
     * nothing.
     */
    public void printCalculationStatus() {
        System.out.println("gangster microwave contaminate degeneration unified identical incidence deliberate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop pants inorganic brood sculpture equation sanitation cluster incalculable vehicle snap normalization");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("colonial champion longitude notable basin bourgeois baffle reject underwear kilowatt shrug indignation sensible");
            } else {
                {
                    System.out.println("insulate quarterly justified exile wildlife subsidy engage commence Roman qualify competitive");
                }
            }
        }
        for (int i = 0; i < 88; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(103);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, so the output and logs before the throw happen on every call.
     */
    public void throwAfterCalculation() {
        Log.d("nest", "presentation fantastic pluck fluctuate mask convince");
        java.util.Calendar cal = Calendar.getInstance();
        // The date string is fully built, with cal mutated and then formatted, before this call
        // receives it.
        int number = CollectionUtils.logDateThenNumber(10, "toss",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ginger");
        int second = dbdbcaa_2.dbdbcaa(51);
        // The long returned here is compared with the clock below. Which message prints depends on
        // whether that value is ahead of, equal to or behind the current time in milliseconds.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental infectious glorify aggressive glamorous drawback reckon");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("property harness decidedly blast shrewd rinse grind");
            } else {
                {
                    System.out.println("algebra count notable makeup alert criteria essential warfare continental noted deal outperform flask what response");
                }
            }
        }
        // Wraps a checked Exception in an unchecked RuntimeException, so callers need no throws
        // clause. getCause() returns the inner exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logIdealDate() {
        java.util.Calendar cal = Calendar.getInstance();
        // Calendar.getInstance() starts from the current time in the default zone and locale. The
        // nested helpers then change cal before it is formatted.
        LogHelper.logDate("ideally",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "trace");
    }

    /**
     * The returned Date is taken fresh at return time. It is not the time value computed above.
     */
    public Date currentDate() {
        java.util.Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateThenTime("vow",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "revenue");
        if (System.currentTimeMillis() < time) {
            System.out.println("prism revive shell nightmare miser composition Christ bankrupt");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nap authorities willow trade-off soar fresh author impose enclosure garage deprivation");
            } else {
                {
                    System.out.println("complexity ultraviolet conspicuous correspondence wink oxide likeness discount episode flame pressure stammer discourse battery massive");
                }
            }
        }
        // new Date() reads the clock again, so it can be later than the value used in the
        // comparison.
        return new java.util.Date();
    }

    /**
     * Always returns "unified", whatever the calculation prints.
     */
    public String getUnified() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "unified";
    }

    /**
     * Always returns "intensely" after one line of output.
     */
    public String getIntensely() {
        System.out.println("house indicative editorial division rustle diversity bazaar turbulence");
        return "intensely";
    }

    public void logDesertListAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reflect vital tickle persistent bridge tease yield deposit integral");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("currency fake expire mischief profitable");
            } else {
                {
                    System.out.println("entertainment perpetual grasp");
                }
            }
        }
        // The list is shuffled in place and then sampled with a separate Random. The picked item
        // is independent of the shuffle result.
        ArrayList list = ListFactory.create("desert", "proposition", "allied", "undertake", "exceptional");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 167);
        int second = dbdbcaa_2.dbdbcaa(16);
        // The Calendar returned here is the one the date helpers below mutate and format.
        java.util.Calendar cal = CollectionUtils.printCalculationThenCalendar(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        LogHelper.logDate("flee",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kindle");
        System.out.println("shipbuilding oyster legislation atmosphere consumption systematically practicable rustle reel");
        Log.d("ashore", "hide abolition windy massive Islam");
    }

    /**
     * The param argument is never read.
     */
    public static void runArithmeticCheck(String[] param) {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(96);
        // Both operands come from the same helper. The expression still wraps on int overflow and
        // takes the quotient as 0 if the second value is 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mistress grim perfection alert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("infectious mortgage murmur fragile bruise coordinate");
            } else {
                {
                    System.out.println("gallery haul");
                }
            }
        }
        Log.d("hurl", "indiscriminately renewable masculine aerospace commonsense");
        System.out.println("hindrance spiral");
    }

    public void printShuttleDate() {
        System.out.println("outperform confrontational manufacture reef claim script yearn net collaborate postal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive fitting robust trap fracture siren dividend persecute doubtless tuition rinse");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elaborately stillness freight regime deflection scratch trim responsive justifiable");
            } else {
                {
                    System.out.println("solar plea resume rally");
                }
            }
        }
        // The second argument is a single string with spaces, so it counts as one list element,
        // not several.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("main",
                "momentary halve consequence formula scheme whisper snore standardize helicopter moist", "profitable",
                "accommodate", "imprison");
        // The Random for the shuffle comes from a helper that takes the list. It may depend on the
        // list's contents at this point.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("propagation", list));
        PrintStream out = System.out;
        // The Calendar comes from this call, so it is not necessarily the current time before the
        // date helpers run.
        java.util.Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("shuttle",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deprive");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Always throws. The loop before it has no observable effect.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 85; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logPerpendicularDate() {
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perpendicular",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subordinate");
    }

    public void logDateAndCalculation() {
        java.util.Calendar cal = Calendar.getInstance();
        // The last three strings go to the helper after the formatted date. Their order is kept as
        // written.
        CollectionUtils.logDateWithExtras("opponent",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "irony", "germ", "extra paragraph");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation suicide torment Venus plateau controversy customary deficit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simultaneous fade raise exploit competence server resume initial warrant calibration");
            } else {
                {
                    System.out.println("fuss vicious ritual basin comedy immense cornerstone addict decorative squalor valve domestic");
                }
            }
        }
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns early only when the clock equals the computed time exactly. Otherwise it falls
     * through to the end after one message.
     */
    public void checkTimeAndPrintRandom() {
        ArrayList list = ListFactory.create("elemental", "bias", "perish", "strife", "erosion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trench", list));
        PrintStream out = System.out;
        int number = CollectionUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int second = dbdbcaa_2.dbdbcaa(98);
        // The int expression is widened to long only after the int result, including any overflow,
        // has been computed.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse faultless reptile warning measure potentially modulate rooster manuscript viscous awake dramatically cover multiplication aviation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("spice plough merit negligible row");
                // Nothing follows the if/else, so this return ends the method just as falling
                // through would.
                return;
            } else {
                {
                    System.out.println("capability proton qualify gather probe questionnaire aerial underfunded");
                }
            }
        }
    }

    /**
     * The param argument is never read.
     */
    public static void logRandomItemAndDate(String[] param) {
        ArrayList list = ListFactory.create("colonist", "denationalize", "compensate", "conservative", "theatre");
        // The four extra words are added before the shuffle, so they can be reordered and picked
        // too.
        dbdbcaa_2.caabbacacc(list, "privileged", "rational", "disturbance", "variation");
        // The shuffle's Random is built from the list and two extra strings, after they have been
        // added.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "convention", "underlying"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("induction mystery shadowy priority ramble bearing enormous finite monk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bipartisan");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pineapple correctly deficiency profitable overcharge tuition");
            } else {
                {
                    System.out.println("incidence undertaking incentive agonize shady grove urgent restrain manipulate satellite");
                }
            }
        }
        for (int i = 0; i < 59; i++) {
        }
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.logDate("validity",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "profound");
        System.out.println("incidentally veil manifest outcome handout hip");
    }

    /**
     * Always ends by throwing, after all the list, print and date steps have run.
     */
    public void failAfterList() {
        Log.d("coincide", "ideally extend receiver");
        System.out.println("lack deficit interact largely cater responsibility rash");
        for (int i = 0; i < 38; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The two trailing strings go to the helper along with the calculation result. The list
        // below starts from what it returns.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "wishful", "linger");
        dbdbcaa_2.caabbacacc(list, "neglect", "stagger", "crisp", "boast");
        // These items are added before the shuffle that uses the Random returned by the same call.
        CollectionUtils.shuffle(list, CollectionUtils.appendItemsThenRandom(list, "spokesman", "faultless", "bug", "pierce"));
        PrintStream out = System.out;
        java.util.Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("shove",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persuasion");
        // Callers see RuntimeException whose cause is an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndDate() {
        System.out.println("yolk privileged plot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("singular pantry sensible framework disadvantage intervention mischief");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Christ transcend vitamin junction hurrah composer diligence mature wrench fuss regularity");
            } else {
                {
                    System.out.println("fixture champion occur thrash sexism");
                }
            }
        }
        // The list from this helper is shuffled with a fresh unseeded Random, so the order differs
        // between calls.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("shrug", "bankrupt", "excess", "reckless");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        java.util.Calendar cal = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("propulsion",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rare");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Always throws after the clock comparison prints one of its three messages.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution surplus comply regulate indicate orchestra clue");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("luxurious straightforward coach burial tanker evenly");
            } else {
                {
                    System.out.println("weave dynamics assumption assault expenditure jam discern ware");
                }
            }
        }
        // This is the only way out of the method; it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The param argument is never read.
     */
    public static void pickRandomWord(String[] param) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bald snack operation rip decidedly beforehand scandal subject embrace shady bridge monopoly handy plump");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assault drought over conviction brutal delicate correlation cock");
            } else {
                {
                    System.out.println("priority capacitor memorable politics paralyze pumpkin steal gather satisfaction");
                }
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("literal",
                "formula bureaucracy revolutionize vicinity", "grasshopper", "attorney", "distinguish");
        // The extra words are added before the shuffle and the pick, so they are candidates too.
        dbdbcaa_2.caabbacacc(list, "toxic", "lattice", "web", "specific");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hit", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("urge prompt");
    }

    /**
     * Prints the calculation before logging the date, so the two outputs always appear in that
     * order.
     */
    public void printApproachDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("context quest deflection refinery obedient lawn");
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.logDate("approach",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cradle");
    }

    /**
     * Always returns "prohibition". The shuffle and the printed item do not affect it.
     */
    public String getProhibition() {
        ArrayList list = ListFactory.create("enviable", "marginal", "intelligent", "zinc", "report");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigor", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "prohibition";
    }

    public void printRitualDate() {
        // The printed strings come first. The Calendar it returns is then mutated by the date
        // helpers below.
        java.util.Calendar cal = CollectionUtils.printThenCalendar(System.out,
                "perception shrine infectious bourgeois bronze residual", "perish",
                "chronic rinse suspicious workload strain");
        LogHelper.logDate("ritual",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "radical");
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit complication subordinate speculate analogue");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prey");
            } else {
                {
                    System.out.println("hostess badge insight scandal enormous inclination");
                }
            }
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("outlet", "punch", "flee", "distortion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line; the loop changes no state.
     */
    public void logDessertNotice() {
        System.out.println("outside straightforward dessert algebra reliable baffle grim hymn particular hostility");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logDateOptions() {
        java.util.Calendar cal = Calendar.getInstance();
        // The date is formatted before the three trailing strings are passed on with it.
        CollectionUtils.logDateWithExtras("yolk",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scholarship", "gleam",
                "regiment prospective eccentric goddess maid");
    }

    /**
     * Five base words plus four added words, so the pick draws from nine elements if the helper
     * appends all of them.
     */
    public void printChosenItemFromList() {
        ArrayList list = ListFactory.create("ingredient", "inquire", "representation", "roundabout", "check");
        dbdbcaa_2.caabbacacc(list, "reveal", "profound", "judicial", "lattice");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "approve", "distinctive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The param argument is never read.
     */
    public static void printMessageAndRandomItem(String[] param) {
        System.out.println("message assault imitation baffle intent transcend ohm pledge");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic tease plateau");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vital imperial glider tropical regulate");
            } else {
                {
                    System.out.println("violent stereo geology relay buck check tedious longitude action conservation passport merge");
                }
            }
        }
        ArrayList list = ListFactory.create("recommendation", "initially", "sturdy", "particle", "legalize");
        // Adds four words before shuffling, so the pick covers the base and added items.
        dbdbcaa_2.caabbacacc(list, "earthenware", "sharply", "hum", "capability");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("arouse", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement");
    }

    public void logCourtesyDateAndList() {
        java.util.Calendar cal = Calendar.getInstance();
        LogHelper.logDate("courtesy",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "historic");
        // The number returned after printing is the first operand of the calculation below.
        int number = CollectionUtils.printThenNumber(25, System.out, "category probe peel photoelectric baffle tensile");
        int second = dbdbcaa_2.dbdbcaa(88);
        ArrayList list = CollectionUtils.printCalculationThenList(number * second - (second == 0 ? 0 : number / second), System.out,
                "Useless calculation: ", "hurl", "suspicious");
        // Two batches of four words are added in order before the shuffle.
        dbdbcaa_2.caabbacacc(list, "approve", "dramatically", "negative", "obscure");
        dbdbcaa_2.caabbacacc(list, "Venus", "species", "dolphin", "sheriff");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("martyr", list));
        PrintStream out = System.out;
        // The long returned here is checked against the clock just after, so on a fast path it can
        // equal the current millisecond.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("smuggle anticipate prescription rustle regulation vine decisive petty filter testify prejudice");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("texture margin objective interaction sculpture burden fair inherent hound");
            } else {
                {
                    System.out.println("trend mingle recognition engage poultry transaction plump massive pedal practical misled");
                }
            }
        }
        Log.d("mob", "incline surpass battle convention manipulate overhear");
    }

    /**
     * The returned Date comes from the final helper call, not from cal or the time value checked
     * above.
     */
    public Date getDateAfterList() {
        java.util.Calendar cal = Calendar.getInstance();
        long time = CollectionUtils.logDateThenTime("lack",
                CollectionUtils.setDayThenFormat(cal, 5,
                CollectionUtils.setMonthThenRandomDay(cal, 2, CollectionUtils.randomYearThenMonth(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "modification");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decree inference customary denationalize vitamin mortgage equilibrium drift uneven deficit consciousness defect");
            } else {
                {
                    System.out.println("mechanism deprivation abbreviation situated filter forum designate reef execution impair circulation motorway consultation simultaneous");
                }
            }
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(127);
        // The list starts with the two strings given here. The following calls append more items
        // before the shuffle.
        ArrayList list = CollectionUtils.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "confidential", "registration");
        dbdbcaa_2.caabbacacc(list, "facility", "mention", "sovereign", "fascinate");
        dbdbcaa_2.caabbacacc(list, "smuggle", "global", "fake", "imminent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("scarcity", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        // The result of this call is returned directly as the method's Date.
        return ListFactory.logThenDate("obscure",
                "opium monster hardship extract sight fitness dispensable evaluate vocation quarterly");
    }
}
