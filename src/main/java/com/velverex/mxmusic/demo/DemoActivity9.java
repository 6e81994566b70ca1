package com.velverex.mxmusic.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity9 extends Activity {

    /**
     * Builds a five-word list, shuffles it, then prints one random entry to standard output. The
     * String[] parameter is never read, so any value, including null, is accepted.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList items = ListFactory.createList(
                "incorporate",
                "reserve",
                "paradise",
                "stimulate",
                "vitamin"
        );

        // Java evaluates the Random argument before shuffle runs, so whatever
        // addFourAndCreateRandom does to items is already in the list when it is shuffled.
        CollectionUtils.shuffle(
                items,
                CollectionUtils.addFourAndCreateRandom(
                        items,
                        "precision",
                        "circus",
                        "subscription",
                        "modification"
                )
        );

        // The cast to String throws ClassCastException if the raw list ever returns a non-String
        // element, so only String values should go into items.
        CollectionUtils.printItemAndLog(
                new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()),
                System.out,
                "postulate", "editorial consent accelerate"
        );

        // This loop changes no state and has no observable effect, so changing its bound alters
        // nothing but timing.
        for (int i = 0; i < 71; i++) {
            // noop
        }

        System.out.println("utilization inject symmetry wharf earnings geology rectify thereafter");
        System.out.println("initiative inspire hypothesis gap proximately net contradict resignation accumulate stainless");
    }

    /**
     * Reads the clock once, then compares it with fresh reads. Each branch condition makes its own
     * System.currentTimeMillis() call, so the "less than" and "equal" tests see different
     * instants.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards if the device clock is adjusted, so this branch can
        // run even though it is rare.
        if (System.currentTimeMillis() < start) {
            System.out.println("interface stability Buddhism restrict geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("succession footpath box controversy magnetism expect kidnap orbit energize whale migrate");
        } else {
            System.out.println("ultrasonic resolute gap reed fluctuate randomly");
        }

        for (int i = 0; i < 87; i++) {
            // noop
        }

        System.out.println("nose parachute designate geology patent destructive shady subdue noted");
        System.out.println("trait pipe");
    }

    /**
     * Combines two int values as first * second - first / second. The division is integer
     * division, so 7 and 3 give 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // This takes the quotient as 0 when second is 0. The product wraps silently if it
        // leaves the int range.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(
                result,
                System.out,
                "Useless calculation: "
        );

        System.out.println("commonplace therein sensation hazardous potentially minority documentary bacon");
    }

        /**
         * Always ends by throwing a RuntimeException whose cause is an Exception with the message
         * "Failed". The method never returns normally.
         */
        public void throwFailure() {
            for (int i = 0; i < 74; i++) {
                // noop
            }
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers see the original only through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns early on the "earlier" and "equal" clock outcomes. Only the later-clock path
         * reaches the final print.
         */
        public void logAndCompareClock() {
            Log.d(
                    "handle",
                    "Christian justified cement fence uproar respectable disproportionately bewilder diet"
            );
            long start = System.currentTimeMillis();
            // Each comparison reads the clock again, so none of the branches is guaranteed. A
            // backward clock adjustment can select the first branch.
            if (System.currentTimeMillis() < start) {
                System.out.println("conspicuous duplicate regime drought stride allergic invasion");
                return;
            } else if (System.currentTimeMillis() == start) {
                System.out.println(
                        "scratch liability therein attendant endurance squash documentary detail revenue convention rebuke modulate imminent replacement availability");
                return;
            } else {
                System.out.println("aspect flannel overwhelming fragrant grateful cigar integral frustrate priceless interview accountable line subject");
            }
        }

        /**
         * Runs a shuffle, a random pick, an int calculation and a clock check, always in that
         * order, and always returns "console" whatever they print.
         */
        public String shuffleAndReportConsole() {
            ArrayList items = ListFactory.createList(
                    "wedge",
                    "junction",
                    "panic",
                    "extreme",
                    "ruling"
            );
            // This call receives the same list instance that is shuffled below, so any change it
            // makes to items is visible to the shuffle and to the random pick.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "expel",
                    "persistence",
                    "essential",
                    "agitation"
            );

            CollectionUtils.shuffle(
                    items,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            items,
                            "jug",
                            "contention"
                    )
            );

            // The int passed last feeds printItemAndNextInt. The value it returns is the starting
            // operand for the calculation below.
            int value = CollectionUtils.printItemAndNextInt(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out,
                    170
            );

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
            // With integer division, value 10 and factor 4 give 40 - 2 = 38. A factor of 0 gives a
            // quotient of 0, and large products wrap around in int.
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculationAndLog(
                    value,
                    System.out,
                    "Useless calculation: ",
                    "gap",
                    "testimony overwhelming mesh appropriate brood retirement battle stone"
            );

            System.out.println("ornament bridge activate probe convince pickle");
            for (int i = 0; i < 86; i++) {
                // noop
            }

            // The three printed messages depend on two separate clock reads compared with start,
            // so the output is not deterministic.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("pacific awesome prevailing rectify");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("rinse vector underlying property detective romantic likeness emphasize baron pause alternative adopt nest miracle");
            } else {
                System.out.println("steady maple");
            }
            return "console";
        }

        /**
         * Shuffles and picks an item, runs the int calculation, then logs a date built from the
         * Calendar that printCalculationAndGetCalendar returns. Always returns "repeal".
         */
        public String logFormattedDate() {
            ArrayList items = ListFactory.createList(
                    "action",
                    "fixture",
                    "electrician",
                    "blaze",
                    "hypothesis"
            );
            CollectionUtils.shuffle(
                    items,
                    CollectionUtils.addFourAndCreateRandom(
                            items,
                            "earnings",
                            "fulfill",
                            "detach",
                            "fracture"
                    )
            );

            int value = CollectionUtils.printItemAndNextInt(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out,
                    184
            );

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
            // Same integer formula as elsewhere: value 9 and factor 2 give 18 - 4 = 14.
            value = value * factor - (factor == 0 ? 0 : value / factor);
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                    value,
                    System.out,
                    "Useless calculation: "
            );

            // Arguments are evaluated innermost first. setYearAndPickMonth runs, then
            // setMonthAndPickDay, then setDayAndCreateFormat, and only after that is
            // calendar.getTime() read. The formatted date therefore reflects every change those
            // calls make to calendar.
            CollectionUtils.logValues(
                    "thresh",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            36,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                        )
                    .format(calendar.getTime()),
                    "proficient",
                    "arch",
                    "harsh hamper portable spiral imitate temptation ultimate judicial scheme"
            );

            for (int i = 0; i < 53; i++) {
                // noop
            }

            return "repeal";
        }

        /**
         * Builds five words, passes three more through addThreeAndCreateRandom before shuffling,
         * prints a random pick, then prints the result of the int calculation.
         */
        public void shuffleAndCalculate() {
            ArrayList items = ListFactory.createList(
                    "initially",
                    "instantaneous",
                    "cloak",
                    "simultaneous",
                    "controversy"
            );

            CollectionUtils.shuffle(
                    items,
                    CollectionUtils.addThreeAndCreateRandom(
                            items,
                            "pattern",
                           "significant","scent"
                    )
            );

            // The String cast happens before cddcd is called, so a non-String element fails here
            // with ClassCastException.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder()
                        .append("Random item from list: "),
                        ((String) CollectionUtils.randomItem(
                                items,
                                new Random()
                        )
                    ),
                    System.out
            );

            int value = CollectionUtils.printAndNextInt(
                    105,
                    System.out,
                    "perpetual fabricate alien alignment individual harness"
            );
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
            // For value 100 and factor 7 this gives 700 - 14 = 686.
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculation(
                    value,
                    System.out,
                    "Useless calculation: "
            );

        }

        /**
         * The order is fixed: clock check, then the int calculation, then building the list from
         * that result, then two passes over the list, then the shuffle and pick.
         */
        public void logClockAndShuffle() {
            for (int i = 0; i < 78; i++) {
                // noop
            }

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("prairie resent allergic diminish fringe environmental irony decline objective commodity preserve");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("paradox fresh prolong marginal slightly magnify shepherd viewpoint flask barely");
            } else {
                System.out.println(
                        "porcelain melt symposium contestant plea formulation forsake");
            }

            int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                    123,
                    "reproduction",
                    "bead apologize pipe variation"
            );
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
            // The result is handed to printCalculationAndCreateList, so the list is created only
            // after the calculation succeeds. A zero factor gives a quotient of 0.
            value = value * factor - (factor == 0 ? 0 : value / factor);
            ArrayList items = CollectionUtils.printCalculationAndCreateList(
                    value,
                    System.out,
                    "Useless calculation: ",
                    "dimension",
                    "parade"
                );

            // This acts on the list returned above, before shuffling. Reordering it after the
            // shuffle would change which elements can be picked.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "mechanism",
                    "interpret",
                    "fastener",
                    "analogue"
            );

            CollectionUtils.shuffle(
                    items,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            items,
                            "forward",
                            "eternal"
                    )
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(
                            items,
                            new Random()
                    ),
                    System.out
            );

        }

        /**
         * Logs under the tag "main" a date produced by setting fields on the current Calendar
         * through the three nested setters. Calendar.getInstance() starts from the current time in
         * the default zone and locale.
         */
        public void logMainDate() {
            for (int i = 0; i < 40; i++) {
                // noop
            }

            // A fresh Calendar is created for each call, so the setters never affect another
            // method's calendar.
            Calendar calendar = Calendar.getInstance();
            LogHelper.log(
                    "main",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            26,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "dealer"
            );
        }

        /**
         * Prints a clock message, then shuffles a list built by acdabc with a plain new Random, so
         * the order differs from run to run.
         */
        public void shuffleAndPrintRandom() {
            for (int i = 0; i < 68; i++) {
                // noop
            }

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("beam grant foresee");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("competent dignity weaver imbalance jerk hospitality mansion bald substantial surgical refreshing dependant urgent polar contrary");
            } else {
                System.out.println("relay emigrate jam migration hug towards couch");
            }

            ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                    "submerge",
                    "potential magnet vocation index ultimate",
                    "valuable",
                    "finely",
                    "vital"
            );

            // An unseeded Random gives a different order on each call, so output from this method
            // cannot be reproduced.
            CollectionUtils.shuffle(
                    items,
                    new Random()
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder()
                        .append("Random item from list: "),
                        ((String) CollectionUtils.randomItem(items, new Random())),
                    System.out
            );

        }

        /**
         * Prints a clock message and the result of the int calculation, then always returns
         * "burner".
         */
        public String reportCalculationBurner() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("hypothesis retard sway commission compensate provoke sting sentiment cruise alternatively");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("microwave gossip inanimate reconcile plastic commence triangular contention diagnose clarify haunt");
            } else {
                System.out.println("main disturbance penalty frail grasp");
            }

            int value = CollectionUtils.printAndNextInt(
                    153,
                    System.out,
                    "incidentally offense silicon misled rape vaccinate innovation yeast transverse antenna"
            );
            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
            // Integer division truncates toward zero: value -7 and factor 2 give -14 - (-3) = -11.
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculation(
                value,
                System.out,
                "Useless calculation: "
            );

            return "burner";
        }

        /**
         * Calls caabbacacc and addFourAndCreateRandom on the same list in sequence, so both act on
         * items before the shuffle.
         */
        public void logAndShuffleList() {
            Log.d(
                    "duke",
                    "reproduction respectable invasive purify skeleton cape monopoly"
            );

            System.out.println("flat present infinitely witty");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("rape breakfast endow delegate herald vision antique");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("dismiss host pierce homogeneous similarity fury trade-off sting mustard stereotype calorie hack deform detain fluctuate");
            } else {
                System.out.println("domain tropical rally poll exemplify interference displacement");
            }

            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
            // Same formula as printUselessCalculation: first 5 and second 2 give 10 - 2 = 8. A
            // second of 0 gives a quotient of 0.
            int result = first * second - (second == 0 ? 0 : first / second);
            ArrayList items = CollectionUtils.printCalculationAndCreateList(
                    result,
                    System.out,
                    "Useless calculation: ",
                    "tedious",
                    "ignite"
            );

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "aid",
                    "dropout",
                    "nourish",
                    "flame"
            );

            CollectionUtils.shuffle(
                    items,
                    CollectionUtils.addFourAndCreateRandom(
                            items,
                            "exploit",
                            "industrious",
                            "traverse",
                            "postdoctoral"
                    )
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out
            );

        }

        /**
         * Logs a formatted date first, then runs the int calculation. The date is logged even if
         * the calculation later throws.
         */
        public void logDateAndCalculate() {
            Log.d(
                    "fault",
                    "polarity defy conserve applause resignation notably suffice"
            );

            Calendar calendar = Calendar.getInstance();
            LogHelper.log(
                    "advertise",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            28,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                        )
                    .format(calendar.getTime()),
                    "shady"
            );

            int value = CollectionUtils.printAndNextInt(
                    45,
                    System.out,
                    "endure derail punch alternate press inanimate unqualified combat rhythm"
            );

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            // For value 45 and factor 10 this would give 450 - 4 = 446. The actual operands come
            // from the calls above.
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculation(
                    value,
                    System.out,
                    "Useless calculation: "
            );

            for (int i = 0; i < 20; i++) {
                // noop
            }

        }

        /**
         * Prints one fixed line and always returns "decree".
         */
        public String printEject() {
            System.out.println("ruthless dynamics storage abundance garment aspect eject");
            return "decree";
        }

        /**
         * Logs a formatted date from the current Calendar, then writes a fixed debug log entry
         * under the tag "puzzling".
         */
        public void logDateAdvertise() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.log(
                    "revenue",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            14,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                        )
                    .format(calendar.getTime()),
                    "rectify"
            );

            for (int i = 0; i < 57; i++) {
                // noop
            }

            Log.d("puzzling", "junction");
        }

        /**
         * Activity requires super.onCreate to be called, and it must run before setContentView.
         * Skipping it makes the framework throw SuperNotCalledException.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout and sets it as this activity's content. Views from it can be
            // looked up only after this call.
            setContentView(R.layout.velverex_com_velverex_mxmusic_woqkebd79_activity_wwzmjf5);
        }

        /**
         * Starts from a list that printAndCreateList has already printed, shuffles it with a
         * Random from cdbdaaccac, then prints a pick and the int calculation.
         */
        public void shuffleAndCalculateTwo() {
            ArrayList items = ListFactory.printAndCreateList(
                    System.out,
                    "grant unexpected subdue",
                    "overwhelming",
                    "assessment velvet correlate affirm coordination",
                    "solo"
            );

            CollectionUtils.shuffle(
                    items,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            items,
                            "propagation",
                            "initial"
                    )
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder()
                        .append("Random item from list: "),
                        ((String) CollectionUtils.randomItem(items, new Random())),
                        System.out
            );

            for (int i = 0; i < 75; i++) {
                // noop
            }

            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
            // When first is smaller than second in absolute value, first / second is 0 and the
            // result is just the product. For example, 3 and 5 give 15 - 0 = 15.
            int result = first * second - (second == 0 ? 0 : first / second);
            CollectionUtils.printCalculation(
                    result,
                    System.out,
                    "Useless calculation: "
            );

        }

        /**
         * Always returns new Date(), the time at the moment of return. It is not the calendar or
         * any value computed above.
         */
        public Date shuffleAndReturnDate() {
            ArrayList items = ListFactory.createList(
                    "barren",
                    "terminal",
                    "romance",
                    "shameful",
                    "competent"
            );

            CollectionUtils.shuffle(
                    items,
                    new Random()
            );

            int value = CollectionUtils.printItemAndNextInt(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out,
                    181
            );

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculationAndLog(
                    value,
                    System.out,
                    "Useless calculation: ",
                    "stabilize",
                    "greed kidney liable end isolation"
            );

            System.out.println("scarcity pal conserve inasmuch fright");
            for (int i = 0; i < 84; i++) {
                // noop
            }

            // This Date is created after all the printing, so it is slightly later than any clock
            // read earlier in the method.
            return new Date();
        }

        /**
         * Compares the current time with the long returned by logAndGetTime. Which message prints
         * depends on that value, not on an earlier read of the clock.
         */
        public void calculateAndCompareDate() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
            int result = first * second - (second == 0 ? 0 : first / second);
            CollectionUtils.printCalculation(
                    result,
                    System.out,
                    "Useless calculation: "
            );

            System.out.println("admiration whisker incidentally stain symmetry");
            Calendar calendar = Calendar.getInstance();
            // The formatted string is computed before logAndGetTime is called, so the logged date
            // reflects all three setter calls.
            String formattedDate = CollectionUtils.setDayAndCreateFormat(
                    calendar,
                    5,
                    CollectionUtils.setMonthAndPickDay(
                            calendar,
                            2,
                            CollectionUtils.setYearAndPickMonth(
                                    10,
                                    1970,
                                    calendar,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
                )
                .format(calendar.getTime());
                long time = CollectionUtils.logAndGetTime(
                    "silicon",
                    formattedDate,
                    "approve",
                    "wind",
                    "barren identical skip undertake infant vessel hatch cafeteria endanger"
                );

            // Each branch reads the clock again, so the outcome can change between the first and
            // second comparison.
            if (System.currentTimeMillis() < time) {
                System.out.println("undertake slim sculpture harbour eternal commend presume preserve constraint unfold payroll inaugurate worship watchful");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("buffalo proposition illustrate ambitious capacitor");
            } else {
                System.out.println("shrug undertaking randomly reservation coherent widely prospective decimal pose expedition elevate");
            }

        }

        /**
         * The nested form tests ">=" first and then "==" with a new clock read. A tick between the
         * reads can send the later-clock message even when the first read matched start.
         */
        public void checkClockAndThrow() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() >= start) {
                if (System.currentTimeMillis() == start) {
                    System.out.println("duplicate hurl feasible lobby prestige eloquent stammer oar dim consumption division hydraulic gown spherical prose");
                } else {
                    System.out.println("prohibition ancient reflective array replace reconcile warfare oval perfection");
                }
            } else {
                System.out.println("interpret esteem diverge handle qualification replacement index");
            }

            ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("owe", "ponder", "privilege", "devotion");
            CollectionUtils.shuffle(
                    items,
                    new Random()
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder()
                        .append("Random item from list: "),
                        ((String) CollectionUtils.randomItem(items, new Random())),
                    System.out
            );

            // Always throws, so the shuffle and print above run and are then followed by a
            // RuntimeException that wraps "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints the list as printAndBuildList builds it, shuffles it with an unseeded Random, and
         * prints one random pick along with the log arguments.
         */
        public void shuffleAndPrintExceed() {
            ArrayList items = CollectionUtils.printAndBuildList(
                    System.out,
                    "replacement migrate initiate undecided greedy forward",
                    "designate",
                    "opium",
                    "cautious"
            );

            CollectionUtils.shuffle(
                    items,
                    new Random()
            );

            CollectionUtils.printItemAndLog(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out,
                    "exceed",
                    "marginal spite propeller slack entitle enthusiastic stereotype"
            );

        }

        /**
         * The formatted date becomes one element of the list, so the random pick below may print
         * that date string.
         */
        public void logDateAndShuffle() {
            System.out.println("stabilize vital institute mount decimal dominate overseas viewpoint superb collaborate");
            for (int i = 0; i < 15; i++) {
                // noop
            }

            Log.d(
                    "quench",
                    "ritual grunt affirm penalty scare wind toxic unfold realistic"
            );

            Calendar calendar = Calendar.getInstance();
            ArrayList items = CollectionUtils.buildList(
                    "notorious",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            23,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                        )
                    .format(calendar.getTime()),
                    "incidence",
                    "possibility",
                    "suppress"
            );

            // Two calls to caabbacacc run back to back on the same list. Both complete before the
            // shuffle, and their order determines the list's order going into it.
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "commence",
                    "mismanagement",
                    "incidentally",
                    "inlet"
            );

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "allergic",
                    "appoint",
                    "lest",
                    "polarity"
            );

            // In bdbaca the list is the second argument, unlike in cdbdaaccac, so the argument
            // order must not be swapped when editing.
            CollectionUtils.shuffle(
                items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                    "biodiversity",
                    items
                )
            );

            int value = CollectionUtils.printItemAndNextInt(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out,
                    45
            );

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculation(
                    value,
                    System.out,
                    "Useless calculation: "
            );

        }

        /**
         * The Calendar used for the logged date comes from printCalculationAndGetCalendar, not
         * from Calendar.getInstance(), so any state that call sets carries into the formatting.
         */
        public void shuffleAndLogReef() {
            ArrayList items = CollectionUtils.printAndBuildList(
                    System.out,
                    "diversion lease expenditure finance detach proposition decode rip",
                    "even",
                    "unpaid",
                    "incentive"
            );

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "plain",
                    "hazardous",
                    "faultless",
                    "shepherd"
            );

            CollectionUtils.shuffle(
                    items,
                    CollectionUtils.addFourAndCreateRandom(
                            items,
                            "sensible",
                            "ecological",
                            "coherent",
                            "melody")
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out
            );

            for (int i = 0; i < 16; i++) {
                // noop
            }

            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
            // The expression is evaluated before the call, so a zero second gives a quotient of 0.
            Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(
                    first * second - (second == 0 ? 0 : first / second),
                    System.out,
                    "Useless calculation: "
            );

            CollectionUtils.logValues(
                    "reef",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            11,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "incredible",
                    "nursery",
                    "derail mystery slack catalyst pasture massive halve restructure"
            );

        }

        /**
         * The Calendar comes from printItemAndGetCalendar. The method logs the date and then
         * always throws a RuntimeException wrapping "Failed".
         */
        public void logCalendarAndThrow() {
            ArrayList items = ListFactory.createList(
                    "paradise",
                    "battery",
                    "conventional",
                    "Christ",
                    "affiliate"
            );

            CollectionUtils.shuffle(
                    items,
                    androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                            "litter",
                            items
                    )
            );

            Calendar calendar = ListFactory.printItemAndGetCalendar(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out,
                    "fixture",
                    "scan decimal fragrant projector distinctly"
            );

            LogHelper.log(
                    "capacitor",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            26,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                    )
                    .format(calendar.getTime()),
                    "furious"
            );

            // This is reached only after the log call returns, so the date is logged before the
            // exception propagates.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ends with one fixed line and always returns "nursery" if nothing above throws.
         */
        public String shuffleAndReturnNursery() {
            for (int i = 0; i < 96; i++) {
                // noop
            }

            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
            // For first 9 and second 4 this gives 36 - 2 = 34.
            int result = first * second - (second == 0 ? 0 : first / second);

            ArrayList items = CollectionUtils.printCalculationAndCreateList(
                    result,
                    System.out,
                    "Useless calculation: ",
                    "smuggle",
                    "payroll"
                );

            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "tasteless",
                    "refrain",
                    "uncertain",
                    "currency"
            );

            CollectionUtils.shuffle(
                    items,
                    CollectionUtils.addFourAndCreateRandom(
                            items,
                            "underlying",
                            "novel",
                            "hostility",
                            "offer"
                    )
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder().append("Random item from list: "),
                    (String) CollectionUtils.randomItem(items, new Random()),
                    System.out
            );

            System.out.println("accumulate courtesy");

            return "nursery";
        }

        /**
         * Modifies, shuffles and prints the list, then always throws. Callers never get a normal
         * return.
         */
        public void shuffleAndThrow() {
            ArrayList items = ListFactory.createList(
                    "specialize",
                    "industrious",
                    "merchandise",
                    "chop",
                    "coffin"
            );
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(
                    items,
                    "audience",
                    "flannel",
                    "quota",
                    "uninformed"
            );

            CollectionUtils.shuffle(
                    items,
                    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(
                            items,
                            "scan",
                            "wholesome"
                    )
            );

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                    new StringBuilder().append("Random item from list: "),
                    ((String) CollectionUtils.randomItem(
                            items,
                            new Random()
                        )),
                    System.out
            );

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints one clock message, logs a formatted date under "sheer", and then runs a loop with
         * no effect.
         */
        public void logClockAndDate() {
            System.out.println("scout proposition heighten vitamin illuminate quarterly stress");
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("bacteria frantic negotiation mournful deflection");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("prioritize vitamin vocational achieve elbow workpiece vein negotiation provision fastener correctly regiment accuse complement");
            } else {
                System.out.println("interracial evolve exclamation difficult clinic scout prototype ecological individual bridle construction restrict indicate alien undecided");
            }

            Calendar calendar = Calendar.getInstance();
            CollectionUtils.logValues(
                    "sheer",
                    CollectionUtils.setDayAndCreateFormat(
                            calendar,
                            5,
                            CollectionUtils.setMonthAndPickDay(
                                    calendar,
                                    2,
                                    CollectionUtils.setYearAndPickMonth(
                                            28,
                                            1970,
                                            calendar,
                                            1,
                                            12
                                    ),
                                    28,
                                    1
                            ),
                            "yyyy-MM-dd"
                )
                .format(calendar.getTime()),
                    "consumer",
                    "earnings",
                    "code erect wink"
            );

            for (int i = 0; i < 79; i++) {
                // noop
            }

        }

        /**
         * Prints the calculation and one line, then always throws a RuntimeException wrapping
         * "Failed".
         */
        public void printCalculationAndThrow() {
            int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
            int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
            int result = first * second - (second == 0 ? 0 : first / second);
            CollectionUtils.printCalculation(
                    result,
                    System.out,
                    "Useless calculation: "
            );

            System.out.println("inject fluctuate");
            for (int i = 0; i < 91; i++) {
                // noop
            }

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Only prints. It takes the int from printAndNextInt, applies value * factor - value /
         * factor, and prints the result.
         */
        public void printCalculationOnly() {
            int value = CollectionUtils.printAndNextInt(
                    76,
                    System.out,
                    "harmonious tutor matter penalty ritual eyewitness deprive rational vocation"
            );

            int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
            value = value * factor - (factor == 0 ? 0 : value / factor);
            CollectionUtils.printCalculation(
                    value,
                    System.out,
                    "Useless calculation: "
            );

        }

        /**
         * Has no effect beyond spending loop iterations. It reads and writes no fields.
         */
        public void idleLoop() {
            for (int i = 0; i < 84; i++) {
                // noop
            }

        }
    }
