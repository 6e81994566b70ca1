/*
 * Prints fixed lines to standard output, writes Android debug log entries and does small integer
 * computations, handing the results to helper classes. Most methods build a date string the same
 * way: they take a Calendar, pass it through randomInRange and then setField, feed both to
 * createDateFormat with the pattern yyyy-MM-dd, and format the calendar's time. The string then
 * goes to a logging, parsing or Date-producing helper. Many methods also read the wall clock twice
 * and print one of three lines depending on how the readings compare. Nothing is kept between
 * calls, so the methods can be called in any order.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * The class declares no fields. Every method that starts from Calendar.getInstance() gets a new
 * Calendar on each call, so changes the helpers make to one calendar never reach another method.
 */
public class DateReportDemo {

    /**
     * Runs three steps in order. First it compares two clock readings and prints one line. Then it
     * computes an integer and passes it to printCalculation. Last it builds a date string from a
     * new Calendar and passes it to LogHelper.logTagged between the strings doctrine and
     * excursion.
     */
    public static void showDateAndClockDemo(String[] args) {
        // This reading and the one below both come from the wall clock, which the system can set
        // backwards. The second reading is smaller, and the first branch runs, only when that
        // happens.
        long clockDeadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockDeadline) {
            System.out.println("tile oath feasible excess accelerate novel ethnic switch polar tightly generous");
        } else {
            // Equality holds when both readings fall in the same millisecond. Otherwise the later
            // reading is larger and the last branch prints.
            if (System.currentTimeMillis() == clockDeadline) {
                System.out.println("mistress");
            } else {
                System.out.println("shift microprocessor winding correlation reverse shorten filter affiliate tulip virgin adaptation");
            }
        }
        // The formula below uses only what dbdbcaa returns for 156 and 134, not the literals
        // themselves.
        int calcA = dbdbcaa_2.dbdbcaa(156);
        int calcB = dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic applies. The product wraps silently on int overflow, the division
        // truncates toward zero, and a zero divisor gives a quotient of 0.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // The value, the stream and the prefix are all handed to printCalculation, so what reaches
        // standard output is decided there.
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("hurl forecast stalk minimal mop vector flux");
        for (int padIdx = 0; padIdx < 39; padIdx++) {
        }
        // getInstance gives a new Calendar set to the current moment in the default time zone. The
        // three helper calls below all receive this same object, so any field changes they make
        // are still there when getTime is read at the end.
        Calendar dateCal = Calendar.getInstance();
        int rnd = CollectionUtils.randomInRange(33, 1970, dateCal, 1, 12);
        // The literal 2 equals Calendar.MONTH, the constant other methods here pass by name. The
        // value rnd from the call above is the third argument, so these two calls must stay in
        // this order.
        int dayRnd = CollectionUtils.setField(dateCal, 2, rnd, 28, 1);
        // Java evaluates the receiver before the argument. createDateFormat therefore runs on
        // dateCal first, and dateCal.getTime() is read afterwards, so it captures the calendar
        // after all three helpers have acted on it.
        String datePattern = CollectionUtils.createDateFormat(dateCal, Calendar.DAY_OF_MONTH, dayRnd, "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logTagged("doctrine", datePattern, "excursion");
        System.out.println("pledge competence evil handicap radical microscopic humorous catalogue neutron");
    }

