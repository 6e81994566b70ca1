package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print and log values and compare
 * timestamps; none of the results is used elsewhere.
 */
public class FillerTasks {
     public static void runListDemo(String[] args) {
                // The list is shuffled and then sampled with a second, independent Random, so the
                // pick does not depend on the shuffled order alone.
                ArrayList<String> items = CollectionUtils.listOfThree("minor", "bacterium", "oxidize");
                CollectionUtils.shuffle(items, new Random());
                // The cast assumes randomItem returns a String. Any other element type would throw
                // ClassCastException here, before printing. Each new Random() is unseeded, so both
                // the order and the pick change from run to run.
                Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()),
                        System.out);
                // Java evaluates the innermost call first. setYearGetMonth runs, then
                // setMonthGetDay, then setDayGetFormat, each changing the same calendar in place.
                // The formatter is the receiver, so it is evaluated before its argument. That
                // means calendar.getTime() sees every change made by the three setters. Moving
                // getTime() out ahead of the chain would format the unchanged date.
                logging.LogHelper.logWithDate("memorable",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(47, 1970, calendar, 1, 12), 28,
                                                                1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "operation");
                // The loop has no side effect, and counter ends equal to the bound, here 62.
                // Changing the bound only changes how many steps it takes.
                int counter = 0;
                while (counter < 62)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
                // int arithmetic throughout. The division truncates toward zero, and the product
                // wraps silently if it overflows. A second value of zero would throw
                // ArithmeticException from the division. With first 7 and second 3, the result is
                // 7*3 - 7/3 = 21 - 2 = 19.
                int result = first * second - first / second;
                CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "impart",
                                "profound flush paper deposit hook");
                System.out.println("insulate imminent rear flatter twilight literal polar");
        }

       public static void checkClockTicks(String[] args) {
                long start = System.currentTimeMillis();
                // Each comparison reads the clock again, so the else-if compares start with a
                // newer reading than the first test did. The first branch runs only if the wall
                // clock moved backwards, for example after a system time change. The second runs
                // only if both later reads fall in the same millisecond as start. Any other
                // outcome reaches the final else.
                if (System.currentTimeMillis() < start)
                        System.out.println("bachelor surpass composition thrifty liberation pose");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "entrepreneurship rustle monk publicize intolerant tightly administration unpaid alternate irony adversity skip nose comprehensive");
                else
                        System.out.println("practice largely achieve degeneration sideways diversion sting amateur laundry");

                int counter = 0;
                while (counter < 78)
                        counter++;
                System.out.println("conservative keen session lubricate diet deliberately diagnose offer");
                System.out.println("notorious snail bachelor move overhang minimal criteria");
        }

      /**
       * Returns the Date built by printResultGetDate from the calculation. The word pick and the
       * time check only produce output and do not affect the returned value.
       */
      public Date pickAndCalculateDate() {
                ArrayList<String> items = ListFactory.listOf("grand", "diversion", "statistics", "splash",
                                "overwhelm");
                CollectionUtils.shuffle(items, new Random());
                long timestamp = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) 
                        CollectionUtils.randomItem(items, new Random()), 
                        System.out);

                // The timestamp comes from a helper, and each comparison calls currentTimeMillis
                // afresh. A timestamp later than now makes the first branch run. An equal
                // millisecond on the second read picks the middle line. The final else covers
                // every other case.
                if (System.currentTimeMillis() < timestamp)
                        System.out.println("homely entry invasive favor develop");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println(
                                        "engage contrary restructure offensive utilization portion economically construction coincide scandal");
                else
                        System.out.println(
                                        "boast retirement fastener thoughtless skyrocket abstract propagate allergic undocumented extraordinarily positive");

                int count = CollectionUtils.printGetRandomInt(78, System.out,
                                "jog baffle pilgrim tropical agony hook stride outsource follow rascal");
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
                // Same formula as the other calculations: count * second - count / second in int
                // arithmetic. With count 10 and second 4, this gives 40 - 2 = 38. A zero second
                // throws ArithmeticException before the date is built.
                return ListFactory.printResultGetDate(count * second - (count / second), System.out, "Useless calculation: ");
        }

     /**
      * The Date returned comes from printGetDate. The earlier clock reads only choose which line
      * is printed.
      */
     public Date logAndGetDate() {
                Log.d("overlap", "displace exertion preindustrial delicate injustice render miser");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("beam warning parachute withdraw robbery constrain tasteless dealer");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "neutron couch induction whisker analogy wrench biodiversity productive frontier distract incompetence arrogant");
                else
                        System.out.println(
                                        "endurance datum steady diet preference qualitative genuine sorrowful interfere hardship drummer");

                return CollectionUtils.printGetDate(System.out, "vein calorie clash legislation virtual coherent");
        }
  /**
   * Returns a new Date taken after the counting loop, so it reflects the time when the method
   * returns.
   */
  public Date currentDate() {
                int counter = 0;
                while (counter < 68)
                        counter++;
                return new Date();
        }

        public void printCalculation() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
                // The expression is evaluated before printResult is called, so an overflow wraps,
                // or a division by zero throws, before any output is printed.
                CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }

        public void shuffleAndPick() {
                Log.d("reactor", "competitive");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "ventilate grasp physically linger mismanagement hurl delegate countermeasure uproar previous commodity possession");
                else if (System.currentTimeMillis() == start)
                        System.out.println("bridge forward impair poll brand denial module");
                else
                        System.out.println("sponsor prospective fence");

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
                ArrayList<String> items = CollectionUtils.printResultGetList(first * second - first / second, System.out,
                                "Useless calculation: ", "civilian", "standardize");
                // Both calls receive the same list in order, so their effects on items stack
                // before the shuffle below.
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "unintentionally", "defensive", "vigorous", "flank");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "desert", "virtual", "fake", "mercury");
                // The Random passed to shuffle is built from items before the shuffle starts.
                // Whatever that call does to items is finished by the time the shuffle sees the
                // list.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("conservative", items));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);
        }

     public void formatDateList() {
                Calendar calendar = Calendar.getInstance();
                // The date string is built in full, with all three setters applied to this
                // calendar, before listOfFive is called. The list therefore holds one formatted
                // "yyyy-MM-dd" value as its second entry.
                ArrayList<String> items = CollectionUtils.listOfFive("provision",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "ponder", "moss", "imitation");
                // The second argument is evaluated first, so the shuffle runs on items as left by
                // that call.
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "viewpoint", "utilization"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);
                System.out.println("sweetness shrink bureaucracy");

                int counter = 0;
                while (counter < 82)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
                CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }

       public void printRandomItem() {
                ArrayList<String> items = ListFactory.listOf("desperate", "discipline", "clash", "category",
                                "compliment");
                CollectionUtils.shuffle(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);

                System.out.println("oxide");
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("initially mirror");
                else if (System.currentTimeMillis() == start)
                        System.out.println("convincing irritate excessively inertia ferrous coordination");
                else
                        System.out.println("deforestation disengagement hurl hover");

                Log.d("terminal", "frightful");
        }
         public void compareTimeAndList() {
                int counter = 0;
                while (counter < 8)
                        counter++;
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "casualty questionable cumulative sculpture spice pedestrian visit fore hide worldwide applicant endanger lighter imperial");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "probe foresee second realm fragile faculty nominate migrate monopoly campaign interpret cautious");
                else
                        System.out.println("portion antique toss aggravate biochemistry lofty");

                ArrayList<String> items = ListFactory.listOf("evenly", "handbook", "industrious", "contention",
                                "bypass");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "lubricate", "whilst"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);
                int count = CollectionUtils.printGetRandomInt(79, System.out,
                                "mustard conqueror youngster inorganic energize chronic diligence vocabulary destine");
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
                CollectionUtils.printResult(count * second - count / second, System.out, "Useless calculation: ");
        }

     public void checkDeadline() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
                ArrayList<String> items = CollectionUtils.printResultGetList(first * second - first / second, System.out,
                                "Useless calculation: ", "maid", "depression");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("urban", items));
                Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()), 
                        System.out, "genius",
                        "conform hostess sentiment stockbroker regulation mitten appreciation indispensable");
                // Only the formatted date string and the two tags are passed on, so the calendar
                // is not needed after this line. The returned timestamp drives the three-way
                // comparison below.
                long timestamp = CollectionUtils.logGetTime("wharf",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(35, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "infect");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "sophisticated navigate scholarship visit clap slang sensor collaborate trade deposition segregation intervene decode commonsense literal");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println(
                                        "haul nightmare intensely insistent adventure correctly commence largely crucial freight architect");
                else
                        System.out.println("champion scholarship extra dove");
        }

         /**
          * Always ends by throwing a RuntimeException that wraps a checked Exception with the
          * message "Failed". The pick is printed first, so output appears even though the call
          * never returns normally. Callers must catch RuntimeException, or the throw travels up
          * the stack.
          */
         public void throwAfterPick() {
                ArrayList<String> items = CollectionUtils.listOfTwo("threshold", "marsh");
                CollectionUtils.shuffle(items, new Random());
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);
                try {
                        // The checked Exception is created only to be caught at once and rethrown
                        // unchecked. This lets the method keep a signature with no throws clause
                        // while still failing every time.
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

         /**
          * Like throwAfterPick, this never returns normally. The time branch, the log line, the
          * println and the counting loop all run before the RuntimeException is thrown, so their
          * output is always visible.
          */
         public void logAndThrow() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("qualification garment severity aspirational triumphant incidentally eligible");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "exceptional nursery vine finely utterly expel robust further glider ponder commentator defy testimony");
                else
                        System.out.println(
                                        "capability jelly video way underestimate producer serpent follower excessive exceptional subscription composition arm encourage");

                Log.d("hiss", "gorilla preference radical category available brightness address immigration Christian");
                System.out.println("position welfare piston enroll influential pest leaflet");
                int counter = 0;
                while (counter < 44)
                        counter++;
                try {
                        // The RuntimeException keeps the checked Exception as its cause, so a
                        // stack trace shows both the wrapper and the "Failed" message.
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

       /**
        * The returned Date comes from the last helper call, after all prints and logs. The
        * calendar changed above is not the one returned.
        */
       public Date buildDateReport() {
                ArrayList<String> items = ListFactory.listOf("strain", "incidence", "shipwreck", "twilight", "destiny");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "combustion", "decree", "waver", "edit");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stove", items));
                Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()), 
                        System.out);
                long timestamp = CollectionUtils.logGetTime("discourse",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(43, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "civilian");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "qualification bribe virtual regime justified shrank incur promotion blue dispatch follow pacific");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println("vine malice surpass");
                else
                        System.out.println("tuna intervention pore ponder");

                int counter = 0;
                while (counter < 2)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
                CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
                return CollectionUtils.printGetDate(System.out, "shame lack network bribe convert");
        }
         public void logTimeStatus() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("neglect haul");
                else if (System.currentTimeMillis() == start)
                        System.out.println("identify hydraulic appendix rinse discern certify casualty");
                else
                        System.out.println("vision");

                int counter = 0;
                while (counter < 20)
                        counter++;
                Log.d("margin", "cropland collective nightmare poll bitterness definite sponsor purify author");
        }

      public void sortAndCalculate() {
                ArrayList<String> items = ListFactory.listOf("scheme", "sweeten", "boom", "puff", "formulate");
                // The Random source is computed from items before the shuffle starts, so items as
                // that call leaves them is what gets shuffled.
                CollectionUtils.shuffle(items, CollectionUtils.addFourGetRandom(items, "duplicate", "beforehand", "track", "trigger"));
                Calendar calendar = ListFactory.printItemLogGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()), 
                        System.out, "vigour",
                        "defy pipe shame clinic pierce furious imprison demonstration unfold favor");
                logging.LogHelper.logWithDate("widen",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "overexcited");
                int count = CollectionUtils.printGetRandomInt(78, System.out, "availability overwhelming");
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
                int result = count * second - count / second;
                CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        }

         public void printGreeting() {
                System.out.println("ethnic addict material hop replace agonize generous");
                Log.d("unemployment", "dealer immerse detach defy vulnerable margin");
        }

         /**
          * The Date comes from logGetDate at the very end, so the time comparison and the loop
          * come before it.
          */
         public Date buildListDate() {
                ArrayList<String> items = CollectionUtils.printGetListOfThree(System.out, "freight sift gap diversity", "successor",
                                "narrow", "pronoun");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "spacious", "hurrah", "studio", "line");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("infinity", items));
                Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);
                logging.LogHelper.logWithDate("conservative",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(16, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "answer");

                int counter = 0;
                while (counter < 82)
                        counter++;
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "misfortune disillusion significant deforestation embrace rectangle initially commodity way rooster hazard memo prospective conflict");
                else if (System.currentTimeMillis() == start)
                        System.out.println("pessimist inescapable axial");
                else
                        System.out.println(
                                        "reptile practical diversion cradle constituent section signify twist deliberate resemblance ambassador submerge intimate reckon");

                // Only this final call decides the result. Earlier values such as calendar and
                // start are not returned.
                return ListFactory.logGetDate("threshold", "patrol surplus");
        }

   public void shuffleAndPrint() {
                int counter = 0;
                while (counter < 24)
                        counter++;
                // The five strings become the starting list. The shuffle below uses a Random
                // computed from that list.
                ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("determine", "strait entry", "observation", "severe",
                                "fearless");
                CollectionUtils.shuffle(items, CollectionUtils.addThreeGetRandom(items, "lattice", "influential", "metallic"));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out);
        }

        public void buildCalendarList() {
                int counter = 0;
                while (counter < 87)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
                Calendar calendar = CollectionUtils.printResultGetCalendar(first * second - first / second, System.out,
                                "Useless calculation: ");
                // The formatted date is the second of five entries. Both later calls add to this
                // same list before it is shuffled.
                ArrayList<String> items = CollectionUtils.listOfFive("block",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(22, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "stove", "denationalize", "elbow");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wildfire", "endless", "intense", "mighty");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "battery", "simple", "bugle", "controversy");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("terminology", items));
                CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()),
                                System.out, "essential", "unlimited jelly skip feminine imprison");
        }

         public void printCalc() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
                int result = first * second - first / second;
                CollectionUtils.printResult(result, System.out, "Useless calculation: ");
                System.out.println("theorem overstate forge poll shorthand insufficient");
        }

         public void logDate() {
                Log.d("timely", "rapidity identification presumably scout version calibration mock extent");
                // Calendar.getInstance() starts from the current time in the default time zone and
                // locale. The setters then overwrite the fields they touch, so the fields they
                // leave alone keep their current-time values.
                Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWithDate("conception",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(19, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "subsidiary");
        }

      public void logAndFormatDate() {
                Log.d("eligible", "pessimist currency propose script gossip initial");
                long start = System.currentTimeMillis();

                if (System.currentTimeMillis() < start)
                        System.out.println("confidential purchase sincerity incline");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "glue gather detective underestimate cuckoo migration reinforce feel correlation wrestle initial oyster stammer terminology mechanism");
                else
                        System.out.println("provoke");

                Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWithDate("quote",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(36, 1970, calendar, 1, 12), 28,
                                                                1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "incorporate");
        }

         /**
          * Always returns the same constant, whatever the pick, the date or the clock reads were.
          */
         public String checkAndReturnText() {
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
                CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

                int counter = 0;
                while (counter < 13)
                        counter++;
                ArrayList<String> items = ListFactory.listOf("circus", "overall", "erosion", "periodic", "clip");
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "outnumber", "institute", "bull", "mystery");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("noted", items));
                Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()),
                                System.out);
                // The setters change the calendar returned by printItemGetCalendar in place. Any
                // later use of that calendar here would see the changed date, not the one the
                // helper returned.
                long timestamp = CollectionUtils.logTwiceGetTime("breezy",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(15, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "vaccinate", "Jesus", "persecute whilst");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "gather vault wither drown vulgar flame convert correlation");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println("neutrality shrewd overseas insufficient reed hostile fore");
                else
                        System.out.println("raisin obesity battery deduction industrious invoice baby deprivation");

                return "unprecedented";
        }

      /**
       * Returns a fixed string. The list, the shuffle and the calculation only print and log on
       * the way.
       */
      public String calculateAndReturnText() {
                Calendar calendar = Calendar.getInstance();
                ArrayList<String> items = CollectionUtils.listOfFive("provision",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(27, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "walnut", "disservice", "lawsuit");
                CollectionUtils.shuffle(items,
                                CollectionUtils.addThreeGetRandom(items, "suspicious", "nominate", "assert"));

                // The bound 142 is passed with the picked item, and the int returned feeds the
                // calculation below. The item itself is not kept.
                int count = CollectionUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.randomItem(items, new Random()), System.out, 142);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
                int result = count * second - count / second;
                CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "universally",
                                "urgent initiate portable migrate twist cylinder propaganda intimate frantic");

                return "influential";
        }

        public void shuffleAndSchedule() {
                ArrayList<String> items = ListFactory.listOf("consistent", "plough", "contradict", "adopt", "complaint");
                CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", items));
                long timestamp = CollectionUtils.printItemGetTime(
                        new StringBuilder("Random item from list: "), 
                        (String) CollectionUtils.randomItem(items, new Random()), 
                        System.out);

                if (System.currentTimeMillis() < timestamp)
                        System.out.println("bacterium harbour assessment inspector stern smash");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println(
                                        "criticism generosity lessen extraordinarily range fatigue drummer");
                else
                        System.out.println(
                                        "incidence simple transition variation platform house discount gear");

                System.out.println("adore hail");

                Calendar calendar = Calendar.getInstance();
                // Uses a fresh calendar rather than one from an earlier helper, so the formatted
                // date does not depend on the pick above.
                CollectionUtils.logTwice("handbook",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28,
                                                                1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "promotion", "disengagement", "suffice competence mute");
        }

      public void compareAndCalculate() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("longing adoption hardy stew category bait superficial");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "descent probe domain victim severity retard outnumber utensil classic descendant testify disproportionately radiant merit introduce");
                else
                        System.out.println("warning");

                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
                CollectionUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }

        /**
         * Always throws a RuntimeException after logging, counting and printing. Nothing after the
         * try block can run, so code added below it would be unreachable in practice.
         */
        public void throwAfterCompare() {
                Log.d("suit", "watt maiden collide intertwine reckless");
                int counter = 0;
                while (counter < 57)
                        counter++;
                System.out.println("whitewash finance expedition rhythm shrink howl abstract");

                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println(
                                        "extinction strap oblige orchard miser profound thrifty milestone extravagant herd suppress");
                else if (System.currentTimeMillis() == start)
                        System.out.println(
                                        "incentive resident Catholic infect gradient toxic reside accomplish follower strange wield positive composition answer");
                else
                        System.out.println(
                                        "enviable raise distract underestimate sheer sight");

                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }
 public void compareTime() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start)
                        System.out.println("bridle pertinent suspend competence jewellery gorgeous");
                else if (System.currentTimeMillis() == start)
                        System.out.println("destructive commonwealth");
                else
                        System.out.println("precede slack bemoan");
        }

       public void scheduleCheck() {
                Calendar calendar = Calendar.getInstance();
                logging.LogHelper.logWithDate("obstacle",
                                CollectionUtils.setDayGetFormat(calendar, 5,
                                                CollectionUtils.setMonthGetDay(calendar, 2,
                                                                CollectionUtils.setYearGetMonth(20, 1970, calendar, 1, 12),
                                                                28, 1), "yyyy-MM-dd")
                                                .format(calendar.getTime()),
                                "valve");

                int counter = 0;
                while (counter < 66)
                        counter++;
                int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
                int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
                int result = first * second - first / second;
                // The value returned here is treated as a millisecond timestamp for the comparison
                // that follows.
                long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");

                if (System.currentTimeMillis() < timestamp)
                        System.out.println(
                                        "adjoin consumption courtesy viewpoint slim lattice derail bitterness fabrication intercourse");
                else if (System.currentTimeMillis() == timestamp)
                        System.out.println("innovation pilgrim resolute systematically compact aviation proceeding");
                else
                        System.out.println(
                                        "dissolve forecast tangled cuckoo rhetorical proton exploit apparent sector barley");
        }

}
