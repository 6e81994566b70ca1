package com.velverex.mxmusic.demo80;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class ContentActivity2 extends Activity {
   public static void calculateAndPrint(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(170);
      int second = dbdbcaa_2.dbdbcaa(12);
      // Both divisions and products are int arithmetic. first / second truncates toward zero, for
      // example 170 / 12 would give 14, and it takes the quotient as 0 if second is 0. A large
      // product wraps silently on overflow.
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      System.out.println("campaign impress prolong between willow qualitative recognition deflection commonwealth circulation");
   }

   public static void loopAndPrint(String[] args) {
      for (int i = 0; i < 52; i++) {
      }

      System.out.println("extra theft present gangster salute datum fascinate scarlet slack ally");
   }

   public String getStatus() {
      Calendar instance = Calendar.getInstance();
      // Adjusts the calendar's year, month and day, then formats the resulting date
      long time = CollectionUtils.timeFromTriple("unintentionally",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "induction");
      // The clock is read again in each comparison, so the "==" branch compares a later reading
      // than the "<" branch did.
      if (System.currentTimeMillis() < time) {
         System.out.println("unqualified ruby drown systematically format undecided appreciative hound melt decree irony ecological location dimension vocabulary");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("flat turtle erosion chaos");
      } else {
         System.out.println("crisis late tuberculosis");
      }

      int i = 0;

      // This loop runs exactly three increments (i = 0, 1, 2) before printing and returning
      // "domestic". No other exit exists.
      while(true) {
         if (i >= 3) {
            System.out.println("mute coward hum emerge irritate versatile spherical appeal signal");
            return "domestic";
         }

         ++i;
      }
   }

   public String getSummary() {
      ArrayList list = ListFactory.create("suffice", "pursuit", "superiority", "inferior", "obligation");
      dbdbcaa_2.caabbacacc(list, "exploit", "derail", "pluck", "sorrowful");
      // The second argument is evaluated before shuffle runs, so anything that call adds to list
      // is included in the shuffle.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("province", list));
      PrintStream out = System.out;
      // The cast assumes every element of list is a String. Any other element type would raise
      // ClassCastException here.
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("frame wonder reckon forward accommodate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("robust prescription oblige solution appreciable hop veto robust pessimistic bamboo poll ready");
      } else {
         System.out.println("barely mast sharply attribute persist exert integral feminine embarrass eccentric commonplace shortcut suspect nightmare cancel");
      }

      return "competent";
   }

   public void idle() {
      int i = 0;

      // This loop counts i from 0 to 71 and then returns. It has no other effect.
      while(true) {
         if (i >= 71) {
            return;
         }

         ++i;
      }
   }

   public String getLabel() {
      // The loop body is empty, so the method always returns "catalyst".
      for(int i = 0; i < 31; ++i) {
      }

      return "catalyst";
   }

   public String buildMessage() {
      int first = dbdbcaa_2.dbdbcaa(41);
      int second = dbdbcaa_2.dbdbcaa(76);
      // The computed int is passed in before the list is built, so the same integer-division and
      // overflow rules as the other calculations apply here.
      ArrayList list = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ", "resign", "transmission pal howl reveal couch simultaneous");
      // addFour runs before shuffle because it is an argument, so the four added words take part
      // in the shuffle.
      CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "sequence", "pacific", "Jesus", "typical"));
      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("siren appendix flux monetary kinetic gutter wither puff linger affiliate chain hurl dismiss");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bid promotion herald crooked variance brutal snail scrap tuition offspring opponent team mint accustom");
      } else {
         System.out.println("executive snob embrace");
      }

      System.out.println("attendant eject perish explicit mall paragraph");
      return "magnify";
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Android requires super.onCreate to be called before the activity does its own setup.
      // Omitting it makes the framework throw SuperNotCalledException.
      super.onCreate(bundle);
      // The layout must be set after super.onCreate, while the activity is being created, so that
      // views exist before any later lifecycle step uses them.
      this.setContentView(R.layout.velverex_com_velverex_mxmusic_yxiwamb38_activity_txjrze4);
   }

   /**
    * Every path through this method ends in a thrown RuntimeException wrapping an Exception with
    * the message "Failed", so callers must be ready to catch it or the thread terminates.
    */
   public void printAndThrow() {
      System.out.println("sheer litter patrol volunteer fragile");
      long currentTimeMillis = System.currentTimeMillis();
      // The clock is read a second time here. System.currentTimeMillis follows the wall clock,
      // which can be set backwards, so the else branch is reachable and the three branches need
      // not agree with the earlier reading.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular interior frame divert");
         } else {
            System.out.println("notably overestimate network sensible attribute overlook gnaw outdated brilliant nightmare sandwich eyewitness extracurricular limb charcoal");
         }
      } else {
         System.out.println("inspiration widen enterprise rap degradation trigger");
      }

      ArrayList list = ListFactory.create("slap", "ultraviolet", "arm", "exotic", "perplex");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

      // This throws unconditionally. The checked Exception is caught immediately and rethrown
      // unchecked, so the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleAndPick() {
      ArrayList list = ListFactory.create("slim", "pattern", "cylinder", "platform", "compartment");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
   }

   public void shuffleAndCompute() {
      Calendar instance = Calendar.getInstance();
      // The formatted date string becomes one of the initial list elements, so the Calendar must
      // be fully adjusted before newList is called, which argument evaluation order guarantees.
      ArrayList list = CollectionUtils.newList("stall",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "vaccinate", "tangled", "jeopardize");
      CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "reproduce", "fixture", "paradise", "abundance"));
      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("identification destine develop qualify cement formulate multitude satisfactorily consistent garage fiscal rinse serpent passport offer");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("outermost inhale conceit dine flexible");
      } else {
         System.out.println("welfare regulate endow handle");
      }

      Log.d("handle", "consent rash shrine");
   }

   public void logAndPickItem() {
      System.out.println("reel badge");
      long currentTimeMillis = System.currentTimeMillis();
      // Both readings come from the wall clock. A clock adjustment between them can make the later
      // reading smaller, which is the only way this first branch runs.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("elliptical tack conservative producer grunt");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("warfare rational vision sorrowful unlock victim sovereign ventilate");
      } else {
         System.out.println("studio helicopter pore longing poetry blunder normalization worldwide");
      }

      for (int i = 0; i < 19; i++) {
      }

      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList("indulge",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(18, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "anode", "server", "replacement");
      dbdbcaa_2.caabbacacc(list, "spice", "harbour", "extent", "likeness");
      // addThree is evaluated as the shuffle's second argument, so its three words are added
      // before shuffling.
      CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "hose", "radial", "coordination"));
      PrintStream out = System.out;
      CollectionUtils.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "waitress",
            "excess hijack innovation needle indifferent split memorize");

      // This method always ends by throwing a RuntimeException, so the output printed above is its
      // only lasting effect.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logPickCalc() {
      Log.d("stalk",
            "superficial inspiration romantic alternate perpetual productivity biodiversity epidemic spiral infinite");
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList("monopolize",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "bacteria", "session", "assault");
      // The value passed as the shuffle's second argument is computed from list before shuffle
      // runs, so any change that call makes to list is visible to the shuffle.
      CollectionUtils.shuffle(list,
            androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "satellite", "inorganic"));
      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("entrepreneur twist detector incur buck prejudice obstacle absorption postal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("crank flat craft laundry sophisticated grove bed");
      } else {
         System.out.println("blouse modernize");
      }

      int first = dbdbcaa_2.dbdbcaa(13);
      int second = dbdbcaa_2.dbdbcaa(46);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
      for (int i = 0; i < 56; i++) {
      }
   }

   public void compareAndPrint() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList("denounce",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "coach", "controversy", "orient");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hostile", list));
      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("tuberculosis revolutionize composite pattern");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("terrace liberation magnetism wonder certify cumulative institute prestige authority disengagement");
      } else {
         System.out.println("coke nickel raisin");
      }

      Log.d("acquaintance", "propaganda transition reptile petition");
      for (int i = 0; i < 95; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(135);
      int second = dbdbcaa_2.dbdbcaa(163);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * This method only prints one clock-dependent line and then always throws a RuntimeException.
    */
   public void checkTimeAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate undertaking hydraulic dominant designate breakfast");
         } else {
            System.out.println("salmon offensive album exaggerate muse jeopardize chew persistence beforehand replacement inflation conscientious");
         }
      } else {
         System.out.println("obedience bleach instructor discern location");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The date is recorded before the list work, and the method always finishes by throwing a
    * RuntimeException, so nothing after the try block is reachable.
    */
   public void logAndSchedule() {
      Log.d("tickle", "Jesus");
      Calendar instance = Calendar.getInstance();
      LogHelper.record("shepherd",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(50, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "abundance");
      for (int i = 0; i < 4; i++) {
      }

      ArrayList list = ListFactory.create("tangle", "softness", "format", "tribute", "opium");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "discern", "implement"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleAndNotify() {
      // The list returned here is mutated by addFour before being shuffled and sampled.
      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("inflation",
            "enrollment scout underscore extinction", "milky", "defect", "integrity");
      CollectionUtils.shuffle(list,
            CollectionUtils.addFour(list, "metropolitan", "superficial", "entitle", "extraction"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 51; i++) {
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.record("temptation",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "scout");
      System.out.println("compact mortality specification underestimate rally incompetent presentation layout");
   }

   public void notifyAndPick() {
      System.out.println("coordinate directory proposition beforehand descendant entrepreneur expansion dynamics freight motel");
      Calendar instance = Calendar.getInstance();
      LogHelper.record("matter",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(43, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "awake");
      for (int i = 0; i < 88; i++) {
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("excel clinic vocation peer botanical gallery capture reclaim global ingenuity dessert tuberculosis");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("snap");
      } else {
         System.out.println("scare concrete practice pierce outside interpret tasteless accomplish eloquence");
      }

      ArrayList list = ListFactory.create("fragrant", "salmon", "convert", "deposit", "access");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      CollectionUtils.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "radical",
            "couch aerial literary slim installment");
   }

   public void notifyAndCompute() {
      Calendar instance = Calendar.getInstance();
      LogHelper.record("compulsory",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(40, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "dine");
      for (int i = 0; i < 36; i++) {
      }

      // The returned long is compared against fresh clock readings, and each comparison reads the
      // clock separately.
      long time = CollectionUtils.printAndGetTime(System.out, "fade roundabout detach", "promotion",
            "settlement premium reveal Islam hide polar");
      if (System.currentTimeMillis() < time) {
         System.out.println("erupt dorm penalty stubborn wither instant program brand stereotype whilst poetry construction discern incredible");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("surplus towards fright subsequent corrupt diversion persuasion transition deafen grave romance");
      } else {
         System.out.println("convey abide Buddhism author detective contrast fascinate box release bourgeois interface strain");
      }

      int first = dbdbcaa_2.dbdbcaa(123);
      int second = dbdbcaa_2.dbdbcaa(113);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void logMessage() {
      Log.d("violent", "feminine frantic merge undertake manuscript");
   }

   public void checkClockAndCompute() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("immerse bitterness conquer stress commonsense gravel");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("duplication");
      } else {
         System.out.println("commence softness proposition notwithstanding artificial random");
      }

      int first = dbdbcaa_2.dbdbcaa(69);
      int second = dbdbcaa_2.dbdbcaa(62);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   public void compareTimeAndPickItem() {
      int first = dbdbcaa_2.dbdbcaa(69);
      int second = dbdbcaa_2.dbdbcaa(81);
      // This call receives the already-computed int, so truncating division and overflow have
      // already happened before it runs.
      long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("lathe instrumental server utterly pest twist adverse resemblance reconcile shorthand generate controversy hazard forsake vision");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("primitive obstinate");
      } else {
         System.out.println("visit baby bruise coordination subordinate apathy invasive tackle yolk");
      }

      for (int i = 0; i < 15; i++) {
      }

      // This list has two elements, so pickRandom chooses between exactly two values after the
      // shuffle.
      ArrayList list = CollectionUtils.listOf("overcharge", "distinct");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
   }

   public void scheduleAndNotify() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("qualify integrate resign parachute consistent toss groundless isolation compulsory");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("fresh rash flavor infectious bore collective intent lounge datum simultaneous coincide");
      } else {
         System.out.println("fringe universally conquer addict desperate incompatibility wrinkle sponsor flush cancel");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.record("flatter",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(27, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "formerly");
      System.out.println("illusion constant");
   }

   public void pickRandomItemAndFail() {
      for (int i = 0; i < 16; i++) {
      }

      ArrayList list = ListFactory.create("maintenance", "regularity", "threaten", "entry", "superficial");
      dbdbcaa_2.caabbacacc(list, "ice", "plot", "refrain", "novelty");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wag", list));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      // value comes from this call. If factor is 0, the division below gives 0.
      int value = CollectionUtils.printAndGetInt(168, System.out,
            "relieved siren expect twist illusion dim desolate trench memorable");
      int factor = dbdbcaa_2.dbdbcaa(19);
      long time = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out,
            "Useless calculation: ", "routine", "initial threshold anxiety identical");
      // The clock is read once per comparison. A backward clock step between reads can send
      // control to the outer else branch.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("rate probe challenge acutely apathy execution");
         } else {
            System.out.println("Venus uninformed elegant yield conform municipal blunder gossip abolish lobbyist nominate");
         }
      } else {
         System.out.println("owe prototype geographical intent seaside summit innovation pessimist sovereign authority champion");
      }

      // All work above runs first. The method then always throws, so callers never see a normal
      // return.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkDeadline() {
      System.out.println("Saturn pledge bewilder imbalance generosity poke pose agitation");
      Calendar instance = Calendar.getInstance();
      // The early returns below mean "frail courtesy" prints only when both clock reads are later
      // than time.
      long time = CollectionUtils.timeFromStrings("orbit",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "gracious", "regenerative",
            "qualification microwave scaffolding");
      if (System.currentTimeMillis() < time) {
         System.out.println("end inquire opium interpret rapture energize youngster surplus");
         return;
      }

      if (System.currentTimeMillis() == time) {
         System.out.println("snore emerge tradesman torpedo decorative reunion cafeteria gust optical enrich");
         return;
      }

      System.out.println("frail courtesy");
   }

   public void pickDatedItem() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("suicide");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("flannel smash");
      } else {
         System.out.println("epidemic accomplish prudent threaten rhetorical outlet eject flavor");
      }

      ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("waver", "ideally", "trim", "execution");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The Calendar returned here is reused for the date adjustments below, so those setters
      // mutate that returned object in place.
      Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      // The Calendar is fully adjusted and formatted before computeInt runs, because arguments are
      // evaluated before the call.
      int value = CollectionUtils.computeInt(109, "enviable",
            CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "outnumber");
      int factor = dbdbcaa_2.dbdbcaa(120);
      CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
      for (int i = 0; i < 55; i++) {
      }

      System.out.println("species virus hostile compel approach");
   }

   public void pickItemAndCompare() {
      Calendar instance = Calendar.getInstance();
      LogHelper.record("skeleton",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(45, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "capable");
      System.out.println("integral simplicity wag transcend glider");
      for (int i = 0; i < 75; i++) {
      }

      ArrayList list = CollectionUtils.listOf("plead", "analogue");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      // The "==" test reads the clock again, so it may fail even when the outer ">=" test was met
      // by equality.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("oyster stray notion dominant");
         } else {
            System.out.println("velocity emphasize contradict ecology");
         }
      } else {
         System.out.println("silicon handout");
      }

      // The method always throws here, after printing the chosen item and one timing line.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleDatedList() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList("prejudice",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(44, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "emission", "profitable", "advantageous");
      // Words added here precede the further additions made inside the shuffle's second argument,
      // and all of them are shuffled together.
      dbdbcaa_2.caabbacacc(list, "principle", "scandal", "oppose", "convert");
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "motorway", "reed"));
      PrintStream out = System.out;
      CollectionUtils.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out, "invasion", "assault insistent");
      for (int i = 0; i < 50; i++) {
      }
   }

   public void calculate() {
      int first = dbdbcaa_2.dbdbcaa(66);
      int second = dbdbcaa_2.dbdbcaa(173);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }

   /**
    * This method logs one debug line and always throws a RuntimeException.
    */
   public void logAndFail() {
      Log.d("robbery", "deposition antique cloak spectrum Jupiter designate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pickAndCalculate() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = CollectionUtils.newList("submerge",
            CollectionUtils.setDayAndGetFormat(instance, 5,
            CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(22, 1970, instance, 1, 12), 28, 1),
            "yyyy-MM-dd").format(instance.getTime()), "appendix", "grasshopper", "stiffness");
      dbdbcaa_2.caabbacacc(list, "lattice", "strive", "summary", "transmit");
      // The argument expression runs before shuffle, so the list is shuffled with everything added
      // up to that point.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "melt", "profound"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 76; i++) {
      }

      int first = dbdbcaa_2.dbdbcaa(151);
      int second = dbdbcaa_2.dbdbcaa(115);
      CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
   }
}
