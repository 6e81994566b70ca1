/*
 * Runs a set of independent routines, each a short fixed sequence of steps. A routine may print
 * one of three lines chosen by comparing clock reads, or combine two integers from helper calls
 * with a division that is guarded against zero. Others build a list of words, shuffle it and print
 * one element picked at random, or turn a Calendar into a yyyy-MM-dd string and log it. The class
 * declares no fields, and each routine creates its own lists, Random objects and Calendar. Three
 * routines are static and take an argument array, two return a Date from a helper, and several
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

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
     * Filler routines that print, log and compute values whose results are never used.
     */
    public class DummyWorkloads {

        /**
         * Prints a line chosen by the clock, then combines x, which printAndLogRandomInt returns
         * for 153 and three messages, with the dbdbcaa result for 100. The combined value is
         * printed after the Useless calculation prefix.
         */
        public static void runArithmeticDemo(String[] args) {
            long ts = System.currentTimeMillis();
            // The test reads the clock again after ts. The first branch runs only if the clock was
            // set back between reads, and the else-if reads it a third time. So the middle line
            // prints only when that third read still equals ts, and the last line prints whenever
            // a millisecond boundary has passed by then.
            if (System.currentTimeMillis() < ts) {
                System.out.println("alignment moor subconscious board penalty payroll prevalent initially degradation moor manipulate cancel handgun");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("excess nought manuscript transition expedition battery hypothesis ascend distinct");
            } else {
                System.out.println("retirement yeast segment rectify observe synthesis");
            }
            int x = CollectionUtils.printAndLogRandomInt(153, System.out,
                    "incidentally Saturn humanity promptly siren prolong freight productivity", "counsel",
                    "probe superb skip unethical subdue");
            // If this returns 0, the x / y2 on the next line gives 0.
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
            // The result is x * y2 minus x / y2, with the quotient replaced by 0 when y2 is 0 so
            // integer division cannot throw ArithmeticException. For example x = 7 and y2 = 3
            // gives 21 - 2 = 19, and y2 = 0 gives 0 - 0 = 0. The int product wraps silently if it
            // passes Integer.MAX_VALUE.
            CollectionUtils.printResult(x * y2 - (y2 == 0 ? 0 : x / y2), System.out, "Useless calculation: ");
            System.out.println("tackle cognitive slash whereas");
        }

        /**
         * Prints and logs, builds and shuffles a word list, and prints a random element. It then
         * combines integers into a value that seeds a Calendar, formats that Calendar as
         * yyyy-MM-dd and passes the string to LogHelper.log.
         */
        public static void printRandomItemAndDate(String[] args) {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("nose provoke decline quest compact achieve speculate sensible reign");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("album pious clip press bourgeois qualify category compact further mock");
            } else {
                System.out.println("baffle");
            }
            Log.d("plough", "vital grip contribution executive");
            // The list is a raw ArrayList, so elements come back as Object and must be cast
            // wherever a String is needed.
            ArrayList names = CollectionUtils.printAndCreateList(System.out,
                    "experimentally virtual jelly enroll compensate memo survival", "blaze", "agitation", "trade");
            // Java evaluates shuffle's arguments first, so addThreeAndCreateRandom receives names
            // and finishes with it before the shuffle starts. The Random it returns then drives
            // the shuffle.
            CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "quicken", "section", "calibration"));
            PrintStream out = System.out;
            // The cast requires the picked element to be a String, and any other type would throw
            // ClassCastException. pickRandom gets a fresh Random, so the pick does not depend on
            // the generator used for the shuffle. The returned int feeds the calculation together
            // with the dbdbcaa result for 60.
            int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out, 181);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
            // The Calendar returned here is the object that the following apply calls receive and
            // that is finally formatted.
            Calendar date = CollectionUtils.printResultAndGetCalendar(x * y2 - (y2 == 0 ? 0 : x / y2), System.out, "Useless calculation: ");
            // Java evaluates the innermost call first, so applyYear runs, then applyMonth gets its
            // result, then applyDayAndCreateFormat gets that one. getTime is read from the shared
            // Calendar only after all three calls, so any change they make to it shows in the
            // formatted string.
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(39, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            LogHelper.log("sculpture", formatted, "aptly");
            System.out.println("define float muscular pledge");
        }

        /**
         * Prints, picks a line by clock comparison, logs, and then formats a Calendar for the
         * current moment through the year, month and day helpers before logging the string.
         */
        public static void printCurrentDate(String[] args) {
            System.out.println("incompetence haunt input fabricate grateful");
            for (int i=0;i<62;i++) { }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("entitle turbulent velvet fabrication gust");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("bore prescription settlement embody consumption");
            } else {
                System.out.println("pattern scarcity");
            }
            Log.d("vigour", "forthcoming claim shipwreck pierce worldwide ascend");
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the output depends on the device settings.
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(15, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            LogHelper.log("regain", formatted, "interracial");
            System.out.println("soften engage foreign oxide inherent cleanliness");
        }

        /**
         * Shuffles a five-word list after addThreeAndCreateRandom has had it, then prints one
         * randomly picked element through cddcd with the Random item from list prefix.
         */
        public void pickRandomItem() {
            ArrayList names = ListFactory.createList("facility", "overestimate", "materialize", "discourage", "acknowledge");
            CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "crash", "hardy", "compact"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            for (int i=0;i<97;i++) { }
        }

        /**
         * Formats a Calendar for the current moment, logs the string and prints a line, then
         * fails. A caller never gets a normal return from it.
         */
        public void formatTodayThenFail() {
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(45, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            LogHelper.log("brightness", formatted, "smash");
            System.out.println("volunteer rhetorical adaptation decode countermeasure cleanliness hack successively");
            // The checked Exception is caught at once and rethrown wrapped, so callers receive an
            // unchecked RuntimeException whose cause carries the message Failed. Statements after
            // the call in a caller run only if the caller catches it.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Prints a line chosen by the clock, combines the dbdbcaa results for 150 and 97, and
         * hands the value to printResultAndLog with a print prefix and two log strings.
         */
        public void runUselessCalculation() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("mortality yoke plague helicopter gracious inherent");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("interaction question instructor spectrum unfold engage reclaim paralyze limestone lattice longing Saturn destructive");
            } else {
                System.out.println("taper fade");
            }
            // Both operands come from dbdbcaa, so a zero y2 makes the division below give 0.
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
            CollectionUtils.printResultAndLog(x * y2 - (y2 == 0 ? 0 : x / y2), System.out, "Useless calculation: ", "deliver",
                    "suffice equation cover glue thicken compelling nickel intervene acknowledge severity");
            System.out.println("geometrical exile badge overthrow tasteless endanger memorandum perish explicit kidney");
        }

        /**
         * The list passes through caabbacacc, then cdbdaaccac, which also receives it, supplies
         * the Random for the shuffle. A separate fresh Random picks the element that cddcd prints.
         */
        public void shuffleAndPickItem() {
            ArrayList names = ListFactory.createList("timely", "assessment", "successor", "slack", "flock");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "incur", "horn", "negotiation", "chill");
            CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "tact", "generate"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
        }

        /**
         * Logs, combines the dbdbcaa results for 10 and 156 into a value that yields a Calendar,
         * formats and logs it, prints a line chosen by time, and then always throws.
         */
        public void compareDateThenFail() {
            Log.d("hydraulic", "amend psychology");
            for (int i=0;i<97;i++) { }
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
            Calendar date = CollectionUtils.printResultAndGetCalendar(x * y2 - (y2 == 0 ? 0 : x / y2), System.out,
                    "Useless calculation: ");
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(36, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            // logAndGetTime logs the formatted string and returns a long that the following
            // branches compare with the current time.
            long nextHourMs = CollectionUtils.logAndGetTime("echo", formatted, "precede");
            // The nested test reads the clock twice, and each branch prints its own line. The
            // outer read decides between before and not before. If it is not before, a second read
            // decides equal or later, so a tick between the two reads can send an equal moment to
            // the later line.
            if (System.currentTimeMillis() >= nextHourMs) {
                if (System.currentTimeMillis() == nextHourMs) {
                    System.out.println("operation whereas intertwine overhang");
                } else {
                    System.out.println("extraction evenly groundless deafen revenue global glossary seaside collaborate costume witty corrupt needy vocation");
                }
            } else {
                System.out.println("spherical clinic complexity frequency revolutionize endurance slave invasive diagnose alphabetical wildfire");
            }
            System.out.println("rear cast ingenuity");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Shuffles and picks from a list extended by addFourAndCreateRandom, combines the
         * pick-derived int with the dbdbcaa result for 61, compares the long from aacd with the
         * clock, then formats and logs the current date.
         */
        public void sortPickAndReport() {
            ArrayList names = ListFactory.createList("amend", "migrate", "reveal", "declaration", "accidentally");
            CollectionUtils.shuffle(names, CollectionUtils.addFourAndCreateRandom(names, "release", "abnormally", "tempt", "serpent"));
            PrintStream out = System.out;
            int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out, 148);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
            // aacd receives the combined int with the stream and prefix and returns the long that
            // the three-way clock test uses.
            long nextHourMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y2 - (y2 == 0 ? 0 : x / y2), System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("molecular prior athletic mature");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("rare suspicious roam chain");
            } else {
                System.out.println("souvenir priority moor pave willow essential popularity bushel");
            }
            System.out.println("breakfast untrustworthy");
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(32, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            LogHelper.log("amateur", formatted, "wasteful");
            for (int i=0;i<2;i++) { }
        }

        /**
         * Picks from a shuffled list, prints the combined value of the pick-derived int and the
         * dbdbcaa result for 71, then always throws.
         */
        public void sortPickCalculateThenFail() {
            ArrayList names = ListFactory.createList("ambassador", "assume", "alien", "range", "visit");
            CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "gender", "esteem", "context"));
            PrintStream out = System.out;
            int x = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out, 85);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
            CollectionUtils.printResult(x * y2 - (y2 == 0 ? 0 : x / y2), System.out, "Useless calculation: ");
            for (int i=0;i<46;i++) { }
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Writes one debug entry to the Android log under the tag snob and does nothing else.
         */
        public void logPositiveMessage() {
            Log.d("snob", "positive end deformation");
        }

        /**
         * Combines the dbdbcaa results for 175 and 23, compares the long returned by aacd with the
         * clock, then shuffles a two-word list and prints one element.
         */
        public void calculateCompareAndPick() {
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
            long nextHourMs = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y2 - (y2 == 0 ? 0 : x / y2), System.out,
                    "Useless calculation: ");
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("locality handout pitch skip analytical consent systematic rustle torpedo correctly recommend");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("nutritious imbalance");
            } else {
                System.out.println("gorgeous");
            }
            // With two elements the shuffle leaves one of two orders. The pick uses its own
            // Random, so either word can be printed whatever that order is.
            ArrayList names = CollectionUtils.createList("robust", "elevate");
            Random rng = new Random();
            CollectionUtils.shuffle(names, rng);
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
        }

        /**
         * Formats the current date, logs it and gets back a long to compare with the clock, prints
         * the matching line, then shuffles a two-word list and prints a random element.
         */
        public void formatDateAndPick() {
            System.out.println("handbook prism monstrous");
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(22, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            long nextHourMs = CollectionUtils.logAndGetTime("grand", formatted, "leaflet");
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("evaluation");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("execution incline scan layman diversity objective bizarre originate erosion granite concert squash slide");
            } else {
                System.out.println("abuse simultaneous certify gorgeous bridle industrious");
            }
            ArrayList names = CollectionUtils.createList("essential", "expectation");
            Random rng = new Random();
            CollectionUtils.shuffle(names, rng);
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            for (int i=0;i<61;i++) { }
        }

        /**
         * acdabc supplies the list, which is shuffled with a fresh Random. The random pick is
         * printed, and the long returned by printItemAndGetTime picks one of three lines before
         * the current date is formatted and logged.
         */
        public void pickItemAndFormatDate() {
            ArrayList names = androidx.constraintlayout.core.dbdbcaa_2.acdabc("displacement",
                    "dedicate offence potential sovereign", "impart", "composition", "denial");
            Random rng = new Random();
            CollectionUtils.shuffle(names, rng);
            PrintStream out = System.out;
            long nextHourMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("salmon discern fitting circulation Christ veto vital peculiarity");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("legalize distinctive battery context municipal disappearance hymn vocation lathe");
            } else {
                System.out.println("hike basin marsh adjacent suspend conquer consequent rate obligation offense granite");
            }
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(23, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            LogHelper.log("piston", formatted, "nucleus");
        }

        /**
         * Logs, prints, then picks one of three lines by comparing a clock read with the later
         * reads made in the tests.
         */
        public void logAndReportTime() {
            Log.d("veto", "workpiece workshop directory quest gender hamper value");
            System.out.println("deposit arc sequence retail drummer");
            // nextHourMs holds the clock read taken just before the tests. Later reads cannot be
            // smaller unless the clock is set back, so the first line prints only in that case.
            long nextHourMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("courtesy ecological");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("submit bacteria freshen conservative disillusion tuna bacon hiss viscous aerospace illusion predict deafen gorilla");
            } else {
                System.out.println("wasteful deposit firmness approximately freshen reserve category mistress hide monetary further");
            }
        }

        /**
         * bacbbdcb returns n from 42 and two strings. n is combined with the dbdbcaa result for 62
         * using the zero-guarded formula and then printed.
         */
        public void calculateAndPrint() {
            int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(42, "basement",
                    "prioritize chestnut cement enclosure");
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
            CollectionUtils.printResult(n * y2 - (y2 == 0 ? 0 : n / y2), System.out, "Useless calculation: ");
            for (int i=0;i<15;i++) { }
        }

        /**
         * Prints, picks a line by clock comparison, logs a debug entry, then formats a Calendar
         * for the current moment with the year argument 11 and logs the string.
         */
        public void logTimeAndFormatDate() {
            System.out.println("unique producer antenna perpetual hinge foam shrewd outperform vocation");
            for (int i=0;i<92;i++) { }
            long nextHourMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("pessimistic homogeneous robbery obscure refrain tape");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("bleach agenda election overload attendant necessity nursery net crooked oath indoor cite between signify");
            } else {
                System.out.println("devotion scandal cable opponent abandonment grasp bureaucracy instrumental grip striking elaborately instantaneous invasive hasty");
            }
            Log.d("massive", "start pirate periodic poll");
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(11, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            LogHelper.log("prior", formatted, "spread");
        }

        /**
         * Formats the current date first, because logAndCreateList takes that string as an
         * argument. The resulting list passes through caabbacacc twice and is shuffled with the
         * Random that bdbaca returns for it.
         */
        public void buildSortAndPickList() {
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(23, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            ArrayList names = CollectionUtils.logAndCreateList("recognition", formatted, "revenue", "profound", "extinction");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "backup", "context", "geometrical", "stew");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "margin", "degradation", "radiator", "plough");
            CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("gutter", names));
            PrintStream out = System.out;
            // The element is picked with a separate Random after the shuffle, then printed with
            // the prefix.
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            for (int i=0;i<75;i++) { }
            long nextHourMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("illusion aid maiden elaborately tightly latent distort decent fabrication");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("champion hazardous ready ideological equilibrium sociology geographical bacteria expectation obesity");
            } else {
                System.out.println("surpass");
            }
            // The dbdbcaa results for 149 and 170 are combined with the zero-guarded formula, and
            // the value goes to printResultAndLog with two log strings.
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
            CollectionUtils.printResultAndLog(x * y2 - (y2 == 0 ? 0 : x / y2), System.out, "Useless calculation: ", "wholesome",
                    "Buddhism esteem hydrocarbon specimen addict comprehend spectacle preset");
        }

        public void shuffleAndPrintItem() {
            ArrayList names = ListFactory.createList("shrewd", "competitive", "pasture", "peer", "precedent");
            Random rng = new Random();
            CollectionUtils.shuffle(names, rng);
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
        }

        /**
         * The combined value of the dbdbcaa results for 52 and 40 is printed, and
         * printResultAndCreateList returns a list. That list passes through caabbacacc and
         * addThreeAndCreateRandom before being shuffled and sampled.
         */
        public void buildShuffledListAndPick() {
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
            ArrayList names = CollectionUtils.printResultAndCreateList(x * y2 - (y2 == 0 ? 0 : x / y2), System.out,
                    "Useless calculation: ", "hostile", "arrogant");
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "receipt", "successively", "consumption", "exposition");
            CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "essential", "utterly", "weaver"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
        }

        /**
         * Formats the current date, hands the string to logAndRandomInt, combines the returned int
         * with the dbdbcaa result for 56, and prints it.
         */
        public void formatDateAndCalculate() {
            Calendar date = Calendar.getInstance();
            // The whole date expression is an argument, so the Calendar is adjusted and formatted
            // before logAndRandomInt runs and returns m.
            int m = CollectionUtils.logAndRandomInt(36, "glider", CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(11, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime()), "flask");
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
            CollectionUtils.printResult(m * y2 - (y2 == 0 ? 0 : m / y2), System.out, "Useless calculation: ");
        }

        /**
         * Prints a line chosen by clock comparison, computes and prints a value from a
         * date-derived int, shuffles and samples a list built by printAndCreateList, then always
         * throws.
         */
        public void reportTimeAndCalculate() {
            long nextHourMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("recall dizzy coward urgent rebellion");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("straightforward");
            } else {
                System.out.println("vocation");
            }
            for (int i=0;i<39;i++) { }
            Calendar date = Calendar.getInstance();
            int m = CollectionUtils.logAndRandomInt(65, "symmetry", CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(27, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime()), "precedent");
            // m comes from logAndRandomInt after the date string is built, and a zero y2 makes the
            // printed value 0.
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
            CollectionUtils.printResult(m * y2 - (y2 == 0 ? 0 : m / y2), System.out, "Useless calculation: ");
            ArrayList names = CollectionUtils.printAndCreateList(System.out,
                    "lodging allergic provision detain embarrass graze illusion bachelor", "plastic", "theme", "reconcile");
            CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "markedly", "ingenuity", "outnumber"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            // The failure is raised after the random pick is printed, so that output appears
            // before the exception reaches the caller.
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Shuffles a five-word list with the Random from bdbaca, prints a random pick and a line,
         * and then always throws.
         */
        public void sortPickThenFail() {
            ArrayList names = ListFactory.createList("oxidize", "jug", "similarity", "extract", "pierce");
            CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("preside", names));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            System.out.println("civilian dividend largely lessen conduct rascal");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Prints the combined value of the dbdbcaa results for 38 and 180, builds, extends and
         * shuffles a list, and returns the Date that ccacabcb gives for the picked element.
         */
        public Date calculateAndPickDate() {
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
            CollectionUtils.printResult(x * y2 - (y2 == 0 ? 0 : x / y2), System.out, "Useless calculation: ");
            ArrayList names = CollectionUtils.printAndCreateList(System.out, "toss", "bother", "budget", "fort");
            CollectionUtils.shuffle(names, CollectionUtils.addThreeAndCreateRandom(names, "shatter", "confidential", "persist"));
            PrintStream out = System.out;
            // The Date returned here comes straight from ccacabcb, and this method builds nothing
            // else around it.
            return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
        }

        /**
         * Writes one debug entry under the tag trigger and then always throws a RuntimeException
         * wrapping an Exception.
         */
        public void logThenFail() {
            Log.d("trigger", "decisive");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void compareTimeAndLog() {
            for (int i=0;i<29;i++) { }
            // offset comes from printAndRandomInt for 66. It is combined with the dbdbcaa result
            // for 38, and the value yields the Calendar that is formatted and logged.
            int offset = CollectionUtils.printAndRandomInt(66, System.out,
                    "privileged memorable valuable offer poetry capability formidable outsource latent brand");
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
            Calendar date = CollectionUtils.printResultAndGetCalendar(offset * y2 - (y2 == 0 ? 0 : offset / y2), System.out,
                    "Useless calculation: ");
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(11, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            // The long returned after logging decides which of three lines prints, and a final
            // debug entry follows in every case.
            long nextHourMs = CollectionUtils.logAndGetTime("fatal", formatted, "agreeable");
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("lunar Islam competence hamper solution pipe");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("bribe decent eliminate distract responsive propaganda representation");
            } else {
                System.out.println("pasture collaborate awkward memorable historian commence plot finance diminish perish fluently");
            }
            Log.d("fell", "utilization religion usage manuscript missionary irrational distortion");
        }

        /**
         * Uses times from printAndRandomInt for 168, builds and shuffles a list from the combined
         * value, prints a pick and gets a long to compare with the clock, then always throws.
         */
        public void calculatePickAndCompare() {
            int times = CollectionUtils.printAndRandomInt(168, System.out, "video preference dilute shortcut bacterium");
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
            ArrayList names = CollectionUtils.printResultAndCreateList(times * y2 - (y2 == 0 ? 0 : times / y2), System.out,
                    "Useless calculation: ", "slightly", "ideologically");
            CollectionUtils.shuffle(names, CollectionUtils.addFourAndCreateRandom(names, "bizarre", "habitual", "stagger", "opium"));
            PrintStream out = System.out;
            long nextHourMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            // The outer clock read separates before from not before, and a second read separates
            // equal from later, so two reads decide the line.
            if (System.currentTimeMillis() >= nextHourMs) {
                if (System.currentTimeMillis() == nextHourMs) {
                    System.out.println("prospect extract assessment repel steal bankrupt slavery execution eject urgent lounge meditate expectation");
                } else {
                    System.out.println("indefinite input occur initial");
                }
            } else {
                System.out.println("foster attorney cornerstone heighten memorandum porcelain displace polymer elaborately utterly caution ally circulation");
            }
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Writes one debug entry under the tag heighten and then always throws a RuntimeException
         * whose cause has the message Failed.
         */
        public void logThenFailSimple() {
            Log.d("heighten", "suburban heater grin dwell capture trade");
            try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Builds a list from the combined dbdbcaa results for 157 and 134, extends and shuffles it
         * with addFourAndCreateRandom, prints a random element, then returns a Date from a
         * separate helper.
         */
        public Date calculateSortAndPickDate() {
            int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
            int y2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
            ArrayList names = CollectionUtils.printResultAndCreateList(x * y2 - (y2 == 0 ? 0 : x / y2), System.out,
                    "Useless calculation: ", "renewable", "situated");
            CollectionUtils.shuffle(names, CollectionUtils.addFourAndCreateRandom(names, "satellite", "interactive", "reveal", "reign"));
            PrintStream out = System.out;
            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            // The returned Date comes from printAndGetDate, which also receives the output stream
            // and a message, and it does not depend on the picked element.
            return CollectionUtils.printAndGetDate(System.out,
                    "sophisticated flame prioritize squash lubricate refugee abolish axis suppress");
        }

        /**
         * Shuffles a list extended by addFourAndCreateRandom and prints a pick whose helper
         * returns a long. That long chooses one of three lines before a Calendar for the current
         * moment is formatted and logged.
         */
        public void sortPickAndFormatDate() {
            ArrayList names = ListFactory.createList("outnumber", "biochemistry", "primitive", "proximately", "ample");
            CollectionUtils.shuffle(names, CollectionUtils.addFourAndCreateRandom(names, "seaside", "inland", "tape", "abide"));
            PrintStream out = System.out;
            long nextHourMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(names, new Random()), out);
            if (System.currentTimeMillis() < nextHourMs) {
                System.out.println("economics submerge chaos axis formidable");
            } else if (System.currentTimeMillis() == nextHourMs) {
                System.out.println("intervention ginger Saturn consultation handle overload");
            } else {
                System.out.println("detach ohm punch destructive spatial");
            }
            Calendar date = Calendar.getInstance();
            String formatted = CollectionUtils.applyDayAndCreateFormat(date, 5,
                    CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(30, 1970, date, 1, 12), 28, 1),
                    "yyyy-MM-dd")
                    .format(date.getTime());
            // The string logged here is the formatted Calendar after the year, month and day
            // helpers have run with the year argument 30.
            LogHelper.log("ignite", formatted, "invoice");
        }
    }