    /**
     * Writes one debug entry under the tag institute, prints one line and has no other effects.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("institute", "coward notoriously raise occupation can flannel");
        System.out.println("sequence initiate tug regarding");
    }

    /**
     * Does three things in turn: an integer computation sent to printCalculation, a word list that
     * is shuffled and sampled, and a date string sent to logWithDetails.
     */
    public static void printRandomItemAndDate(String[] args) {
        int calcA = dbdbcaa_2.dbdbcaa(192);
        int calcB = dbdbcaa_2.dbdbcaa(88);
        // With calcA 7 and calcB 3 the value is 21 - 2 = 19. With calcB 0 both terms are 0, so the
        // value is 0 whatever calcA is.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        for (int padIdx = 0; padIdx < 58; padIdx++) {
        }
        // The same list object is passed to the next three calls, so whatever caabbacacc or
        // shuffle does to it is seen when randomElement picks from it.
        ArrayList<String> words = ListFactory.listOf("coach", "timely", "inferior", "overwhelming", "shrine");
        dbdbcaa_2.caabbacacc(words, "dictator", "trifle", "disastrous", "significant");
        // cdbdaaccac receives the list and two strings, and its return value is the Random the
        // shuffle uses. It is evaluated before shuffle starts.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "outcome", "deficit"));
        // The cast is needed because randomElement's result fills a String parameter. This new
        // Random is separate from the one given to the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(words, new Random()), System.out);
        System.out.println("campaign solar impartial rapture contamination authorities");
        Calendar baseCal = Calendar.getInstance();
        // Works like the date steps in showDateAndClockDemo but passes 13 as the first argument.
        // pickedYear is threaded into setField, and the calendar's final state is formatted.
        int pickedYear = CollectionUtils.randomInRange(13, 1970, baseCal, 1, 12);
        int randomDay = CollectionUtils.setField(baseCal, 2, pickedYear, 28, 1);
        String formattedDate = CollectionUtils.createDateFormat(baseCal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(baseCal.getTime());
        // logWithDetails receives hurricane, the formatted date and three more strings in this
        // order.
        CollectionUtils.logWithDetails("hurricane", formattedDate, "satisfactorily", "embarrass", "conclusive bald optimism incredible marginal deforestation check suspicious consul");
        System.out.println("otherwise drummer displace box liberation regarding overwhelming doctrine");
    }

    /**
     * Computes an integer, turns it into a list through createListFromCalc, passes the list to
     * caabbacacc twice, shuffles it and prints a randomly chosen element with a fixed prefix.
     */
    public static void printRandomListItem(String[] args) {
        // Unlike the other methods, the first operand comes from bacbbdcb, called with 39 and two
        // strings, rather than from dbdbcaa.
        int calcA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(39, "gather", "overseas awesome flannel therapy remove contribute");
        int calcB = dbdbcaa_2.dbdbcaa(98);
        // The divisor calcB comes from dbdbcaa_2.dbdbcaa. If it is zero, this line takes the
        // quotient as 0.
        int calcResult = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        // temp is the list that createListFromCalc returns, and the next four calls all work on
        // that one object. createListFromCalc also receives the computed value, the stream and the
        // prefix, so it does the reporting that printCalculation does elsewhere.
        ArrayList<String> temp = CollectionUtils.createListFromCalc(calcResult, System.out, "Useless calculation: ", "overflow", "tackle");
        dbdbcaa_2.caabbacacc(temp, "walnut", "shrill", "documentary", "radial");
        dbdbcaa_2.caabbacacc(temp, "steady", "impart", "outermost", "proton");
        // Here bdbaca supplies the shuffle's Random from the string quartz and the list, so the
        // list must exist before this line.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quartz", temp));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(temp, new Random()), System.out);
        System.out.println("photography forthcoming deprive tickle exile baby throne submerge");
    }

    /**
     * Compares two clock readings to choose one of three lines, then reports an integer
     * computation and prints a closing line.
     */
    public static void printClockComparisonAndCalc(String[] args) {
        for (int pad = 0; pad < 53; pad++) {
        }
        // The snapshot is taken before the comparison, so a clock adjustment between the two reads
        // decides the branch.
        long timerVal = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerVal) {
            System.out.println(
                    "action Catholic replacement fulfill solidarity apparent desolate variation invasive dismiss mint amateur jog utterly");
        } else {
            if (System.currentTimeMillis() == timerVal) {
                System.out.println("fuss unified singular irreversible");
            } else {
                System.out.println(
                        "metallic needle bachelor transition punch shorten faculty calculation composite awkward offensive");
            }
        }

