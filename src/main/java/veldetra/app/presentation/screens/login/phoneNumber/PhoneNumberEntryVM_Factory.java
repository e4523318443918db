/*
 * Creates PhoneNumberEntryVM from a GetOtpUseCase provider. The provider is stored at construction
 * and queried once on every get(), and its result goes to newInstance, which calls the
 * constructor.
 */
package veldetra.app.presentation.screens.login.phoneNumber;

import veldetra.app.domain.usecase.login.GetOtpUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberEntryVM_Factory implements Factory<PhoneNumberEntryVM> {
  private final Provider<GetOtpUseCase> getOtpUseCaseProvider;

  public PhoneNumberEntryVM_Factory(Provider<GetOtpUseCase> getOtpUseCaseProvider) {
    this.getOtpUseCaseProvider = getOtpUseCaseProvider;
  }

  @Override
  public PhoneNumberEntryVM get() {
    // If the provider throws, no view model is built.
    return newInstance(getOtpUseCaseProvider.get());
  }

  public static PhoneNumberEntryVM_Factory create(
      Provider<GetOtpUseCase> getOtpUseCaseProvider) {
    return new PhoneNumberEntryVM_Factory(getOtpUseCaseProvider);
  }

  public static PhoneNumberEntryVM newInstance(GetOtpUseCase getOtpUseCase) {
    return new PhoneNumberEntryVM(getOtpUseCase);
  }
}