        int unvaluableA = dbdbcaa_2.dbdbcaa(83);
        int unvaluableB = dbdbcaa_2.dbdbcaa(10);
        // If both values were 65536, the product 2^32 would wrap to 0 in int arithmetic and the
        // value would be 0 - 1 = -1.
        int useless = unvaluableA * unvaluableB - (unvaluableB == 0 ? 0 : unvaluableA / unvaluableB);
        CollectionUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("charge dishonest owe appreciable embrace solo perception");
    }

    /**
     * Builds a date string from a new Calendar, passing 34 to randomInRange, and hands it to
     * LogHelper.logTagged between stationery and perception.
     */
    public void logFormattedDate() {
        for (int nteutic = 0; nteutic < 73; nteutic++) {

        }
        Calendar CommunicateCestitale = Calendar.getInstance();
        int sabotageTwistsState = CollectionUtils.randomInRange(34, 1970, CommunicateCestitale, 1, 12);
        int temperatureGroup = CollectionUtils.setField(CommunicateCestitale, 2, sabotageTwistsState, 28, 1);
        // The calendar is read after randomInRange, setField and createDateFormat have all been
        // given it, in that order.
        String tributeSnap = CollectionUtils.createDateFormat(CommunicateCestitale, Calendar.DAY_OF_MONTH, temperatureGroup, "yyyy-MM-dd").format(CommunicateCestitale.getTime());
        String pawSentenceBasil = "perception";
        LogHelper.logTagged("stationery", tributeSnap, pawSentenceBasil);
    }

    /**
     * The returned Date is whatever cbccdadacb yields for the strings cite, the formatted date and
     * triangular. This method does not construct it.
     */
    public Date currentDate() {
        // The debug entry is written before any date work, so it appears even if a later helper
        // throws.
        Log.d("groundless", "cautious tap appreciation postulate prior inheritance fence recall");
        Calendar HackTheoristBrush = Calendar.getInstance();
        int getReliableCompletersFloor = CollectionUtils.randomInRange(33, 1970, HackTheoristBrush, 1, 12);
        int pickRuleGemTypeCeiling = CollectionUtils.setField(HackTheoristBrush, 2, getReliableCompletersFloor, 28, 1);
        String requiredMastery = CollectionUtils.createDateFormat(HackTheoristBrush, Calendar.DAY_OF_MONTH, pickRuleGemTypeCeiling, "yyyy-MM-dd").format(HackTheoristBrush.getTime());
        String assessRoutineMemory = "triangular";
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cite", requiredMastery, assessRoutineMemory);
    }

    /**
     * Prints one line and returns the constant denounce whatever state the program is in.
     */
    public String describeStatus() {
        System.out.println("twist cooperative confer herd clash");
        return "denounce";
    }

    /**
     * Picks a word, gets a Calendar back from the print helper, builds and logs a date string from
     * that calendar, then compares clock readings and reports a computation.
     */
    public void pickRandomDateAndLog() {
        // The word list comes from acdabc rather than ListFactory.listOf. The same object is then
        // shuffled and sampled.
        ArrayList<String> buckles = androidx.constraintlayout.core.dbdbcaa_2.acdabc("diversion", "uninformed", "dysfunction", "spark", "prosperity");
        CollectionUtils.shuffle(buckles, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buckles, "transition", "complicated"));
        // Unlike the methods that call Calendar.getInstance, this method uses the Calendar that
        // printItemAsCalendar returns. That call also receives the prefix builder, the chosen word
        // and System.out, and the date helpers below then work on the returned object.
        Calendar strategistCanon = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(buckles, new Random()),
                System.out
        );
        int formalizeDemolish = CollectionUtils.randomInRange(50, 1970, strategistCanon, 1, 12);
        int sacrificePlay = CollectionUtils.setField(strategistCanon, 2, formalizeDemolish, 28, 1);
        String willAbsorbMesh = CollectionUtils.createDateFormat(strategistCanon, Calendar.DAY_OF_MONTH, sacrificePlay, "yyyy-MM-dd").format(strategistCanon.getTime());
        // Building the string through a StringBuilder gives the same content as the literal
        // cruise.
        String CollectorsAverage = new StringBuilder("cruise").toString();
        LogHelper.logTagged("revive", willAbsorbMesh, CollectorsAverage);
        for (int d = 0; d < 7; d++) {
        }
        long timing = System.currentTimeMillis();
        // The else-if chain tests the same three cases as the nested form used elsewhere: a
        // backwards clock, the same millisecond, or a later reading.
        if (System.currentTimeMillis() < timing) {
            System.out.println("detective confront duke portable competitor whereas custom comprehend distort specialize collide pronoun");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("weave propagate surpass feel requisite elliptical puzzle");
        } else {
            System.out.println("integrate hoist kidnap caution");
        }
        int x = dbdbcaa_2.dbdbcaa(51);
        int y = dbdbcaa_2.dbdbcaa(37);
        // x = -7 and y = 2 give -14 - (-3) = -11, because Java integer division truncates toward
        // zero.
        int junk = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(junk, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into a millisecond value through parseTimeMillis, and prints
     * one of three lines depending on whether that value lies after, at or before the current
     * time.
     */
    public void compareTimestampWithNow() {
        Log.d("unethical", "redefine sneeze deprive");
        Calendar scramblerTurtle = Calendar.getInstance();
        int riftEvaluate = CollectionUtils.randomInRange(50, 1970, scramblerTurtle, 1, 12);
        int galaxyIllusion = CollectionUtils.setField(scramblerTurtle, 2, riftEvaluate, 28, 1);
        String guppyWorth = CollectionUtils.createDateFormat(scramblerTurtle, Calendar.DAY_OF_MONTH, galaxyIllusion, "yyyy-MM-dd")
                .format(scramblerTurtle.getTime());
        // exceedChaos holds whatever parseTimeMillis returns for exceptional, the date string and
        // displace. It is treated as a timestamp in milliseconds by the comparisons below.
        long exceedChaos = CollectionUtils.parseTimeMillis("exceptional", guppyWorth, "displace");

        // The clock is read once for this test and again for the equality test, so the two tests
        // can see different instants. If this read is not smaller and the next read has already
        // passed exceedChaos, the last branch prints.
        if (System.currentTimeMillis() < exceedChaos) {
            System.out.println(
                    "closet rattle intolerant vital inject ponder marine fluently pension telex challenge rigorous outcome essential propagate");
        } else {
            if (System.currentTimeMillis() == exceedChaos) {
                System.out.println("submerge cock anonymous barometer botanical velvet");
            } else {
                System.out.println(
                        "commonplace migrate competitive sham filth tradesman antenna abstract exclamation battery deterioration retirement formal merchandise");
            }
        }
        for (int j = 0; j < 79; j++) {
        }
        System.out.println("nut discrimination completion underrepresented needy obscure version");
    }

    /**
     * Writes a single debug entry under the tag profound and nothing else.
     */
    public void logNetMessage() {
        Log.d("profound", "net");
    }

    /**
     * Shuffles a five-word list, prints one randomly chosen word with a prefix, then prints one of
     * three lines from a clock comparison.
     */
    public void printShuffledItemAndStatus() {
        ArrayList<String> scholarCoil = ListFactory.listOf("mount", "simultaneous", "invasive", "variance", "fragrant");
        // The Random for the shuffle comes from cdbdaaccac, given the list and two strings. The
        // pick on the next line uses its own new Random.
        CollectionUtils.shuffle(scholarCoil, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(scholarCoil, "advertise", "censor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(scholarCoil, new Random()),
                System.out
        );
        for (int c = 0; c < 75; c++) {
        }
        // The snapshot is taken after the list work, so any time spent printing the word happens
        // before both clock reads.
        long momentGlimpse = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentGlimpse) {
            System.out.println(
                    "elevate tickle revolutionize woodpecker capacity wade imperative oblige pluck");
        } else {
            if (System.currentTimeMillis() == momentGlimpse) {
                System.out.println("symmetrical vitamin");
            } else {
                System.out.println("fertility majesty hush banquet");
            }
        }
    }

    /**
     * Builds a date string, derives a Random from it through createRandom, combines one draw with
     * a dbdbcaa value, and returns the Date that printCalculationDate produces for the result.
     */
    public Date randomDateCalc() {
        Calendar FreevleDuplex = Calendar.getInstance();
        int complexityResource = CollectionUtils.randomInRange(49, 1970, FreevleDuplex, 1, 12);
        int appreciationPlayground = CollectionUtils.setField(FreevleDuplex, 2, complexityResource, 28, 1);
        String unclearOxygen = CollectionUtils.createDateFormat(FreevleDuplex, Calendar.DAY_OF_MONTH, appreciationPlayground, "yyyy-MM-dd").format(FreevleDuplex.getTime());
        // The formatted date is one of the five strings given to createRandom, so the calendar
        // steps above must finish before the Random exists.
        Random handheld = ListFactory.createRandom("cement", unclearOxygen, "intertwine", "subscription",
                "retard correspondence vow blueprint intertwine offense vital");

        // nextInt(185) yields a value from 0 to 184 inclusive. A 0 makes both the product and the
        // quotient 0.
        int storytellerReactive = handheld.nextInt(185);
        int packageStockCurlyGrown = dbdbcaa_2.dbdbcaa(113);
        // For example, 100 and 7 give 700 - 14 = 686. A factor of 0 gives 0.
        int swapperWhits = storytellerReactive * packageStockCurlyGrown - (packageStockCurlyGrown == 0 ? 0 : storytellerReactive / packageStockCurlyGrown);
        // The returned Date is the one printCalculationDate produces from the value, the stream
        // and the prefix.
        Date treasuredWrist = ListFactory.printCalculationDate(swapperWhits, System.out, "Useless calculation: ");
        return treasuredWrist;
    }

    /**
     * Shuffles and samples a word list, compares the time value from the print helper against the
     * clock, then reports an integer computation.
     */
    public void shuffleAndReport() {
        ArrayList<String> mourningDraw = ListFactory.listOf("contradict", "haunt", "awkward", "frightful", "significant");
        // The shuffle and the pick each use a new, separately seeded Random, so the two are drawn
        // independently.
        CollectionUtils.shuffle(mourningDraw, new Random());
        // printItemAsTime prints through System.out and returns a long. The branches below treat
        // that long as a millisecond timestamp to compare with now.
        long mnemonicGiant = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(mourningDraw, new Random()),
                System.out);
        if (System.currentTimeMillis() < mnemonicGiant) {
            System.out.println(
                    "abbreviation miniature untrustworthy ingenuity advantageous sheriff steal validation mercury reproduction inferior tropical vary");
        } else {
            if (System.currentTimeMillis() == mnemonicGiant) {
                System.out.println("circumstance hurl mistress resume");
            } else {
                System.out.println("troublesome disconnect dropout grant vow owe basement");
            }
        }

        for (int p = 0; p < 6; p++) {
            // filler loop
        }
        // The first operand comes from bacbbdcb with 111 and two strings. The second comes from
        // dbdbcaa with 182.
        int fog = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "systematically", "prejudice representative");
        int russe = dbdbcaa_2.dbdbcaa(182);
        int calcResult = fog * russe - (russe == 0 ? 0 : fog / russe);
        CollectionUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
        System.out.println("evolution ripple flatter theft jelly combustion");
    }

    /**
     * Shuffles and samples a word list, gets a Calendar from the print helper, and logs a date
     * string built from that calendar between compact and fake.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> mirthfulRune = ListFactory.listOf("indicative", "recreation", "outsource", "occupation", "contrast");
        // newRandom receives the list and three strings. Its result drives the shuffle, while the
        // pick below uses a separate new Random.
        CollectionUtils.shuffle(mirthfulRune, CollectionUtils.newRandom(mirthfulRune, "frankly", "irrational", "leakage"));

        java.util.Calendar quizzicalEcho = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(mirthfulRune, new Random()),
                System.out
        );

        // Java evaluates the innermost call first: randomInRange, then setField with its result,
        // then createDateFormat, and last quizzicalEcho.getTime() for format. The calendar is read
        // only after all three helpers have had it.
        String yearMonthStub = CollectionUtils.createDateFormat(
                        quizzicalEcho, Calendar.DAY_OF_MONTH, CollectionUtils.setField(
                                quizzicalEcho,
                                Calendar.MONTH,
                                CollectionUtils.randomInRange(27, 1970, quizzicalEcho, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(quizzicalEcho.getTime());
        String crystalQuasar = "fake";
        LogHelper.logTagged("compact", yearMonthStub, crystalQuasar);
        for (int temp = 0; temp < 50; temp++) {
            // sink time
        }
    }

    /**
     * Builds a date string, turns it into an integer with pickNumber, combines that with a dbdbcaa
     * value, and uses the long returned by aacd as a threshold for the clock comparison.
     */
    public void compareCalcTimeWithNow() {
        Calendar AdventureParadoxPhoenix = Calendar.getInstance();
        // pickNumber receives 144, productive, the formatted date and migrate. The whole nested
        // date expression is evaluated before pickNumber is entered.
        int ScourgeValor = CollectionUtils.pickNumber(144,
                "productive",
                CollectionUtils.createDateFormat(AdventureParadoxPhoenix, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setField(AdventureParadoxPhoenix, Calendar.MONTH,
                                        CollectionUtils.randomInRange(25, 1970, AdventureParadoxPhoenix,
                                                1, 12),
                                        28, 1), "yyyy-MM-dd")
                        .format(AdventureParadoxPhoenix.getTime()),
                "migrate"
        );
        int LanternZeal = dbdbcaa_2.dbdbcaa(198);
        // ScourgeValor 10 and LanternZeal 4 give 40 - 2 = 38.
        int TalonCrown = ScourgeValor * LanternZeal - (LanternZeal == 0 ? 0 : ScourgeValor / LanternZeal);
        // aacd gets the value, the stream and the prefix, and returns the long that the branches
        // below compare with the clock.
        long OmenTrance = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                TalonCrown,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < OmenTrance) {
            System.out.println("vicious private underscore");
        } else {
            if (System.currentTimeMillis() == OmenTrance) {
                System.out.println("counsel");
            } else {
                System.out.println(
                        "neighbouring schedule regenerative vocation insistent threshold transverse survival variance enclosure flame");
            }
        }
        System.out.println("sensation propagation fragrant deafen");
    }

    public void printStatusLine() {
        System.out.println("ambition generalization hurricane inadequate outsource cling echo");
    }

    /**
     * Always ends by throwing, so it never returns normally. Callers must expect a
     * RuntimeException after the clock comparison and the computation have already printed.
     */
    public void throwFailureAfterCheck() {
        int c = dbdbcaa_2.dbdbcaa(50);
        int d = dbdbcaa_2.dbdbcaa(82);
        int e = c * d - (d == 0 ? 0 : c / d);
        // The long returned by aacd is the threshold for the three-way comparison that follows.
        long g = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                e,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < g) {
            System.out.println("doubtless thrash anonymous wrinkle");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("terminal schedule ham displacement executive");
            } else {
                System.out.println(
                        "vigour harmonious ascend flame philosophy thereof jerk suffice neighbouring emission wither");
            }
        }

        for (int h = 0; h < 70; h++) {

        }
        // The checked Exception is caught and wrapped so the method needs no throws clause. The
        // caller receives a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printImmigrationNote() {
        System.out.println("urge immigration slack sharply smart typical");
    }

    /**
     * Prints a clock-comparison line, logs a date string between diversion and rank, prints a
     * line, and returns a new Date.
     */
    public Date checkTimeAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake negative prudent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("format report ongoing superiority attribute responsibility rapidity");
            } else {
                System.out.println(
                        "romantic network calibration laundry gradient replacement mall markedly legislation sensible glue gramophone endow combat");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date helpers change calendar, but the returned value below is a new Date, so those
        // changes do not affect what this method returns.
        LogHelper.logTagged("diversion", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calendar, 2,
                                CollectionUtils.randomInRange(46, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        System.out.println("roundabout inescapable squash versatile pants unexpected subconscious");
        for (int j = 0; j < 81; j++) {

        }
        // new Date() captures the moment it is created, after the logging and printing above, not
        // the time held in calendar.
        Date test = new Date();
        return test;
    }

    /**
     * Prints one line chosen by comparing two clock reads, logs a date string between deem and
     * footpath, and prints a closing line.
     */
    public void logDateAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "milky gamble realistic attribute dispatch edit");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("yield embrace olive uranium pilgrim customary widen positive client customary provision passport");
            } else {
                System.out.println(
                        "lengthen barely appreciation faultless grasshopper momentum");
            }
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("deem", CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(calendar, 2, CollectionUtils.randomInRange(45, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath");
        System.out.println("mock empirical thereof sight commodity burial rectify crash sophisticated indefinite");
    }

    /**
     * Builds and shuffles a list, gets an integer back from printing a chosen item, combines it
     * with a dbdbcaa value, compares the long from aacd against the clock, and returns a Date from
     * cbccdadacb.
     */
    public Date pickRandomAndFormatDate() {
        for (int i = 0; i < 78; i++) {

        }
        // createListAndPrint receives System.out and four strings and returns the list that the
        // next two calls shuffle and sample.
        ArrayList<String> items = CollectionUtils.createListAndPrint(System.out,
                "refinery paper threshold",
                "tease",
                "ecology", "residual");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("colonist", items));
        PrintStream printStream = System.out;
        // printItemAndIndex receives the prefix, the chosen item, the stream and 158. It returns
        // the int used as the first operand below.
        int itemIndex = CollectionUtils.printItemAndIndex(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(items, new Random()),
                printStream, 158);
        int factor = dbdbcaa_2.dbdbcaa(127);
        // The divisor comes from dbdbcaa_2.dbdbcaa(127). If it is zero, this line takes the
        // quotient as 0.
        int calcResult = itemIndex * factor - (factor == 0 ? 0 : itemIndex / factor);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                calcResult,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mall row definite bridegroom Christian undertake");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("reckon constraint adversity flank accord anode suppress classify board reside currency extracurricular");
            } else {
                System.out.println(
                        "detect dweller milestone second simultaneous adaptation shrine");
            }
        }
        // This Calendar is created here, so the date string depends only on the helpers below and
        // not on any earlier step.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb produces for esteem, the formatted date and
        // lobby.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("esteem",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setField(calendar, 2,
                                        CollectionUtils.randomInRange(31, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "lobby");
    }

    /**
     * Logs a date string between overestimate and tackle, then builds a list from an integer
     * computation, shuffles it and prints a random element.
     */
    public void logDateAndPickRandom() {
        Log.d("literal", "encounter democracy interference skeptical representative");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("overestimate",
                CollectionUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setField(calendar, 2,
                                        CollectionUtils.randomInRange(39, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "tackle");
        for (int i = 0; i < 61; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The expression first * second - (first / second) is evaluated in full before
        // createListFromCalc is called. A zero second gives a quotient of 0 here.
        ArrayList<String> words = CollectionUtils.createListFromCalc(first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "flavour",
                "frighten");
        // The Random for the shuffle comes from cdbdaaccac, given the list and two strings. The
        // pick uses another new Random.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "revive", "symptom"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(words, new Random()),
                System.out);
    }

    /**
     * Reads the clock twice and prints exactly one of three lines. It has no other effect.
     */
    public void checkClockStatus() {
        long strongMealtimesFortress = System.currentTimeMillis();
        if (System.currentTimeMillis() < strongMealtimesFortress) {
            System.out.println(
                    "construction economically compliment routine athletics orchard interconnect hostile deviate philosophy enviable");
        } else {
            if (System.currentTimeMillis() == strongMealtimesFortress) {
                System.out.println("pitch tutor slack capacity mask sheer outline squash code cautious trifle intense conscientious");
            } else {
                System.out.println(
                        "disorder realistic deny undertake deliberately deliberate hypothesis manufacture homogeneous abundance");
            }
        }

    }

    /**
     * Logs, turns a date string into an integer with pickNumber, reports a computation, prints a
     * clock-comparison line, and returns a new Date.
     */
    public Date reportCalcAndReturnNow() {
        for (int tune = 0; tune < 38; tune++) {

        }
        Log.d("impose", "bribe");
        Calendar voice = Calendar.getInstance();
        // pickNumber receives 63, conduct, the formatted date and locust. The date expression
        // inside is fully evaluated first.
        int stand = CollectionUtils.pickNumber(63, "conduct", CollectionUtils.createDateFormat(voice, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(voice, 2,
                                CollectionUtils.randomInRange(37, 1970, voice, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(voice.getTime()),
                "locust");
        int write = dbdbcaa_2.dbdbcaa(70);
        // A zero value of write makes this line take the quotient as 0.
        int strongShape = stand * write - (write == 0 ? 0 : stand / write);
        CollectionUtils.printCalculation(
                strongShape,
                System.out,
                "Useless calculation: ");
        System.out.println("motel duke disappearance initiative frankly propaganda attribute dome cubic hip");
        // This snapshot is taken after the computation is printed, so the time spent printing does
        // not separate the two reads below.
        long noteBook = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteBook) {
            System.out.println(
                    "injustice enterprise fade govern stray quantitative outlive backup orient row accelerate epidemic track availability");
        } else {
            if (System.currentTimeMillis() == noteBook) {
                System.out.println("prevention momentum vault theme boiler conflict sector hose awake overestimate disengagement illuminate trait idleness");
            } else {
                System.out.println(
                        "corrupt detain sincerity puzzle terrace nest manuscript punch shareholder hoist discourage primitive dwell");
            }
        }

        // The returned Date is the moment of its creation, unrelated to the calendar or the
        // computed value.
        Date run = new Date();
        return run;
    }

    /**
     * Prints a line, turns a date string into milliseconds with parseTimeMillis, and prints one of
     * three lines depending on whether that value is after, equal to or before now.
     */
    public void checkDeadlineStatus() {
        System.out.println("metropolitan follow");
        Calendar voice = Calendar.getInstance();

        // track is the long that parseTimeMillis returns for slim, the formatted date and
        // excessive. It is compared directly with currentTimeMillis.
        long track = CollectionUtils.parseTimeMillis("slim",
                CollectionUtils.createDateFormat(voice, Calendar.DAY_OF_MONTH,
                                CollectionUtils.setField(voice, 2,
                                        CollectionUtils.randomInRange(29, 1970, voice, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(voice.getTime()),
                "excessive");

        if (System.currentTimeMillis() < track) {
            System.out.println(
                    "rebuke enviable gravel phenomenon bitterness deny compel magnetism");
        } else {
            if (System.currentTimeMillis() == track) {
                System.out.println("roundabout brace alongside guard repeal humanistic");
            } else {
                System.out.println(
                        "drown engage prairie rigorous");
            }
        }

    }

    /**
     * Logs, shuffles a five-word list with a new Random, prints a random element, then prints one
     * clock-comparison line.
     */
    public void shuffleAndPrintRandom() {
        Log.d("selection", "oxide");
        for (int opt = 0; opt < 71; opt++) {

        }
        ArrayList<String> off = ListFactory.listOf("mighty", "blaze", "panic", "literal", "mute");
        CollectionUtils.shuffle(off, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(off, new Random()),
                System.out
        );
        System.out.println("foreign");
        long friendly = System.currentTimeMillis();
        if (System.currentTimeMillis() < friendly) {
            System.out.println(
                    "depression stove edit severe expire skyscraper mount tulip soy");
        } else {
            if (System.currentTimeMillis() == friendly) {
                System.out.println("steal persistent");
            } else {
                System.out.println(
                        "sentiment pilgrim enrollment inaugurate dignity acutely prey vulgar vaccinate slide receiver strain collide conceive capable");
            }
        }

    }

    /**
     * The clock comparison runs before the debug entry, so the printed line always comes before
     * the entry under the tag stall.
     */
    public void logClockStatus() {
        long variation = System.currentTimeMillis();
        if (System.currentTimeMillis() < variation) {
            System.out.println("adverse expect");
        } else {
            if (System.currentTimeMillis() == variation) {
                System.out.println("renewable particular confidential reliable rhetorical shuttle");
            } else {
                System.out.println(
                        "untreated frequency insurer barren blast");
            }
        }

        Log.d("stall", "fighter prolong hamper");
        for (int variant = 0; variant < 42; variant++) {

        }
    }

    /**
     * Shuffles and samples a list, builds a date string from the Calendar the print helper
     * returns, compares parseDeadline's result with the clock, reports a computation, and returns
     * a fixed label.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> list = ListFactory.listOf("likeness", "abundance", "forge", "bump", "underfunded");
        CollectionUtils.shuffle(list, CollectionUtils.newRandom(list, "bloom", "fiscal", "log"));

        Calendar yearPicker = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomElement(list, new Random()),
                System.out
        );
        String isoDate = CollectionUtils.createDateFormat(yearPicker, Calendar.DAY_OF_MONTH,
                CollectionUtils.setField(
                        yearPicker,
                        Calendar.MONTH,
                        CollectionUtils.randomInRange(47, 1970, yearPicker, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(yearPicker.getTime());
        // parseDeadline receives uranium, the date string and three more strings. Its long result
        // is the threshold for the three-way comparison.
        long deadline = CollectionUtils.parseDeadline(
                "uranium",
                isoDate,
                "trick",
                "contrary",
                "extract turtle normalization dishonest"
        );
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formidable obedient unprecedented foundation");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("denationalize normalization diligence vocational exploit compact");
            } else {
                System.out.println("consequence visualize comprehensive interpret assimilate ecosystem bipartisan consistent");
            }
        }

        for (int icy = 0; icy < 78; icy++) {

        }
        int salvage = dbdbcaa_2.dbdbcaa(45);
        int marvel = dbdbcaa_2.dbdbcaa(78);
        int palette = salvage * marvel - (marvel == 0 ? 0 : salvage / marvel);
        CollectionUtils.printCalculation(palette, System.out, "Useless calculation: ");
        // The label is the constant emigrate no matter which branch ran or what was computed.
        return "emigrate";
    }

    /**
     * Reports an integer computation first, prints a line, then builds a date string from a new
     * Calendar and logs it between finance and orient.
     */
    public void logCalcAndDate() {
        int pollution = dbdbcaa_2.dbdbcaa(79);
        int acid = dbdbcaa_2.dbdbcaa(173);
        int decibel = pollution * acid - (acid == 0 ? 0 : pollution / acid);
        CollectionUtils.printCalculation(decibel, System.out, "Useless calculation: ");
        System.out.println(
                "slack puppy strike");
        Calendar solar = Calendar.getInstance();
        // Calendar.MONTH is passed by name here, where other methods pass the literal 2. Both are
        // the same value.
        String hydro = CollectionUtils.createDateFormat(solar, Calendar.DAY_OF_MONTH,
                        CollectionUtils.setField(solar, Calendar.MONTH,
                                CollectionUtils.randomInRange(50, 1970, solar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(solar.getTime());
        LogHelper.logTagged("finance",
                hydro,
                "orient");
    }

}
